/*
 * Screen that lists articles of one kind read from the Room database. The launching intent carries
 * kind, title and type. initView reads them and builds the adapter with a row layout chosen by
 * type. It then starts getData, which queries off the main thread and hands the list to the
 * adapter on the main thread. Type 1 also shuffles the list before display, and tapping a row
 * opens the detail screen.
 */
package com.tool.newtool53.ui.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrymys.gysdx.R;
import com.tool.newtool53.dao.DatabaseManager;
import com.tool.newtool53.databinding.ActivityArticleListBinding;
import com.tool.newtool53.entitys.ArticleEntity;
import com.tool.newtool53.ui.adapter.ArticleAdapter;
import com.viterbi.basecore.ActivityCollector;
import com.viterbi.common.base.BaseActivity;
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

public class ArticleListActivity extends BaseActivity<ActivityArticleListBinding, BasePresenter> {
    private String kind;
    private String title;
    /**
     * Defaults to 0 when the intent has no type. 0 selects item_article rows and any other value
     * selects item_article3, while 1 also shuffles the list.
     */
    private int type;
    private ArticleAdapter adapter;

    /**
     * The DAO query runs inside subscribe on an io thread. RxJava routes anything it throws to
     * onError, which only prints the trace, so the adapter is then not updated.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                        emitter.onNext(DatabaseManager.getInstance(getApplicationContext()).getArticleEntityDao().queryByKind(kind));
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArticleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<ArticleEntity> articleEntities) {
                        // For example, type 1 with rows A, B, C may show C, A, B; types 0 and 2
                        // keep the query's order.
                        if (type == 1)
                            Collections.shuffle(articleEntities);
                        // This runs on the main thread because of observeOn, and the RecyclerView
                        // adapter must be updated there.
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

    public static void start(Context context, String kind, String title) {
        Intent intent = new Intent(context, ArticleListActivity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public static void start(Context context, String kind, String title, int type) {
        Intent intent = new Intent(context, ArticleListActivity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Launches with only a type, so kind and title are null when initView reads them.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ArticleListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // This dereferences adapter, so it relies on initView having created it first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity data) {
                // Passes the whole entity, which is Serializable, and uses its title as the detail
                // screen's heading.
                ArticleDetailActivity.Companion.start(mContext, data, data.getTitle());
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        kind = getIntent().getStringExtra("kind");
        title = getIntent().getStringExtra("title");
        binding.includeTitleBar.setTitleStr(title);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(this, SizeUtils.dp2px(16)));
        // The adapter starts with a null list and is filled once getData delivers.
        adapter = new ArticleAdapter(this, null, type == 0 ? R.layout.item_article : R.layout.item_article3);
        binding.rv.setAdapter(adapter);
        // Loading starts only after the adapter is set, because onNext writes into it.
        getData();
        ActivityCollector.getInstance().addActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_list);
    }
}
