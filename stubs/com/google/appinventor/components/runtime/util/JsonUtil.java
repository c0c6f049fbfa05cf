// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime.util;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values to and from the JSON text that TinyDB and FirebaseDB keep. */
public final class JsonUtil {
    private JsonUtil() {
    }

    public static String getJsonRepresentation(Object value) {
        try {
            if (value instanceof Number) {
                return JSONObject.numberToString((Number) value);
            }
            // Lists become quoted text in this stub, not JSON arrays as in App Inventor.
            return value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException("no JSON for " + value, e);
        }
    }

    public static Object getObjectFromJson(String json) {
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("not JSON: " + json, e);
        }
    }
}
