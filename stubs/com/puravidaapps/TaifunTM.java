// Stand-in for the TaifunTM extension (not served by any registry here).
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The TaifunTM extension. This screen makes one and calls none of its methods. */
public class TaifunTM extends AndroidNonvisibleComponent {
    public TaifunTM(ComponentContainer container) {
        super(container.$form());
    }
}
