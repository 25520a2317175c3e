/*
 * Checks that MainActivity opens on page 0 with OneMainFragment, and that each bottom button moves
 * the ViewPager2 to its page with the matching fragment resumed.
 */
package com.tool.newtool53;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.ui.mime.main.MainActivity;
import com.tool.newtool53.ui.mime.main.fra.MyMainFragment;
import com.tool.newtool53.ui.mime.main.fra.OneMainFragment;
import com.tool.newtool53.ui.mime.main.fra.ThreeMainFragment;
import com.tool.newtool53.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * It does not extend AppTestBase, so the io scheduler and the database instance are left as they
 * are.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndTabButtonsSwitchPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("f0") instanceof OneMainFragment);

        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        Class<?>[] pages = {TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class, OneMainFragment.class};
        // Buttons are tapped in the order two, three, mine, one, so (i + 1) % 4 gives pages 1, 2,
        // 3 and then 0 again.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            int page = (i + 1) % 4;
            assertEquals(page, pager.getCurrentItem());
            Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("f" + page);
            // The fragment tagged for that page must be of the expected class and resumed, not
            // only created.
            assertTrue(pages[i].isInstance(shown) && shown.isResumed());
        }
    }
}
