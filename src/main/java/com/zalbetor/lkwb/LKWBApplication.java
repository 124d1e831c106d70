/*
 * Creates the single Dagger component at start-up and exposes it, the application instance and the
 * session preferences.
 */
package com.zalbetor.lkwb;

import android.app.Application;
import android.content.SharedPreferences;

public class LKWBApplication extends Application {
    public static final String KEY_TOKEN = "token";
    public static final String KEY_NAME = "name";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_PICTURE = "picture";

    private static LKWBApplication sInstance;
    private ApplicationComponent mComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the component exists; getInstance() returns null until onCreate has run.
        sInstance = this;
        mComponent = DaggerApplicationComponent.create();
        mComponent.inject(this);
    }

    public static LKWBApplication getInstance() {
        return sInstance;
    }

    public ApplicationComponent getComponent() {
        return mComponent;
    }

    /** The signed-in user's session: token, name, email and picture, empty when nobody is signed in. */
    public SharedPreferences getSession() {
        // The same name and mode are used on every call, so all callers share one preferences
        // file.
        return getSharedPreferences("session", MODE_PRIVATE);
    }
}
