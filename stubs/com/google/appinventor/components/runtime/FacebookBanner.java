// Plain stand-in for the Facebook Audience Network banner extension: ad services are not rebuilt here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

/** A blank banner that takes no room. A load "arrives" after one refresh period: then OnAdLoaded fires. */
public class FacebookBanner extends AndroidViewComponent {
    static final int REFRESH_MILLIS = 60000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final View view;
    private String placementId = "";

    public FacebookBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void placementID(String id) {
        placementId = id;
    }

    public void LoadAd() {
        Log.i("FacebookBanner", "LoadAd " + placementId);
        // No ad is requested in this stub; OnAdLoaded always fires 60 s later instead of when an
        // ad arrives.
        handler.postDelayed(this::OnAdLoaded, REFRESH_MILLIS);
    }

    public void OnAdLoaded() {
        EventDispatcher.dispatchEvent(this, "OnAdLoaded");
    }
}
