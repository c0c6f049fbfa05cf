/*
 * Opens Videos as a test run and prints its component tree. Public fields of the screen are
 * matched to their views by identity, and the content view is then walked depth first, printing
 * each named view with its text and whether it is shown. The window is drawn into a bitmap and
 * saved as a PNG. A component name in the tap system property triggers one click, followed by a
 * printout of the latest toast and the FirebaseDB preferences.
 */
package com.belvovik.mdkaosar154.cashmaney.cashmaney;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: opens Videos under Robolectric as the Android host does, prints what the
 * screen shows and saves a screenshot to target/videos-screen.png. With -Dtap=Button1 (or any
 * component's name) it then taps that component and prints the toast and the database after.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        Videos videos = Robolectric.buildActivity(Videos.class).setup().get();
        // Drains the main looper so posted database replies and ad events have run before anything
        // is printed.
        shadowOf(Looper.getMainLooper()).idle();
        Map<View, String> names = new IdentityHashMap<>();
        System.out.println("Screen \"" + videos.getTitle() + "\"");
        // getFields lists only public fields, inherited ones included, so only components held in
        // public fields get a name.
        for (Field field : Videos.class.getFields()) {
            Object value = field.get(videos);
            // Skips a field that refers back to the screen itself, so the screen is not listed
            // among its own components.
            if (value == videos) {
                continue;
            }
            if (value instanceof AndroidViewComponent) {
                // The IdentityHashMap keys on the view object itself, not equals(), so two views
                // that compare equal still keep their own names.
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            } else if (value instanceof Component) {
                System.out.println("  (non-visible) " + field.getName() + " " + value.getClass().getSimpleName());
            }
        }
        // Starts at the content view so the window decoration above the screen's layout is left
        // out.
        print(videos.findViewById(android.R.id.content), names, "  ");

        View root = videos.getWindow().getDecorView();
        // The size comes from the layout pass that setup() ran; a zero width or height would make
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so a missing target folder makes the
        // FileOutputStream throw.
        try (FileOutputStream out = new FileOutputStream("target/videos-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/videos-screen.png");

        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            ((AndroidViewComponent) Videos.class.getField(tap).get(videos)).getView().performClick();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Tapped " + tap + "; toast: " + ShadowToast.getTextOfLatestToast());
            System.out.println("Database: " + videos.getSharedPreferences("FirebaseDB", 0).getAll());
        }
    }

    /**
     * Views without a name are not printed, but their children are still walked at the same
     * indent, so named components inside unnamed containers still appear under the nearest named
     * parent.
     */
    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + name + " " + view.getClass().getSimpleName() + text + (view.isShown() ? "" : " (hidden)"));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
