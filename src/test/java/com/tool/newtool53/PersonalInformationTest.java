/*
 * Tests the personal information screens: the list starts the detail screen with a type string per
 * row, and the detail screen shows either a placeholder or rows depending on that type, or
 * finishes when no type is given. The share list is checked row by row, with a heading row
 * followed by four entries. The detail helper omits the extra entirely when given null.
 */
package com.tool.newtool53;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.ui.mime.infolist.PersonalInformationDetailActivity;
import com.tool.newtool53.ui.mime.infolist.PersonalInformationListActivity;
import com.tool.newtool53.ui.mime.infolist.PersonalInformationListShareActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PersonalInformationTest extends AppTestBase {

    private static PersonalInformationDetailActivity detail(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalInformationDetailActivity.class);
        if (type != null) {
            intent.putExtra("type", type);
        }
        return Robolectric.buildActivity(PersonalInformationDetailActivity.class, intent).setup().get();
    }

    @Test
    public void eachRowOpensDetailWithItsType() {
        PersonalInformationListActivity activity = Robolectric.buildActivity(PersonalInformationListActivity.class).setup().get();
        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        // The type string passed for each row, in the same order as rows.
        String[] types = {"USER_BASE", "USER_ID", "USER_WORK", "USER_DEVICE"};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(PersonalInformationDetailActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(types[i], started.getStringExtra("type"));
        }
    }

    @Test
    public void detailShowsPlaceholderOrRowAndClosesWithoutType() {
        PersonalInformationDetailActivity id = detail("USER_ID");
        // USER_ID has no rows, so the placeholder shows and the list is empty.
        assertEquals(View.VISIBLE, id.findViewById(R.id.tv_placeholder).getVisibility());
        assertEquals(0, ((RecyclerView) id.findViewById(R.id.recycler)).getAdapter().getItemCount());

        PersonalInformationDetailActivity work = detail("USER_WORK");
        assertTrue(work.findViewById(R.id.tv_placeholder).getVisibility() != View.VISIBLE);
        // USER_WORK has one row, so the placeholder is not visible.
        assertEquals(1, ((RecyclerView) work.findViewById(R.id.recycler)).getAdapter().getItemCount());

        // Without a type extra the screen finishes during setup.
        assertTrue(detail(null).isFinishing());
    }

    @Test
    public void shareListShowsHeadingAndFourCompanies() {
        RecyclerView recycler = Robolectric.buildActivity(PersonalInformationListShareActivity.class).setup().get()
                .findViewById(R.id.recycler);
        // Laid out 20000 px tall so all five rows are attached and getChildAt can reach each of
        // them.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 20000);
        int[] columns = {R.id.tv_p_01, R.id.tv_p_02, R.id.tv_p_03, R.id.tv_p_04, R.id.tv_p_05, R.id.tv_p_06};
        String[] heading = {"第三方公司名称", "产品类型", "共享信息名称", "使用目的", "使用场景", "第三方隐私链接"};
        String[] companies = {"友盟同欣（北京）科技有限公司", "北京巨量引擎网络技术有限公司", "北京快手科技有限公司", "北京火山引擎科技有限公司"};
        // One heading row plus four entry rows.
        assertEquals(5, recycler.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(heading[i], text(recycler.getChildAt(0), columns[i]));
        }
        for (int row = 1; row < 5; row++) {
            View view = recycler.getChildAt(row);
            assertEquals(companies[row - 1], text(view, columns[0]));
            assertTrue(text(view, columns[5]).startsWith("https://"));
            for (int i = 1; i < 5; i++) {
                // Columns two to five of each entry must not be blank.
                assertTrue(!text(view, columns[i]).trim().isEmpty());
            }
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
