// Stand-in for the CardView extension (not served by any registry here).
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Gives a component's view a card look: rounded corners and an inner padding. */
public class CardView extends AndroidNonvisibleComponent {
    public CardView(ComponentContainer container) {
        super(container.$form());
    }

    /** Corner radii across and down, then padding left, top, right and bottom, in pixels scaled to the screen. */
    public void StartCardView(AndroidViewComponent component, float radiusX, float radiusY, int left, int top, int right, int bottom) {
        float density = form.getResources().getDisplayMetrics().density;
        View view = component.getView();
        float radius = Math.min(radiusX, radiusY) * density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View card, Outline outline) {
                outline.setRoundRect(0, 0, card.getWidth(), card.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
        view.setPadding(Math.round(left * density), Math.round(top * density), Math.round(right * density), Math.round(bottom * density));
    }
}
