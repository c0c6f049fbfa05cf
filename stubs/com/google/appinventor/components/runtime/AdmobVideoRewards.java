// Plain stand-in for the AdMob rewarded video extension: ad services are not rebuilt here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A rewarded video that is always there: LoadAd posts OnAdLoaded; ShowAd posts OnAdRewarded,
 * with this stand-in's reward of one "reward", then OnAdClosed.
 */
public class AdmobVideoRewards extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private boolean test;

    public AdmobVideoRewards(ComponentContainer container) {
        super(container.$form());
    }

    /** Kept as set: the stand-in has one ad for every unit. */
    public void AdUnitId(String id) {
        adUnitId = id;
    }

    /** Kept as set: the stand-in's ads are all test ads. */
    public void Test(boolean enabled) {
        test = enabled;
    }

    public void LoadAd() {
        handler.post(this::OnAdLoaded);
    }

    public void ShowAd() {
        // This stub rewards and then closes with no video shown, whereas a real AdMob rewarded ad
        // grants the reward only after the user watches it.
        handler.post(() -> OnAdRewarded("reward", 1));
        handler.post(this::OnAdClosed);
    }

    public void OnAdLoaded() {
        EventDispatcher.dispatchEvent(this, "OnAdLoaded");
    }

    public void OnAdRewarded(String type, int amount) {
        EventDispatcher.dispatchEvent(this, "OnAdRewarded", type, amount);
    }

    public void OnAdClosed() {
        EventDispatcher.dispatchEvent(this, "OnAdClosed");
    }

    public void OnAdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "OnAdFailedToLoad", errorCode, message);
    }

    public void OnAdFailedToShow() {
        EventDispatcher.dispatchEvent(this, "OnAdFailedToShow");
    }

    public void OnAdLeftApplication() {
        EventDispatcher.dispatchEvent(this, "OnAdLeftApplication");
    }
}
