// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime;

/** The Web component. This screen makes one and calls none of its methods. */
public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container.$form());
    }
}
