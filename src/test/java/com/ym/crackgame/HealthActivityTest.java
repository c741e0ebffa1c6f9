/*
 * Tests the splash as the started app runs it: its company lines, its timed hand-off, and the
 * age-tips dialog with the taps on its title.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xl.tjwsl.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Each test runs under Robolectric, which starts the Application named in the manifest first, so
 * YMSDK.init has already filled the parameters and plugin classes that the splash reads.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * YMSDK.ydk is static and outlives a single test, so it is set back to "" after each one;
     * otherwise a test that sets YK_N or "other" would change the splash of every later test in
     * the same run.
     */
    @After
    public void resetYdk() {
        YMSDK.ydk = "";
    }

    /**
     * Advances the paused main looper's clock by millis and runs each task that falls due, so
     * delayed posts fire only when a test moves time forward.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Takes the next intent that the activity started from the shadow's queue and returns its
     * class name, or null if there is none; since the intent is consumed, each call sees only
     * starts made after the previous call.
     */
    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Taps the age_tips view and returns the dialog shown most recently, which is the age-tips
     * dialog if the tap opened one.
     */
    private static Dialog openAgeTips(Activity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsCompanyLinesThenStartsLoginAfterDelay() {
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        assertEquals("著作权人：Example Software Co.", ((TextView) activity.findViewById(R.id.health_soft_tv)).getText().toString());
        assertEquals("运营单位：Example Online Co.", ((TextView) activity.findViewById(R.id.health_company_tv)).getText().toString());
        TextView number = activity.findViewById(R.id.soft_registration_number);
        assertEquals("登记号：2020SR0380711", number.getText().toString());
        assertTrue(number.isShown());
        // Setting up the activity runs its first frames, so the clock is a little past onCreate.
        idle(3900);
        // Nothing has started at 3900 ms but something has by 4000 ms, so the hand-off delay lies
        // in that last 100 ms.
        assertNull(started(activity));
        idle(100);
        assertEquals(LoginActivity.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkNStartsGame() {
        // With YK_N the same 4 s delay leads to UnityPlayerActivity instead of LoginActivity.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), started(activity));
    }

    @Test
    public void otherYdkHidesCompanyLines() {
        // A value that is none of F, O or N hides both the company lines and the registration
        // number.
        YMSDK.ydk = "other";
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void destroyedBeforeDelayStartsNothing() {
        ActivityController<HealthActivity> controller = Robolectric.buildActivity(HealthActivity.class).setup();
        // Destroying the activity before the delay runs must drop the pending hand-off; idling to
        // 5000 ms goes past the 4 s mark.
        controller.pause().stop().destroy();
        idle(5000);
        assertNull(started(controller.get()));
    }

    @Test
    public void ageTipsStopTimerAndOnlyCloseHandsOff() {
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        Dialog dialog = openAgeTips(activity);
        assertEquals(Params.ADParameter.get("ageTipsContent"), ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // Five seconds pass with the dialog open and nothing starts, so opening the dialog stopped
        // the timer.
        idle(5000);
        assertNull(started(activity));
        // Back does not close the dialog; only the close button does.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // idle(0) runs tasks that are already due without moving the clock, in case closing posts
        // the dismissal or the start.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), started(activity));
    }

    @Test
    public void emptyAgeTipsContentShowsFallback() {
        // put returns the previous content, which the finally block restores so later tests see
        // it; an empty value must make the dialog fall back to the string resource.
        String content = Params.ADParameter.put("ageTipsContent", "");
        try {
            Dialog dialog = openAgeTips(Robolectric.setupActivity(HealthActivity.class));
            assertEquals(dialog.getContext().getString(R.string.age_tips_content), ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        } finally {
            Params.ADParameter.put("ageTipsContent", content);
        }
    }

    @Test
    public void fifthTitleTapShowsIdentityToast() {
        View title = openAgeTips(Robolectric.setupActivity(HealthActivity.class)).findViewById(R.id.age_tips_tv);
        // Taps one to four leave the count off a multiple of 5, so no Toast appears until the
        // fifth tap.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        title.performClick();
        assertEquals("projectName: crack_tjwsl_zxr\nvariantName: ym_hwad_tb\nmc_version: 26.0819\nlgChannel: 10020001\npackageTime: 1787123796410", ShadowToast.getTextOfLatestToast());
    }
}
