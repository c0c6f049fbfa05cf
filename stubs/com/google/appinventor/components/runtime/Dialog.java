// Stand-in for the Dialog extension (not served by any registry here).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Error message dialogs whose buttons fire events. */
public class Dialog extends AndroidNonvisibleComponent {
    public Dialog(ComponentContainer container) {
        super(container.$form());
    }

    /** The first button fires OnErrorMessageConfirmed; the second, shown when it has text, OnErrorMessageCanceled. */
    public void ShowErrorMessageDialog(String title, String message, String buttonText, String cancelButtonText, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(buttonText, (dialog, which) -> OnErrorMessageConfirmed());
        if (!cancelButtonText.isEmpty()) {
            builder.setNegativeButton(cancelButtonText, (dialog, which) -> OnErrorMessageCanceled());
        }
        builder.show();
    }

    public void OnErrorMessageConfirmed() {
        EventDispatcher.dispatchEvent(this, "OnErrorMessageConfirmed");
    }

    public void OnErrorMessageCanceled() {
        EventDispatcher.dispatchEvent(this, "OnErrorMessageCanceled");
    }
}
