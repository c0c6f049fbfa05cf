/*
 * Checks the screen's connectivity clock under Robolectric. Each test opens the screen, sets the
 * network state seen by ConnectivityManager, and then either advances virtual time so the timer
 * fires, or drives the dialog and the activity lifecycle directly. Assertions read the timer's
 * enabled flag and the latest alert dialog.
 */
package com.belvovik.mdkaosar154.cashmaney.cashmaney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The internet check on each tick, its dialog, and the clock through the lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class VideosInternetTest {
    /**
     * One second of virtual time; the tests expect the clock to tick at least once within it.
     */
    private static final Duration TICK = Duration.ofSeconds(1);

    @Test
    public void connectedATickKeepsTheClockOnWithoutADialog() {
        Videos videos = Screens.open().get();
        setConnected(videos, true);

        // Advancing the looper's clock lets the timer fire and run its check against the network
        // state set above.
        Screens.idleFor(TICK);

        assertTrue(videos.Internet_VPN_Clocker.TimerEnabled());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void disconnectedATickStopsTheClockAndTryAgainChecksAgain() {
        Videos videos = Screens.open().get();
        setConnected(videos, false);

        Screens.idleFor(TICK);

        assertFalse(videos.Internet_VPN_Clocker.TimerEnabled());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Oops ! No Internet", shadowOf(dialog).getTitle().toString());
        assertEquals("You Lost Internet Connection ! Please Turn ON Internet  Connection", shadowOf(dialog).getMessage().toString());
        assertEquals("Try Again", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The dialog offers one choice only: the negative button exists but is hidden.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // A different dialog object shows that Try Again ran the check again and, still offline,
        // raised a new dialog while the clock stayed off.
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());
        assertFalse(videos.Internet_VPN_Clocker.TimerEnabled());

        // Once the network is back, Try Again turns the clock on instead of raising another
        // dialog.
        setConnected(videos, true);
        again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertTrue(videos.Internet_VPN_Clocker.TimerEnabled());
    }

    @Test
    public void cancellingTheDialogTurnsTheClockBackOn() {
        Videos videos = Screens.open().get();
        videos.Internet_VPN_Clocker.TimerEnabled(false);

        // The dialog's second button has no text, so only the extension itself can fire this.
        videos.Dialog1.OnErrorMessageCanceled();

        assertTrue(videos.Internet_VPN_Clocker.TimerEnabled());
    }

    @Test
    public void theLifecycleTurnsTheClockOffAndOn() {
        ActivityController<Videos> controller = Screens.open();
        Videos videos = controller.get();

        controller.pause();
        assertFalse(videos.Internet_VPN_Clocker.TimerEnabled());
        controller.resume();
        assertTrue(videos.Internet_VPN_Clocker.TimerEnabled());

        controller.pause();
        // The clock is switched on by hand after pause, so the next assertion shows that stop
        // itself turns it off, not the earlier pause.
        videos.Internet_VPN_Clocker.TimerEnabled(true);
        controller.stop();
        assertFalse(videos.Internet_VPN_Clocker.TimerEnabled());
        controller.start();
        assertTrue(videos.Internet_VPN_Clocker.TimerEnabled());

        controller.stop();
        // The same reset before destroy, so the final assertion proves destroy turns the clock
        // off.
        videos.Internet_VPN_Clocker.TimerEnabled(true);
        controller.destroy();
        assertFalse(videos.Internet_VPN_Clocker.TimerEnabled());
    }

    private static void setConnected(Context context, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        // The shadow reports this network as the active one. Type WIFI, subtype 0 and isAvailable
        // true are the same in both cases; only the CONNECTED or DISCONNECTED states change.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, state));
    }
}
