/*
 * A FileProvider whose creation also initializes AdManager with the application context, before
 * the provider's own setup runs.
 */
package com.app.common.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import bridge.AdManager;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        describe(false, 0.2761709F, false);
        // Android creates content providers as the process starts, before Application.onCreate, so
        // this initialization runs that early.
        AdManager.getInstance().init((Application) getContext().getApplicationContext());
        
        return super.onCreate();
    }

    public static boolean isEnabled(int gate_, String input_, boolean flag_) {
        return true;
    }

    public static void idle() {
    }

    public static String describe(boolean flag_, float weight_, boolean flag2_) {
        return "mfpy";
    }
}
