/*
 * Robolectric tests that drive the three content tabs of MainActivity and the article list, search
 * and detail screens against the shipped data. The helpers share one pattern: a view is forced
 * through measure and layout so the RecyclerView binds its rows, a row is tapped, and next() takes
 * the resulting start intent from the application's shadow and checks its target screen. Tab pages
 * are found by the "f" + index tag that ViewPager2's FragmentStateAdapter gives its fragments.
 * Queries run on the calling thread through AppTestBase, and idle() then runs the work those
 * screens post to the main looper.
 */
package com.tool.newtool53;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.dao.DatabaseManager;
import com.tool.newtool53.entitys.ArticleEntity;
import com.tool.newtool53.ui.article.ArticleDetailActivity;
import com.tool.newtool53.ui.article.ArticleListActivity;
import com.tool.newtool53.ui.article.ArticleListFragment;
import com.tool.newtool53.ui.article.ArticleSearchActivity;
import com.tool.newtool53.ui.mime.main.MainActivity;
import com.tool.newtool53.widget.banner.BannerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Jobs 2 to 8: the three content tabs and the article list, search and detail screens. */
public class ArticleScreensTest extends AppTestBase {
    /**
     * Expected titles in stored order; assertOpens also expects each acupoint article's id to be
     * its index in POINTS plus one.
     */
    private static final List<String> POINTS = Arrays.asList("头部穴位", "胸腹部穴位", "背部穴位", "上肢穴位", "腿部穴位", "足部穴位");
    private static final List<String> HERBS = Arrays.asList("当归", "黄芪", "枸杞子", "菊花");
    private static final List<String> RECIPES = Arrays.asList("山药小米粥", "红枣银耳汤", "百合莲子粥", "冬瓜排骨汤");

    /**
     * Each call consumes the next recorded start, so consecutive calls check consecutive starts;
     * with no start recorded the intent is null and the test fails.
     */
    private static Intent next(Class<?> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void layout(View view) {
        // An exact 4000 by 4000 size is tall enough for every row of these short lists to be laid
        // out, and findViewHolderForAdapterPosition only finds rows that have been laid out.
        view.measure(MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY));
        view.layout(0, 0, 4000, 4000);
    }

    private static View row(RecyclerView rv, int position) {
        layout(rv);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> titles(RecyclerView rv) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) row(rv, i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    /** Taps the row and returns the article the detail screen is started with, checking its title extra. */
    private static ArticleEntity open(RecyclerView rv, int position) {
        row(rv, position).performClick();
        Intent intent = next(ArticleDetailActivity.class);
        // The detail screen receives the whole entity under "data" and a title under "title"; list
        // rows pass the article's own title, which is checked next.
        ArticleEntity article = (ArticleEntity) intent.getSerializableExtra("data");
        assertEquals(article.getTitle(), intent.getStringExtra("title"));
        return article;
    }

    private static View tab(int button, int page) {
        // A fresh MainActivity per call; idle() lets the tab switch and the fragment's posted work
        // finish before its view is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(button).performClick();
        idle();
        return activity.getSupportFragmentManager().findFragmentByTag("f" + page).getView();
    }

    private static void assertOpens(View view, String name) {
        view.performClick();
        Intent intent = next(ArticleDetailActivity.class);
        assertEquals(name, intent.getStringExtra("title"));
        // Ids follow POINTS order from 1, so the third name, index 2, must open the article with
        // id 3.
        assertEquals(POINTS.indexOf(name) + 1, ((ArticleEntity) intent.getSerializableExtra("data")).getId());
    }

    @Test
    public void homeBannerPagesAndTextEntriesOpenTheArticleOfThatName() {
        View home = tab(R.id.rb_one, 0);
        BannerView banner = home.findViewById(R.id.bannerView);
        List<Integer> images = Arrays.asList(R.mipmap.ic_xw_01, R.mipmap.ic_xw_02, R.mipmap.ic_xw_03, R.mipmap.ic_xw_04, R.mipmap.ic_xw_05, R.mipmap.ic_xw_06);
        int[] entries = {R.id.tv_xw_01, R.id.tv_xw_02, R.id.tv_xw_03, R.id.tv_xw_04, R.id.tv_xw_05, R.id.tv_xw_06};
        List<Integer> shown = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            assertOpens(home.findViewById(entries[i]), POINTS.get(i));
            // Jumping without animation leaves the pager holding the current page and its
            // neighbours; after layout every attached page is tapped, so most pages are checked
            // more than once.
            banner.setCurrentItem(i, false);
            layout(banner);
            for (int c = 0; c < banner.getChildCount(); c++) {
                ImageView page = (ImageView) banner.getChildAt(c);
                // The shadow drawable keeps the resource id it was made from; its index in images
                // picks the expected name, so image k must open POINTS[k]. An unknown image gives
                // -1 and POINTS.get throws.
                int image = images.indexOf(shadowOf(page.getDrawable()).getCreatedFromResId());
                assertOpens(page, POINTS.get(image));
                shown.add(image);
            }
        }
        // Over the six positions, pages showing all six distinct images must have been seen.
        assertEquals(6, new HashSet<>(shown).size());
    }

    @Test
    public void detailShowsTheArticleTextAndBackCloses() {
        ArticleEntity article = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getArticleEntityDao().queryByName("头部穴位").get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class);
        // The title extra differs from the article's own title, so the title bar is shown to use
        // the extra rather than the entity.
        Activity detail = Robolectric.buildActivity(ArticleDetailActivity.class, intent.putExtra("data", article).putExtra("title", "穴位详情")).setup().get();
        idle();
        assertEquals("穴位详情", ((TextView) detail.findViewById(R.id.tv_title_bar_title)).getText().toString());
        // The expected body is the article's two text pieces separated by one newline, with none
        // at the end.
        assertEquals("百会穴在头顶正中，两耳尖连线的中点处，轻轻按揉可以提神醒脑。\n太阳穴在眉梢与外眼角之间向后约一横指的凹陷处，用眼疲劳时可以按一按。",
                ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        detail.findViewById(R.id.iv_title_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void herbTabListsHerbsAndOpensDetailAndSearch() {
        View herbs = tab(R.id.rb_two, 1);
        RecyclerView rv = herbs.findViewById(R.id.rv);
        assertEquals(HERBS, titles(rv));
        // Row 1 is the second herb in stored order.
        assertEquals("黄芪", open(rv, 1).getTitle());
        herbs.findViewById(R.id.tv_search).performClick();
        next(ArticleSearchActivity.class);
    }

    @Test
    public void searchByEnterToastsOnEmptyClearsAndOpensRows() {
        Activity search = Robolectric.buildActivity(ArticleSearchActivity.class).setup().get();
        EditText box = search.findViewById(R.id.et_search);
        RecyclerView rv = search.findViewById(R.id.rv);
        box.setText("粥");
        // One ACTION_UP Enter event triggers a search; the same event object is reused for all
        // three searches.
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER);
        box.dispatchKeyEvent(enter);
        idle();
        // The term matches two of the four recipes, which keep their stored order.
        assertEquals(Arrays.asList("山药小米粥", "百合莲子粥"), titles(rv));
        assertEquals("百合莲子粥", open(rv, 1).getTitle());

        search.findViewById(R.id.iv_clear).performClick();
        assertEquals("", box.getText().toString());
        box.dispatchKeyEvent(enter);
        idle();
        assertEquals("请输入关键词搜索", ShadowToast.getTextOfLatestToast());
        // An empty search only shows the toast; the two rows from the previous search stay.
        assertEquals(2, rv.getAdapter().getItemCount());

        box.setText("不存在");
        box.dispatchKeyEvent(enter);
        idle();
        // A term that matches nothing empties the list.
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    @Test
    public void recipeTabFillsBothListsAndMoreLinksOpenTheList() {
        View recipes = tab(R.id.rb_three, 2);
        assertEquals(RECIPES, titles(recipes.findViewById(R.id.rv)));
        // The second list holds the same four recipes, but its order is not fixed, so sets are
        // compared.
        assertEquals(new HashSet<>(RECIPES), new HashSet<>(titles(recipes.findViewById(R.id.rvNew))));
        int[] links = {R.id.tv_more_01, R.id.tv_more_02};
        String[] names = {"为你推荐", "最新食谱"};
        for (int i = 0; i < 2; i++) {
            recipes.findViewById(links[i]).performClick();
            Intent intent = next(ArticleListActivity.class);
            assertEquals("养生食谱", intent.getStringExtra("kind"));
            assertEquals(names[i], intent.getStringExtra("title"));
            // The first link passes type 1 and the second type 0: 1 - i gives 1, then 0.
            assertEquals(1 - i, intent.getIntExtra("type", -1));
        }
    }

    private static RecyclerView list(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleListActivity.class);
        // The list screen reads its kind, title bar text and layout type from these three extras.
        Activity activity = Robolectric.buildActivity(ArticleListActivity.class, intent.putExtra("kind", "中草药").putExtra("title", "本草").putExtra("type", type)).setup().get();
        idle();
        assertEquals("本草", ((TextView) activity.findViewById(R.id.tv_title_bar_title)).getText().toString());
        return activity.findViewById(R.id.rv);
    }

    @Test
    public void articleListShowsOneKindByType() {
        RecyclerView rv = list(0);
        assertEquals(HERBS, titles(rv));
        // Type 0 lists the kind in stored order with CardView rows.
        assertTrue(row(rv, 0) instanceof CardView);
        assertEquals("枸杞子", open(rv, 2).getTitle());
        Activity activity = (Activity) rv.getContext();
        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());

        rv = list(1);
        // Type 1 shows the same kind in any order, with ConstraintLayout rows.
        assertEquals(new HashSet<>(HERBS), new HashSet<>(titles(rv)));
        assertTrue(row(rv, 0) instanceof ConstraintLayout);
    }

    @Test
    public void articleListFragmentShowsItsKindReversed() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArticleListFragment fragment = ArticleListFragment.newInstance("养生食谱", "食谱");
        // commitNow attaches the fragment synchronously, so its view exists before idle() runs its
        // posted work.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        View view = fragment.getView();
        assertEquals("食谱", ((TextView) view.findViewById(R.id.tv_title_bar_title)).getText().toString());
        RecyclerView rv = view.findViewById(R.id.rv);
        // Exactly the reverse of the stored recipe order.
        assertEquals(Arrays.asList("冬瓜排骨汤", "百合莲子粥", "红枣银耳汤", "山药小米粥"), titles(rv));
        assertEquals("冬瓜排骨汤", open(rv, 0).getTitle());
    }
}
