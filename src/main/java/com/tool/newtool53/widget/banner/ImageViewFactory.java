/*
 * Makes each banner page an ImageView that fills and crops to its bounds and shows the drawable id
 * stored at that page's position.
 */
package com.tool.newtool53.widget.banner;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

/**
 * Makes each banner page an ImageView showing the drawable id at that position.
 */
public class ImageViewFactory implements BannerView.ViewFactory {
    private final List<Integer> imageIds;

    public ImageViewFactory(List<Integer> imageIds) {
        this.imageIds = imageIds;
    }

    @Override
    public View create(Context context, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The id list needs at least as many entries as the banner has pages.
        imageView.setImageResource(imageIds.get(position));
        return imageView;
    }
}
