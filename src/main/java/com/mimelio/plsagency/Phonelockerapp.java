/*
 * Application subclass that, on process start, forces AppCompat screens into light mode regardless
 * of the system night setting.
 */
package com.mimelio.plsagency;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

public class Phonelockerapp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Setting this in Application.onCreate applies it before any activity is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
}
