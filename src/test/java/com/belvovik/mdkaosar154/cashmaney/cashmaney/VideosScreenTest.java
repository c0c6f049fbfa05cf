/*
 * Opens Videos and checks what it displays. The test collects the text of every shown TextView
 * under the decor view, counts the expected captions, then checks that each watch button sits in
 * its cell with its caption label beside it, and that the clock and the Admob banner are on.
 */
package com.belvovik.mdkaosar154.cashmaney.cashmaney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host opens Videos and the screen shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class VideosScreenTest {
    @Test
    public void openingTheScreenShowsItsLayoutAndRunsInitialize() {
        // Built without Screens.open(), so no idle runs; anything still posted to the main thread
        // has not run when the layout is read.
        Videos videos = Robolectric.buildActivity(Videos.class).setup().get();

        List<String> texts = new ArrayList<>();
        collectTexts(videos.getWindow().getDecorView(), texts);
        assertTrue(texts.contains("Watch Videos"));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("As You Know We Create This Application")));
        // Exactly four shown labels read Watch Video, one per button.
        assertEquals(4, texts.stream().filter("Watch Video"::equals).count());
        assertEquals("Videos", videos.getTitle().toString());

        ViewGroup card = (ViewGroup) videos.VArrangement2.getView();
        assertTrue(card.isShown());
        for (Button button : new Button[] {videos.Button1, videos.Button2, videos.Button3, videos.Button4}) {
            ViewGroup cell = (ViewGroup) button.getView().getParent();
            // Each button is the first child of its own cell, and the caption label is the second.
            assertEquals(button.getView(), cell.getChildAt(0));
            assertEquals("Watch Video", ((TextView) cell.getChildAt(1)).getText().toString());
            assertTrue(button.getView().isShown());
            assertNotNull(button.getView().getBackground());
        }
        assertTrue(videos.Internet_VPN_Clocker.TimerEnabled());
        assertEquals(View.VISIBLE, videos.AdmobBanner1.getView().getVisibility());
    }

    private static void collectTexts(View view, List<String> texts) {
        // Only shown views count, so hidden labels are left out of the texts.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
