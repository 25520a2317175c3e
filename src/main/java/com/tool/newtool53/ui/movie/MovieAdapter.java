/*
 * Shows a list of MovieEntity rows: for each position, convert loads a cover image with Glide and
 * fills the title, score and an optional description from the entity at that index of mDatas. Each
 * visible field has a fallback: cover_img falls back to imgUrl, and synopsis falls back to
 * content.
 */
package com.tool.newtool53.ui.movie;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lsrymys.gysdx.R;
import com.tool.newtool53.entitys.MovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 电影列表
 */
public class MovieAdapter extends BaseRecylerAdapter<MovieEntity> {
    private Context context;
    private int layoutId;

    public MovieAdapter(Context context, List<MovieEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
        this.layoutId = layoutId;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MovieEntity movieEntity = mDatas.get(position);
        // A null or empty cover_img switches the image source to imgUrl.
        if (!TextUtils.isEmpty(movieEntity.getCover_img())) {
            Glide.with(context).load(movieEntity.getCover_img()).into((ImageView) holder.itemView.findViewById(R.id.iv_item_movie_show));
        } else {
            Glide.with(context).load(movieEntity.getImgUrl()).into((ImageView) holder.itemView.findViewById(R.id.iv_item_movie_show));
        }

        // Spaces are stripped from the title, so "The Dark Knight" shows as "TheDarkKnight".
        holder.setText(R.id.tv_item_movie_title,movieEntity.getTitle().replace(" ",""));
        holder.setText(R.id.tv_score,movieEntity.getScore()+"");
        // The description is filled only when the holder returns a view for this id, so layouts
        // without it show only the image, title and score.
        if (holder.getTextView(R.id.tv_item_move_desc) != null) {
            if (!TextUtils.isEmpty(movieEntity.getSynopsis())){
                holder.setText(R.id.tv_item_move_desc, movieEntity.getSynopsis());
            }else {
                holder.setText(R.id.tv_item_move_desc, movieEntity.getContent());
            }
        }
    }
}
