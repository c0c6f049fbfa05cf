// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

/** Values kept on the device, JSON-encoded in the app's preferences under the namespace "TinyDB1". */
public class TinyDB extends AndroidNonvisibleComponent {
    /**
     * Fixed here; App Inventor's TinyDB starts with it but lets Namespace change it.
     */
    private final String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        SharedPreferences preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    }
}
