/*
 * Checks, under Robolectric, how the movie and wallpaper list adapters fill one row. The bind
 * helper does for one position what a RecyclerView would do: it creates a holder with a fresh
 * FrameLayout as parent and then binds it, so no list widget or activity is needed. Each test then
 * reads the row's views back through the holder by id.
 */
package com.tool.newtool53;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.entitys.MovieEntity;
import com.tool.newtool53.entitys.WallpaperEntity;
import com.tool.newtool53.ui.adapter.WallpaperListAdapter;
import com.tool.newtool53.ui.movie.MovieAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

public class RowAdaptersTest extends AppTestBase {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call inflates a new row, so rows bound for different positions never share views.
     */
    private MyRecylerViewHolder bind(RecyclerView.Adapter<MyRecylerViewHolder> adapter, int position) {
        MyRecylerViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static MovieEntity movie(String title, String synopsis, String content) {
        MovieEntity movie = new MovieEntity();
        movie.setTitle(title);
        movie.setSynopsis(synopsis);
        movie.setContent(content);
        return movie;
    }

    @Test
    public void movieRowStripsSpacesAndPrefersSynopsis() {
        // The first title has inner spaces that the row must drop ("本草 之 路" shows as "本草之路"). The
        // second movie's synopsis is empty, so its description must fall back to the content "正文".
        MovieAdapter adapter = new MovieAdapter(context, Arrays.asList(
                movie("本草 之 路", "简介", "正文"), movie("四季食养", "", "正文")), R.layout.item_movie2);
        MyRecylerViewHolder first = bind(adapter, 0);
        assertEquals("本草之路", first.getTextView(R.id.tv_item_movie_title).getText().toString());
        assertEquals("简介", first.getTextView(R.id.tv_item_move_desc).getText().toString());
        assertEquals("正文", bind(adapter, 1).getTextView(R.id.tv_item_move_desc).getText().toString());
    }

    @Test
    public void wallpaperRowKeepsOrSetsImageHeight() {
        WallpaperEntity wallpaper = new WallpaperEntity();
        wallpaper.setPicture("https://example.com/w.jpg");
        // Without an explicit height, the image must be 160 dp in pixels, Math.round(160 *
        // density), which is 320 px at density 2.0. The four-argument constructor's 300 is
        // expected unchanged, with no dp scaling.
        int layoutHeight = bind(new WallpaperListAdapter(context, Arrays.asList(wallpaper), R.layout.layout_wallpaper_list_item), 0)
                .getView(R.id.iv).getLayoutParams().height;
        assertEquals(Math.round(160 * context.getResources().getDisplayMetrics().density), layoutHeight);
        assertEquals(300, bind(new WallpaperListAdapter(context, Arrays.asList(wallpaper), R.layout.layout_wallpaper_list_item, 300), 0)
                .getView(R.id.iv).getLayoutParams().height);
    }
}
