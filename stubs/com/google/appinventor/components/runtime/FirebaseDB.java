// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;

/**
 * The Firebase database component against a small local replacement of the Firebase server:
 * one store on the device, the app's preferences "FirebaseDB", whose keys are the data's
 * locations (the URL, then the buckets, then the tag). Every FirebaseDB with the same URL and
 * buckets sees the same values. Nothing goes to the network.
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String defaultUrl = "";
    private String developerBucket = "";
    private String firebaseToken = "";
    private String firebaseUrl = "";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
    }

    /** The URL used when FirebaseURL is "DEFAULT". */
    public void DefaultURL(String url) {
        defaultUrl = url;
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    /** Kept as set; the local store asks for no token. */
    public void FirebaseToken(String token) {
        firebaseToken = token;
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    /**
     * This stub writes only to local preferences and fires no DataChanged, where App Inventor's
     * FirebaseDB stores on the server and raises DataChanged.
     */
    public void StoreValue(String tag, Object valueToStore) {
        server().edit().putString(location(tag), JsonUtil.getJsonRepresentation(valueToStore)).apply();
    }

    /** Fires GotValue(tag, value) on the main thread, with valueIfTagNotThere when nothing is stored. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        String json = server().getString(location(tag), null);
        Object value = json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
        handler.post(() -> GotValue(tag, value));
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    private SharedPreferences server() {
        return form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    private String location(String tag) {
        String base = ("DEFAULT".equals(firebaseUrl) ? defaultUrl : firebaseUrl) + developerBucket + projectBucket;
        return (base.endsWith("/") ? base : base + "/") + tag;
    }
}
