// Stand-in for the NetworkManager extension (not served by any registry here).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device's active network is connected. */
public class NetworkManager extends AndroidNonvisibleComponent {
    public NetworkManager(ComponentContainer container) {
        super(container.$form());
    }

    public boolean IsConnected() {
        ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
