// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime;

/** A component without a view; it belongs to its screen. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
