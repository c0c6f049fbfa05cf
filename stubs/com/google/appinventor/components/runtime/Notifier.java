// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Toasts; AfterChoosing reports the button picked in a choice dialog. */
public class Notifier extends AndroidNonvisibleComponent {
    private boolean lightTheme;
    private int notifierLength = 1;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** Kept as set; App Inventor themes its dialogs with it, and a toast has no theme. */
    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowToast(String message) {
        Toast.makeText(form, message, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
