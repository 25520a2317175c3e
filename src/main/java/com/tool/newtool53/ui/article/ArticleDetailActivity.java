/*
 * Shows one article's image, title and body text. Companion.start packs the article and a title
 * string into an intent under the keys "data" and "title", and initView reads them back under the
 * same keys. It then sets the title bar text, loads the image with Glide and joins the content
 * pieces. A click on the view with id iv_title_back finishes the activity.
 */
package com.tool.newtool53.ui.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lsrymys.gysdx.R;
import com.tool.newtool53.databinding.ActivityArticleDetailBinding;
import com.tool.newtool53.entitys.ArticleEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 文章详情: the article travels as a Serializable extra; its text pieces (type "0") are shown
 * one per line.
 */
public class ArticleDetailActivity extends BaseActivity<ActivityArticleDetailBinding, BasePresenter> {

    public static class Companion {
        public static void start(Context context, ArticleEntity data, String title) {
            Intent intent = new Intent(context, ArticleDetailActivity.class);
            intent.putExtra("data", data);
            intent.putExtra("title", title);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_detail);
    }

    @Override
    public void bindEvent() {
        // The same callback goes to the layout's onClickListener variable, and onClickCallback
        // picks the action by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        ArticleEntity data = (ArticleEntity) getIntent().getSerializableExtra("data");
        binding.includeTitleBar.setTitleStr(getIntent().getStringExtra("title"));
        Glide.with(mContext).load(data.getImgUrl()).into(binding.iv);
        StringBuilder text = new StringBuilder();
        if (data.getContent() != null) {
            for (ArticleEntity.ContentBean contentBean : data.getContent()) {
                if ("0".equals(contentBean.getType())) {
                    // A newline goes only between pieces: "a", "b" and "c" become "a\nb\nc", with
                    // no trailing line break.
                    if (text.length() > 0) {
                        text.append("\n");
                    }
                    text.append(contentBean.getCt());
                }
            }
        }
        binding.tvContent.setText(text.toString());
    }

    @Override
    public void onClickCallback(View view) {
        // Clicks on views with other ids do nothing.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
