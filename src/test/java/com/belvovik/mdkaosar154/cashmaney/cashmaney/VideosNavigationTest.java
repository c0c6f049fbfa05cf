/*
 * Checks leaving the screen and the ad events through Robolectric. Tests click the views, send key
 * events, or fire component events directly, then check whether the activity is finishing and
 * which activity was started next. They also read the stored balance and count the log lines the
 * ad stubs write per load.
 */
package com.belvovik.mdkaosar154.cashmaney.cashmaney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Back to Home, the exit choice, and the ad events. */
@RunWith(RobolectricTestRunner.class)
public class VideosNavigationTest {
    /**
     * The class name expected on the intent started when leaving this screen.
     */
    private static final String HOME = "com.belvovik.mdkaosar154.cashmaney.cashmaney.Home";

    @Test
    public void theBackArrowClosesTheScreenAndOpensHome() {
        Videos videos = Screens.open().get();

        videos.Backword_Button.getView().performClick();

        assertTrue(videos.isFinishing());
        assertEquals(HOME, shadowOf(videos).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theDeviceBackClosesTheScreenAndOpensHome() {
        Videos videos = Screens.open().get();

        // Both halves of a press are sent, as a device would send them.
        videos.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        videos.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertTrue(videos.isFinishing());
        assertEquals(HOME, shadowOf(videos).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void choosingExitClosesTheAppAndAnyOtherChoiceDoesNot() {
        Videos videos = Screens.open().get();

        // Any choice other than Exit leaves the screen open.
        videos.Notifier1.AfterChoosing("Cancel");
        assertFalse(videos.isFinishing());

        videos.Notifier1.AfterChoosing("Exit");
        assertTrue(videos.isFinishing());
    }

    @Test
    public void aRewardedVideoThatFailsToLoadOrToShowStillEndsInTheReward() {
        Screens.signIn("u7");
        String balance = Screens.SERVER + "u7/Balance";
        // Seeds a balance of 150, and 10 under the bare server key, which the screen reads as the
        // per-video amount.
        Screens.server().edit().putString(balance, "150").putString(Screens.SERVER, "10").commit();
        Videos videos = Screens.open().get();

        videos.AdmobRewardedVideo1.OnAdFailedToLoad(3, "No fill");
        Screens.idle();
        // 150 + 10 gives 160 after the failed load, then 160 + 10 gives 170 after the failed show,
        // so each failure still stores one reward.
        assertEquals("160", Screens.server().getString(balance, null));

        videos.AdmobRewardedVideo1.OnAdFailedToShow();
        Screens.idle();
        assertEquals("170", Screens.server().getString(balance, null));
    }

    @Test
    public void theBannersLoadAgain() {
        Videos videos = Screens.open().get();
        // The counts are taken after opening, so loads made during setup are not counted.
        int admobLoads = ShadowLog.getLogsForTag("AdmobBanner").size();
        int facebookLoads = ShadowLog.getLogsForTag("FacebookBanner").size();

        videos.AdmobBanner1.OnAdFailedToLoad("No fill");
        // The Admob banner loads again at once on failure; no idling is needed before this count.
        assertEquals(admobLoads + 1, ShadowLog.getLogsForTag("AdmobBanner").size());

        // Each minute of virtual time is expected to add exactly one Facebook banner load.
        Screens.idleFor(Duration.ofMinutes(1));
        assertEquals(facebookLoads + 1, ShadowLog.getLogsForTag("FacebookBanner").size());
        Screens.idleFor(Duration.ofMinutes(1));
        assertEquals(facebookLoads + 2, ShadowLog.getLogsForTag("FacebookBanner").size());
    }
}
