/*
 * Pages through a list of items: setDataList installs a PagerAdapter whose page count is the list
 * size, asks the ViewFactory for each page's view when the pager needs it, and makes a tap on a
 * page report that page's position to the click listener. The factory and listener are read only
 * when pages are created or tapped, so the factory must be set before the first page is
 * instantiated. start() posts a runnable on this view's own queue that moves one page forward
 * every INTERVAL milliseconds, wrapping to the first page, and reposts itself.
 */
package com.tool.newtool53.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * A pager with one page per data item; the ViewFactory makes each page's view, a tapped page
 * reports its position, and start() turns to the next page every few seconds.
 */
public class BannerView extends ViewPager {
    /**
     * Milliseconds between page turns, and also the wait before the first turn after start().
     */
    private static final long INTERVAL = 3000;

    private ViewFactory viewFactory;
    private OnItemClickListener itemClickListener;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            // The modulo wraps the last page back to the first: with 6 pages, position 5 goes to
            // (5 + 1) % 6 = 0. The adapter is read at run time, so a later setDataList changes the
            // count used.
            setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount());
            // Each run schedules exactly one next run, so turning goes on until the callback is
            // removed.
            postDelayed(this, INTERVAL);
        }
    };

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    // The items only set the page count; each page's view comes from the ViewFactory.
    public void setDataList(final List<?> dataList) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return dataList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as the key, so identity comparison
                // is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                View view = viewFactory.create(container.getContext(), position);
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is captured per page when it is created, so the listener
                        // gets the adapter position of the tapped page.
                        itemClickListener.onItemClick(position);
                    }
                });
                // The view must be in the container before it is returned; destroyItem removes the
                // same view when the pager drops the page.
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void start() {
        // Removing any pending turn first keeps repeated start() calls from stacking several
        // runnables, which would turn pages more than once per interval.
        removeCallbacks(turnPage);
        postDelayed(turnPage, INTERVAL);
    }

    public interface ViewFactory {
        View create(Context context, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
