/*
 * Shows the herbal tab: a vertical list filled from the "中草药" category, a search entry and
 * per-item detail navigation. initView creates the adapter, attaches ActivityCollector's container
 * and starts getData. bindEvent then registers the item listener on that adapter, and onResume
 * reports PageKeys.PAGE_TWO. Data flows from the DAO on an IO thread to the adapter on the main
 * thread.
 */
package com.tool.newtool53.ui.mime.main.fra;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrymys.gysdx.R;
import com.tool.newtool53.dao.DatabaseManager;
import com.tool.newtool53.databinding.FraMain02Binding;
import com.tool.newtool53.entitys.ArticleEntity;
import com.tool.newtool53.ui.adapter.ArticleAdapter;
import com.tool.newtool53.ui.article.ArticleDetailActivity;
import com.tool.newtool53.ui.article.ArticleSearchActivity;
import com.viterbi.basecore.ActivityCollector;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    /**
     * Created in initView. Both bindEvent and getData's onNext use it, so neither may run before
     * initView.
     */
    private ArticleAdapter adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity data) {
                // The detail screen is titled with the entity's own title, unlike the first tab,
                // which passes a lookup title and writes it into the entity.
                ArticleDetailActivity.Companion.start(mContext, data, data.getTitle());
            }
        });
    }

    public void getData() {
        // subscribeOn puts the query on the IO scheduler, and observeOn returns the list on the
        // main thread, where the adapter is updated. A query exception goes to onError and is only
        // printed.
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                        List<ArticleEntity> entities = DatabaseManager.getInstance(mContext.getApplicationContext()).
                                getArticleEntityDao().queryByCategory("中草药");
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
                        adapter.addAllAndClear(articleEntities);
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
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(requireContext(), SizeUtils.dp2px(12)));
        adapter = new ArticleAdapter(requireContext(), null, R.layout.item_article);
        binding.rv.setAdapter(adapter);
        // Unlike the other tabs, this one calls attachContainer with binding.container rather than
        // bindContainer with container5.
        ActivityCollector.getInstance().attachContainer(getActivity(), binding.container);
        // Called after the adapter is created and set, so onNext has an adapter to fill.
        getData();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onClickCallback(View v) {
        // Only the search entry is handled; other clicked ids do nothing.
        switch (v.getId()) {
            case R.id.tv_search:
                skipAct(ArticleSearchActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityCollector.getInstance().onPageResume(getActivity(), PageKeys.PAGE_TWO);
    }
}
