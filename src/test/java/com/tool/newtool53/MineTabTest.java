/*
 * Tests the "mine" tab of MainActivity: its cache size label and clear confirmation, the
 * personalization switch persisting across new activities, and the rows that start other screens
 * with their extras. openMine builds a fresh activity, taps the tab button and runs posted work,
 * so each call reads state as the tab loads it.
 */
package com.tool.newtool53;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.common.App;
import com.tool.newtool53.ui.mime.infolist.PersonalInformationListActivity;
import com.tool.newtool53.ui.mime.infolist.PersonalInformationListShareActivity;
import com.tool.newtool53.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

public class MineTabTest extends AppTestBase {

    private static MainActivity openMine() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_my).performClick();
        idle();
        return activity;
    }

    @Test
    public void showsCacheSizeAndConfirmClearsIt() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached.bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 2048 bytes in whole KB rounded up: (2048 + 1023) / 1024 = 2, hence the "2KB"
            // expected below.
            out.write(new byte[2048]);
        }
        MainActivity activity = openMine();
        TextView cache = activity.findViewById(R.id.tv_cache);
        assertEquals("2KB", cache.getText().toString());

        activity.findViewById(R.id.ll_mine_clear).performClick();
        // Confirming through the dialog's positive button is what starts the clearing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(file.exists());
        // Once the file is gone, the label must show the empty value as well.
        assertEquals("0KB", cache.getText().toString());
    }

    @Test
    public void personalizationSwitchIsRemembered() {
        CompoundButton toggle = openMine().findViewById(R.id.st_gxh);
        // The switch starts checked; after one tap, a newly built activity must read it back as
        // unchecked.
        assertTrue(toggle.isChecked());
        toggle.performClick();
        assertFalse(((CompoundButton) openMine().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void linkRowsOpenTheirScreens() {
        MainActivity activity = openMine();
        int[] rows = {R.id.ll_personal_information_list, R.id.ll_personal_information_list_share,
                R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi, R.id.ll_mine_about_us, R.id.ll_mine_message};
        Class<?>[] screens = {PersonalInformationListActivity.class, PersonalInformationListShareActivity.class,
                UserPrivacyOrAgreementActivity.class, UserPrivacyOrAgreementActivity.class,
                AboutActivity.class, FeedbackActivity.class};
        Intent[] started = new Intent[rows.length];
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // Each tap is read at once from the activity's shadow, so started[i] belongs to
            // rows[i].
            started[i] = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started[i].getComponent().getClassName());
        }
        // Terms and privacy open the same screen; only the "type" extra and the extra key carrying
        // the URL tell them apart.
        assertEquals("agreement", started[2].getStringExtra("type"));
        assertEquals(App.TERMS_URL, started[2].getStringExtra("app_terms"));
        assertEquals("privacy", started[3].getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, started[3].getStringExtra("app_privacy"));
    }
}
