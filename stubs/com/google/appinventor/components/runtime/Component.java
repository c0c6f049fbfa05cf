// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to the screen that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
