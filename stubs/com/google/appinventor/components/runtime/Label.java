// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A label: a TextView. */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private Typeface family = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        Typeface[] families = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        family = families[typeface];
        view.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        view.setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
