// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime;

/** A screen or arrangement that visible components are added to. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
