/*
 * Extends the shared recycler adapter with a single row callback; the list and row layout come
 * from the constructor and are held by the base class.
 */
package com.tool.newtool53.ui.adapter;

import android.content.Context;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.entitys.MediaEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Video list row: shows each media's title.
 */
public class VideoAdapter extends BaseRecylerAdapter<MediaEntity> {

    public VideoAdapter(Context context, List<MediaEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Reads by position from mDatas, the list the base class keeps.
        holder.setText(R.id.tv_title, mDatas.get(position).getTitle());
    }
}
