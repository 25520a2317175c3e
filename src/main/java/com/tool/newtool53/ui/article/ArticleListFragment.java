/*
 * Fragment form of the article list. newInstance stores kind and title in the arguments, and
 * initView reads them, sets the title bar and a padded vertical list, then calls getData. getData
 * loads rows of that kind from the Room DAO on an io thread. The results arrive on the main
 * thread, are reversed, and replace the adapter's contents; tapping a row opens the detail screen.
 */
package com.tool.newtool53.ui.article;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrymys.gysdx.R;
import com.tool.newtool53.dao.DatabaseManager;
import com.tool.newtool53.databinding.FragmentArticleListBinding;
import com.tool.newtool53.entitys.ArticleEntity;
import com.tool.newtool53.ui.adapter.ArticleAdapter;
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

import java.util.Collections;
import java.util.List;

public class ArticleListFragment extends BaseFragment<FragmentArticleListBinding, BasePresenter> {
    private String kind;
    private String title;
    private int type;
    private ArticleAdapter adapter;

    /**
     * Uses requireContext, so it must run while the fragment is attached. A throw from the query
     * reaches onError and is only printed.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                        emitter.onNext(DatabaseManager.getInstance(requireContext().getApplicationContext()).getArticleEntityDao().queryByKind(kind));
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArticleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<ArticleEntity> articleEntities) {
                        // Reverses in place; for example, a query result of A, B, C is shown as C,
                        // B, A.
                        Collections.reverse(articleEntities);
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

    /**
     * Sets the arguments that initView reads; kind and title are the only keys stored.
     */
    public static ArticleListFragment newInstance(String kind, String title) {
        ArticleListFragment articleListFragment = new ArticleListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("kind", kind);
        bundle.putString("title", title);
        articleListFragment.setArguments(bundle);
        return articleListFragment;
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Opens the detail screen with the tapped entity, using its title as the heading.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity data) {
                ArticleDetailActivity.Companion.start(mContext, data, data.getTitle());
            }
        });
    }

    @Override
    public void initView() {
        // newInstance stores no type, so this reads the default 0.
        type = getArguments().getInt("type", 0);
        kind = getArguments().getString("kind");
        title = getArguments().getString("title");
        binding.includeTitleBar.setTitleStr(title);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(16)));
        // Always uses item_article rows, unlike the activity, which picks the layout by type.
        adapter = new ArticleAdapter(mContext, null, R.layout.item_article);
        binding.rv.setAdapter(adapter);
        // Called after setAdapter because onNext writes into adapter.
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_article_list;
    }
}
