// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.ViewUtil;

/** A component with a view, added to its container when it is made. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        setLength(width, true);
    }

    public void Height(int height) {
        setLength(height, false);
    }

    /** Along its container's direction, fill parent shares the room left with the other filling components. */
    private void setLength(int length, boolean horizontal) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int size = ViewUtil.length(container.$form(), length, horizontal);
        if (((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            params.weight = size == ViewGroup.LayoutParams.MATCH_PARENT ? 1 : 0;
            size = size == ViewGroup.LayoutParams.MATCH_PARENT ? 0 : size;
        }
        if (horizontal) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
