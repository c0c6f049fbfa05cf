// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime;

import android.view.View;
import com.google.appinventor.components.runtime.util.ViewUtil;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The image is the button's face. */
    public void Image(String path) {
        view.setBackground(ViewUtil.asset(container.$form(), path));
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
