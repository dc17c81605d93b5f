package com.syledor.tapatalkpro;

import android.app.Application;

/**
 * The application, created by the platform from the manifest.
 */
public class TapatalkApp extends Application {
    private static TapatalkApp instance;

    public static TapatalkApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
