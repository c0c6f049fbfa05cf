// Plain stand-in for the AdMob banner extension: ad services are not rebuilt here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

/** A blank banner that takes no room. A load "arrives" after one refresh period: then OnAdLoaded fires. */
public class AdmobBanner extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final View view;
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void adUnitId(String id) {
        adUnitId = id;
    }

    public void loadAd() {
        Log.i("AdmobBanner", "loadAd " + adUnitId);
        // This stub fetches nothing: OnAdLoaded always follows after a fixed delay, whereas a real
        // AdMob banner requests an ad over the network.
        handler.postDelayed(this::OnAdLoaded, FacebookBanner.REFRESH_MILLIS);
    }

    public void OnAdLoaded() {
        EventDispatcher.dispatchEvent(this, "OnAdLoaded");
    }

    public void OnAdClosed() {
        EventDispatcher.dispatchEvent(this, "OnAdClosed");
    }

    public void OnAdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "OnAdFailedToLoad", error);
    }
}
