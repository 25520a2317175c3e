/*
 * Fills one article row: the title text, the image loaded by Glide from the article's image
 * address, and a one-line summary taken from its content pieces. The same adapter serves several
 * row layouts, chosen by the layoutId passed to the constructor, so each of those layouts must
 * contain these ids.
 */
package com.tool.newtool53.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.lsrymys.gysdx.R;
import com.tool.newtool53.entitys.ArticleEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 文章列表: the row layout (item_article, item_article2 or item_article3) holds iv, tv_title and
 * tv_content.
 */
public class ArticleAdapter extends BaseRecylerAdapter<ArticleEntity> {
    private Context context;

    public ArticleAdapter(Context context, List<ArticleEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ArticleEntity articleEntity = mDatas.get(position);
        holder.setText(R.id.tv_title, articleEntity.getTitle());
        Glide.with(context).load(articleEntity.getImgUrl()).into(holder.getImageView(R.id.iv));
        // The first text piece (type "0") is the summary line.
        String text = "";
        if (articleEntity.getContent() != null) {
            for (ArticleEntity.ContentBean contentBean : articleEntity.getContent()) {
                if ("0".equals(contentBean.getType())) {
                    text = contentBean.getCt();
                    break;
                }
            }
        }
        holder.setText(R.id.tv_content, text);
    }
}
