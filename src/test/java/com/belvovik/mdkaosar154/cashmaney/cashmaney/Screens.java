/*
 * Helpers shared by the screen tests. They open Videos and drain its main looper, write the
 * signed-in user id, and expose the SharedPreferences file that backs the database components.
 * That file is where the tests seed balances and read results.
 */
package com.belvovik.mdkaosar154.cashmaney.cashmaney;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens the screen as the host does, and reaches the stores it reads: TinyDB1 and the local Firebase server. */
final class Screens {
    /** Where both database components point once p$Firebase_Get_Values has cleared their buckets. */
    static final String SERVER = "https://demo-project-two.example/";

    private Screens() {
    }

    static ActivityController<Videos> open() {
        // setup() takes the activity through create, start, resume and visible; the idle() that
        // follows drains what those steps posted, so database replies have landed before a test
        // acts.
        ActivityController<Videos> controller = Robolectric.buildActivity(Videos.class).setup();
        idle();
        return controller;
    }

    /** Runs what is posted to the main thread now, such as GotValue and the rewarded ad's events. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the looper's virtual clock, so delayed posts and timers due within the given time
     * run without real waiting.
     */
    static void idleFor(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** The user id under the tag p$Firebase_Get_Values reads it from, JSON-encoded as TinyDB keeps it. */
    static void signIn(String userId) {
        // commit() writes synchronously, so the value is in place before the screen is opened and
        // reads it.
        preferences("TinyDB1").edit().putString("", "\"" + userId + "\"").commit();
    }

    static SharedPreferences server() {
        return preferences("FirebaseDB");
    }

    private static SharedPreferences preferences(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
