/*
 * Tests the movie detail and video screens with the shipped movie and media rows.
 * MovieShowActivity takes a long "id" extra and fills title, cast and type text, star rating,
 * analysis text and image strip, falling back to a fixed title when no id is given.
 * VideoPlayActivity takes a MediaEntity under "data", hands its URL to the media player, lists all
 * media rows and, when one is tapped, starts itself with that row and finishes.
 */
package com.tool.newtool53;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.dao.DatabaseManager;
import com.tool.newtool53.entitys.MediaEntity;
import com.tool.newtool53.ui.movie.MovieShowActivity;
import com.tool.newtool53.ui.movie.VideoPlayActivity;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

public class MovieVideoTest extends AppTestBase {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static MovieShowActivity movie(Intent intent) {
        MovieShowActivity activity = Robolectric.buildActivity(MovieShowActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void movieShowsTitleScoreAnalysisAndStrip() {
        // The id must be a long extra; movie 1 is the one DataTest reads.
        MovieShowActivity activity = movie(new Intent(RuntimeEnvironment.getApplication(), MovieShowActivity.class).putExtra("id", 1L));
        assertEquals("本草之路", text(activity, R.id.tv_title_bar_title));
        assertEquals("本草之路", text(activity, R.id.movieTit));
        assertEquals("主演: 李明\n类型: 纪录片", text(activity, R.id.movieDy));
        // The stored score of 8.6 must show as a rating of exactly 4 stars.
        assertEquals(4f, ((MaterialRatingBar) activity.findViewById(R.id.rating)).getRating(), 0f);
        // Each text line of the analysis ends with a newline; the strip below holds 2 items.
        assertEquals("影片用四季更替串起药材的生长。\n镜头朴素，讲解通俗易懂。\n", text(activity, R.id.text_sx));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.imgRec)).getAdapter().getItemCount());

        // With no id, the title bar falls back to a fixed title and the movie title stays empty.
        activity = movie(new Intent(RuntimeEnvironment.getApplication(), MovieShowActivity.class));
        assertEquals("电影详情", text(activity, R.id.tv_title_bar_title));
        assertEquals("", text(activity, R.id.movieTit));
    }

    @Test
    public void videoPlaysUrlListsMediaAndRowOpensIt() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every player shadow created is recorded, so the last one belongs to the screen under
        // test.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        String url = "https://example.com/video/2.mp4";
        // Registers a 60000 ms clip for this URL, since Robolectric's media player shadow needs
        // media info for a data source it is given.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        List<MediaEntity> media = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMediaEntityDao().getAll();
        // The second stored row is expected to be the one whose URL ends in 2.mp4.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("data", media.get(1));
        ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        VideoPlayActivity activity = controller.get();
        idle();

        assertEquals("穴位按摩入门", text(activity, R.id.tv_title));
        assertTrue(text(activity, R.id.tv_watch_count).endsWith("人观看"));
        assertEquals(DataSource.toDataSource(url), players.get(players.size() - 1).getDataSource());
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(3, rv.getAdapter().getItemCount());

        // Turning the phone (the player's full screen does so) keeps this screen and its playback.
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        assertSame(activity, controller.configurationChange(landscape).get());

        rv.getChildAt(0).performClick();
        String tapped = ((TextView) rv.getChildAt(0).findViewById(R.id.tv_title)).getText().toString();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(tapped, ((MediaEntity) next.getSerializableExtra("data")).getTitle());
        // Opening another video starts a new screen and finishes this one instead of reusing it.
        assertTrue(activity.isFinishing());
    }
}
