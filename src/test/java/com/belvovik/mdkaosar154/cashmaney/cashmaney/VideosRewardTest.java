/*
 * Checks that a rewarded video raises the stored balance by the per-video amount. Each test seeds
 * the user and the server store, opens the screen, clicks a watch button, and drains the looper so
 * the stub ad's events and the database write run. It then reads the balance string and the latest
 * toast or dialog.
 */
package com.belvovik.mdkaosar154.cashmaney.cashmaney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The balance and the per-video amount load, and a watched video adds the reward. */
@RunWith(RobolectricTestRunner.class)
public class VideosRewardTest {
    /**
     * The key for user u7's balance: the server address followed by the user path.
     */
    private static final String BALANCE = Screens.SERVER + "u7/Balance";

    @Before
    public void seed() {
        Screens.signIn("u7");
        // A balance of 150 and a per-video amount of 10 under the bare server key, so one reward
        // gives 160.
        Screens.server().edit().putString(BALANCE, "150").putString(Screens.SERVER, "10").commit();
    }

    @Test
    public void eachWatchButtonStoresTheBalancePlusThePerVideoAmount() {
        for (int i = 1; i <= 4; i++) {
            // Resets the balance and the toast record, then opens a fresh screen on each pass, so
            // every button starts from 150 with no earlier toast.
            Screens.server().edit().putString(BALANCE, "150").commit();
            ShadowToast.reset();
            Videos videos = Screens.open().get();
            Button[] buttons = {videos.Button1, videos.Button2, videos.Button3, videos.Button4};

            buttons[i - 1].getView().performClick();
            Screens.idle();

            // The message names the button whose pass failed.
            assertEquals("Button" + i, "160", Screens.server().getString(BALANCE, null));
            assertEquals("Reward Successfully Added", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aSecondVideoInTheSameVisitAddsToTheFirstReward() {
        Videos videos = Screens.open().get();

        videos.Button1.getView().performClick();
        Screens.idle();
        videos.Button2.getView().performClick();
        Screens.idle();

        // The second reward is added to 160, not to the loaded 150: 150 + 10 + 10 = 170.
        assertEquals("170", Screens.server().getString(BALANCE, null));
    }

    @Test
    public void aBalanceStoredAsNumericTextAddsAsANumber() {
        // The quoted digits are a JSON string, yet the sum still comes out as the number 160.
        Screens.server().edit().putString(BALANCE, "\"150\"").commit();
        Videos videos = Screens.open().get();

        videos.Button1.getView().performClick();
        Screens.idle();

        assertEquals("160", Screens.server().getString(BALANCE, null));
    }

    @Test
    public void aBalanceThatIsNotANumberShowsTheRuntimeErrorAndStoresNothing() {
        Screens.server().edit().putString(BALANCE, "\"lots\"").commit();
        Videos videos = Screens.open().get();

        videos.Button1.getView().performClick();
        Screens.idle();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        // The runtime's + rejects a non-numeric value with this error; the stored balance stays
        // unchanged and no success toast is shown.
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("\"lots\"", Screens.server().getString(BALANCE, null));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aControlsValueUnderAnUnknownTagChangesNothing() {
        Videos videos = Screens.open().get();

        // A tag the handler does not know must leave the per-video amount at 10.
        videos.Controls.GotValue("Bonus", 99);
        videos.Button1.getView().performClick();
        Screens.idle();

        assertEquals("160", Screens.server().getString(BALANCE, null));
    }
}
