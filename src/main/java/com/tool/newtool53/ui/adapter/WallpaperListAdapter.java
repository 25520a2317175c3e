/*
 * RecyclerView adapter that loads one image per WallpaperEntity into view iv with Glide, and can
 * force every image to a fixed height.
 */
package com.tool.newtool53.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.lsrymys.gysdx.R;
import com.tool.newtool53.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WallpaperListAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    private Context context;
    /**
     * Any value of zero or less, such as this default of -1, leaves the layout height untouched;
     * only the four-argument constructor sets it.
     */
    private int itemHeight = -1;

    public WallpaperListAdapter(Context context, List<WallpaperEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    public WallpaperListAdapter(Context context, List<WallpaperEntity> mDatas, int layoutId, int itemHeight) {
        super(context, mDatas, layoutId);
        this.context = context;
        this.itemHeight = itemHeight;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        if (itemHeight > 0) {
            // The cast requires iv to sit inside a ConstraintLayout. For example, itemHeight 300
            // makes each image view 300 pixels tall.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.getView(R.id.iv).getLayoutParams();
            layoutParams.height = itemHeight;
            holder.getView(R.id.iv).setLayoutParams(layoutParams);
        }
        WallpaperEntity wallpaperEntity = mDatas.get(position);
        // Loads url when it is non-empty and picture otherwise; with url "" and picture set, the
        // picture is shown.
        Glide.with(context).load(TextUtils.isEmpty(wallpaperEntity.getUrl()) ? wallpaperEntity.getPicture() : wallpaperEntity.getUrl()).into(holder.getImageView(R.id.iv));
    }
}
