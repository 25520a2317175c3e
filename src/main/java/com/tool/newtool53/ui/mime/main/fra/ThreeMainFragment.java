/*
 * Shows the recipe tab: one query for the "养生食谱" category fills both a horizontal strip and a
 * vertical list. Tapping an item in either one opens its detail screen, titled with the entity's
 * own title. initView builds both RecyclerViews and their adapters, binds ActivityCollector's
 * container and then calls getData. bindEvent attaches the item listeners to those adapters, so it
 * depends on initView having run first. The two "more" links open the full list activity for the
 * same category.
 */
package com.tool.newtool53.ui.mime.main.fra;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrymys.gysdx.R;
import com.tool.newtool53.dao.DatabaseManager;
import com.tool.newtool53.databinding.FraMain03Binding;
import com.tool.newtool53.entitys.ArticleEntity;
import com.tool.newtool53.ui.adapter.ArticleAdapter;
import com.tool.newtool53.ui.article.ArticleDetailActivity;
import com.tool.newtool53.ui.article.ArticleListActivity;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * Adapter for the horizontal strip, using item_article2; it is created in initView and given
     * data in getData's onNext.
     */
    private ArticleAdapter stripAdapter;
    /**
     * Adapter for the vertical list, using item_article; it is set up the same way as
     * stripAdapter.
     */
    private ArticleAdapter listAdapter;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Both adapters are fields assigned in initView. If this ran before initView they would
        // still be null, and this call would throw a NullPointerException.
        stripAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity data) {
                ArticleDetailActivity.Companion.start(mContext, data, data.getTitle());
            }
        });

        listAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity data) {
                ArticleDetailActivity.Companion.start(mContext, data, data.getTitle());
            }
        });
    }

    public void getData() {
        // The DAO query runs on the IO scheduler and onNext runs on the main thread, so the
        // adapters are only touched from the UI thread. A query exception is routed to onError and
        // only printed.
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                        List<ArticleEntity> entities = DatabaseManager.getInstance(mContext.getApplicationContext()).
                                getArticleEntityDao().queryByCategory("养生食谱");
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
                        // The vertical list keeps the query order. The strip gets a shuffled copy,
                        // so shuffling does not reorder the list in listAdapter.
                        listAdapter.addAllAndClear(articleEntities);
                        List<ArticleEntity> shuffled = new ArrayList<>(articleEntities);
                        Collections.shuffle(shuffled);

                        stripAdapter.addAllAndClear(shuffled);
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
        binding.rvNew.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        stripAdapter = new ArticleAdapter(requireContext(), null, R.layout.item_article2);
        // Offsets for the strip: only the item at adapter position 0 gets 16dp on its left, and
        // every item gets 12dp on its right. With three items that gives 16dp before the first and
        // 12dp after each one, including the last. A view with no adapter position (-1) gets only
        // the right gap.
        binding.rvNew.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                                 @NonNull RecyclerView.State state) {
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                if (childAdapterPosition == 0) {
                    outRect.left = SizeUtils.dp2px(16);
                }
                outRect.right = SizeUtils.dp2px(12);
            }
        });
        binding.rvNew.setAdapter(stripAdapter);
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The vertical list uses the shared padding decoration with a 12dp gap instead of the
        // strip's hand-written offsets.
        binding.rv.addItemDecoration(new SimplePaddingDecoration(requireContext(), SizeUtils.dp2px(12)));
        listAdapter = new ArticleAdapter(requireContext(), null, R.layout.item_article);
        binding.rv.setAdapter(listAdapter);
        ActivityCollector.getInstance().bindContainer(getActivity(), binding.container5);
        // The data load starts last, after both adapters exist, because onNext writes into them.
        getData();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onClickCallback(View v) {
        // Both links open the same category and differ only in the heading text and the final int
        // argument.
        switch (v.getId()) {
            case R.id.tv_more_01:
                ArticleListActivity.start(mContext, "养生食谱", "为你推荐", 1);
                break;
            case R.id.tv_more_02:
                ArticleListActivity.start(mContext, "养生食谱", "最新食谱", 0);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityCollector.getInstance().onPageResume(getActivity(), PageKeys.PAGE_THREE);
    }
}
