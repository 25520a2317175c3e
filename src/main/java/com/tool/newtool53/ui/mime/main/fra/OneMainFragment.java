/*
 * Builds the first tab: a six-image banner and six text entries, each of which opens the article
 * stored under one fixed title. Both the banner's item callback and onClickCallback funnel into
 * skip, which looks the title up by name and starts the detail screen for the first hit. initView
 * sets up the banner and binds ActivityCollector's container, bindEvent routes layout clicks, and
 * onResume reports PageKeys.PAGE_ONE. getData queries the "日语美文" category on an IO thread and
 * delivers the list on the main thread.
 */
package com.tool.newtool53.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.dao.DatabaseManager;
import com.tool.newtool53.databinding.FraMain01Binding;
import com.tool.newtool53.entitys.ArticleEntity;
import com.tool.newtool53.ui.article.ArticleDetailActivity;
import com.tool.newtool53.widget.banner.BannerView;
import com.tool.newtool53.widget.banner.ImageViewFactory;
import com.viterbi.basecore.ActivityCollector;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {

                @Override

                public void onActivityResult(ActivityResult result) {

                    if (result.getResultCode() == Activity.RESULT_OK) {

                        //获取到返回值

                        Intent data = result.getData();
                    }

                }

            });

    private void initBannerView() {
        // The order of ids here fixes banner positions 0 to 5, which the click switch below maps
        // to titles. Reordering the images without reordering the cases would open the wrong
        // article.
        List<Integer> imageIds = new ArrayList<>();

        imageIds.add(R.mipmap.ic_xw_01);
        imageIds.add(R.mipmap.ic_xw_02);
        imageIds.add(R.mipmap.ic_xw_03);
        imageIds.add(R.mipmap.ic_xw_04);
        imageIds.add(R.mipmap.ic_xw_05);
        imageIds.add(R.mipmap.ic_xw_06);
        // The factory and the data list get the same id list, so each page's view and item index
        // line up.
        binding.bannerView.setViewFactory(new ImageViewFactory(imageIds));
        binding.bannerView.setDataList(imageIds);
        binding.bannerView.setItemClickListener(new BannerView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Positions 0 to 5 use the same six titles, in the same order, as tv_xw_01 to
                // tv_xw_06 in onClickCallback; any other position does nothing.
                switch (position) {
                    case 0:
                        skip("头部穴位");
                        break;
                    case 1:
                        skip("胸腹部穴位");
                        break;
                    case 2:
                        skip("背部穴位");
                        break;
                    case 3:
                        skip("上肢穴位");
                        break;
                    case 4:
                        skip("腿部穴位");
                        break;
                    case 5:
                        skip("足部穴位");
                        break;
                }
            }


        });
        binding.bannerView.start();
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    public void getData() {
        // subscribeOn moves the DAO query to the IO scheduler, and observeOn hands the emitted
        // list back on the Android main thread. An exception thrown by the query reaches onError
        // and is printed.
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                        List<ArticleEntity> entities = DatabaseManager.getInstance(mContext.getApplicationContext()).
                                getArticleEntityDao().queryByCategory("日语美文");
                        emitter.onNext(entities);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArticleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<ArticleEntity> articleEntities) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void initView() {
        initBannerView();
        ActivityCollector.getInstance().bindContainer(getActivity(), binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onClickCallback(View v) {


        // Each id maps to one fixed title; ids not listed fall through with no action.
        switch (v.getId()) {
            case R.id.tv_xw_01:
                skip("头部穴位");
                break;
            case R.id.tv_xw_02:
                skip("胸腹部穴位");
                break;
            case R.id.tv_xw_03:
                skip("背部穴位");
                break;
            case R.id.tv_xw_04:
                skip("上肢穴位");
                break;
            case R.id.tv_xw_05:
                skip("腿部穴位");
                break;
            case R.id.tv_xw_06:
                skip("足部穴位");
                break;
        }
    }

    /**
     * Runs the name query directly on the calling thread and takes the first match. It overwrites
     * that match's title with the lookup string, so the detail screen shows exactly that title; an
     * empty result opens nothing. Example: clicking tv_xw_03 queries by "背部穴位" and, if two rows
     * match, opens the first.
     */
    private void skip(String title) {
        List<ArticleEntity> itemList = DatabaseManager.getInstance(mContext.getApplicationContext()).
                getArticleEntityDao().queryByName(title);
        if (!itemList.isEmpty()) {
            itemList.get(0).setTitle(title);
            ArticleDetailActivity.Companion.start(mContext, itemList.get(0), title);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityCollector.getInstance().onPageResume(getActivity(), PageKeys.PAGE_ONE);
    }
}
