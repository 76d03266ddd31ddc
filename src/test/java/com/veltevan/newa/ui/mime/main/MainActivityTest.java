/*
 * Checks under Robolectric that clicks in the home and My fragments start the expected activities
 * with the expected extras, and that the personalisation row is hidden for one channel value. Each
 * test gets a fresh MainActivity, which shows the home fragment first.
 */
package com.veltevan.newa.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.veltevan.newa.R;
import com.veltevan.newa.common.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Simple class name, a space, then the Bundle's string form of the started intent's extras.
     */
    private static final String AGREEMENT = "UserPrivacyOrAgreementActivity Bundle[{replayCompanyName=Example Co., Ltd., replayAppName=漫有趣相机, type=agreement}]";

    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private String open(int id) {
        main.findViewById(id).performClick();
        Intent i = shadowOf(main).getNextStartedActivity();
        // The regex strips everything up to the last dot, leaving the simple class name; getExtras
        // is null when the intent has no extras, which gives "VipActivity null".
        return i.getComponent().getClassName().replaceAll(".*\\.", "") + " " + i.getExtras();
    }

    @Test
    public void homeImageOpensTheAgreement() {
        assertEquals(AGREEMENT, open(R.id.imageView));
    }

    @Test
    public void myRowsOpenTheirScreens() {
        // Item id 1 swaps in the My fragment, so the row ids below resolve.
        shadowOf(main).clickMenuItem(1);
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_gxh).getVisibility());
        assertEquals("VipActivity null", open(R.id.ll_vip));
        assertEquals("AboutActivity Bundle[{}]", open(R.id.ll_mine_about_us));
        assertEquals("FeedbackActivity Bundle[{}]", open(R.id.ll_mine_message));
        // The privacy intent differs from the agreement one only in type=privacy and an added
        // channelType entry, so its expected string is derived from AGREEMENT.
        assertEquals(AGREEMENT.replace("agreement}", "privacy, channelType=default}"), open(R.id.ll_mine_yinsi));
        assertEquals(AGREEMENT, open(R.id.ll_mine_tiaokuan));
    }

    @Test
    public void personalisationRowIsGoneOnHuawei() {
        // Set before the menu click so the My fragment, created by that click, sees this channel
        // value.
        App.viterbi_app_channel = "huawei";
        shadowOf(main).clickMenuItem(1);
        assertEquals(View.GONE, main.findViewById(R.id.ll_gxh).getVisibility());
    }
}
