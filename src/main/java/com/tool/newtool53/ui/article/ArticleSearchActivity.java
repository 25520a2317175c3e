/*
 * Searches the stored articles for a typed keyword and lists the matches; tapping a match opens
 * the detail screen for that article. The launch extras are read in initView, which also builds
 * the adapter that bindEvent later uses, so bindEvent depends on initView having run first.
 * Pressing Enter in the search field calls search(), which runs the DAO query on the IO scheduler
 * and hands the result to the adapter on the main thread. When the "type" extra is 1, the results
 * are shuffled before display.
 */
package com.tool.newtool53.ui.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrymys.gysdx.R;
import com.tool.newtool53.dao.DatabaseManager;
import com.tool.newtool53.databinding.ActivityArticleSearchBinding;
import com.tool.newtool53.entitys.ArticleEntity;
import com.tool.newtool53.ui.adapter.ArticleAdapter;
import com.viterbi.basecore.ActivityCollector;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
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

public class ArticleSearchActivity extends BaseActivity<ActivityArticleSearchBinding, BasePresenter> {
    private String title;
    private String kind;
    /**
     * Taken from the "type" extra and set to 0 when the extra is absent; only the value 1 changes
     * behaviour, by shuffling the search results.
     */
    private int type;
    private ArticleAdapter adapter;


    /**
     * This overload sets no "type" extra, so type becomes 0 and results keep the order the query
     * returns.
     */
    public static void start(Context context, String kind, String title) {
        Intent intent = new Intent(context, ArticleSearchActivity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        context.startActivity(intent);

    }
    public static void start(Context context, String kind, String title, int type) {
        Intent intent = new Intent(context, ArticleSearchActivity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        context.startActivity(intent);

    }
    /**
     * With only "type" set, kind and title are read back as null in initView.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ArticleSearchActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        binding.etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up half of Enter is handled, so one press runs one search rather
                // than two.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    search();
                }
                // Returning false leaves the key event unconsumed, so the text field still
                // receives it.
                return false;
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity item) {
                // Passes the whole entity plus its title to the detail screen.
                ArticleDetailActivity.Companion.start(mContext, item, item.getTitle());

            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type",0);
        kind = getIntent().getStringExtra("kind");
        title = getIntent().getStringExtra("title");

        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(this, SizeUtils.dp2px(16f)));
        // The adapter starts with null data; the list stays empty until the first search delivers
        // results.
        adapter = new ArticleAdapter(this, null, R.layout.item_article);
        binding.rv.setAdapter(adapter);
        ActivityCollector.getInstance().addActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_clear) {
            // Clearing the field leaves the last results on screen.
            binding.etSearch.setText("");
        } else if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_article_search);
    }

    private void search() {
        String key = binding.etSearch.getText().toString();
        // isEmpty only rejects null or "", so a key of only spaces, such as "  ", still reaches
        // the query.
        if (TextUtils.isEmpty(key)) {
            ToastUtils.showShort("请输入关键词搜索");
            return;
        }
        search(key);
    }

    private void search(String key) {
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                // An exception thrown by the query is routed to onError. The emitter never calls
                // onComplete, so each search emits exactly one list.
                List<ArticleEntity> query = DatabaseManager.getInstance(getApplicationContext()).getArticleEntityDao().query(key);
                emitter.onNext(query);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<ArticleEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<ArticleEntity> articleEntities) {
                if(type==1){
                    // Shuffles in place on the main thread before the list reaches the adapter, so
                    // the same key can show a different order on each search.
                    Collections.shuffle(articleEntities);
                }

                adapter.addAllAndClear(articleEntities);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Failures are only printed; the user gets no message and the list keeps its
                // previous contents.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
