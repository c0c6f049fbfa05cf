// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.ViewUtil;
import com.google.youngandroid.runtime;

/**
 * A screen. On create it makes its root view, becomes the runtime's current screen, runs the
 * compiled blocks' $define and fires Initialize; its lifecycle and Back fire the screen events.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout frame;
    private int accentColor;
    private boolean actionBar;
    private boolean titleVisible = true;
    private String appName;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        setContentView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's globals, components and handlers; the compiled blocks define it. */
    public abstract void $define();

    /** App Inventor calls a component's own Initialize here; no component on this screen has one. */
    public void callInitialize(Object component) {
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventDispatcher.dispatchEvent(this, "OnStart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventDispatcher.dispatchEvent(this, "OnStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.dispatchEvent(this, "OnDestroy");
    }

    /** Back closes the screen unless a BackPressed handler ran. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Kept as set; App Inventor themes dialogs with it, and nothing here is themed. */
    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /** The title bar shows while the action bar is on and the title is visible. */
    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showTitleBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (actionBar && titleVisible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void AlignHorizontal(int alignment) {
        frame.setGravity(ViewUtil.horizontalGravity(alignment));
    }

    /** Kept as set; the launcher takes the app's name from the manifest. */
    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String path) {
        frame.setBackground(ViewUtil.asset(this, path));
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Kept as set: "Fixed" or "Responsive"; views here are always laid out responsively. */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
