// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/** App Inventor's codes for lengths and alignment, and images from the app's assets. */
public final class ViewUtil {
    private ViewUtil() {
    }

    /** 1 left, 2 right, 3 centre. */
    public static int horizontalGravity(int alignment) {
        switch (alignment) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            default: throw new IllegalArgumentException("horizontal alignment " + alignment);
        }
    }

    /** 1 top, 2 centre, 3 bottom. */
    public static int verticalGravity(int alignment) {
        switch (alignment) {
            case 1: return Gravity.TOP;
            case 2: return Gravity.CENTER_VERTICAL;
            case 3: return Gravity.BOTTOM;
            default: throw new IllegalArgumentException("vertical alignment " + alignment);
        }
    }

    /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, otherwise pixels scaled to the screen. */
    public static int length(Context context, int length, boolean horizontal) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= -1000) {
            return (-1000 - length) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(length * metrics.density);
    }

    /** The image at that path in the assets; null, as App Inventor logs and goes on, when there is none. */
    public static Drawable asset(Context context, String path) {
        if (path.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            Log.e("ViewUtil", "Unable to load " + path, e);
            return null;
        }
    }
}
