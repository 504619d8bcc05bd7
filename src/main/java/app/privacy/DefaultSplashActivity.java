/*
 * Portrait-only default splash screen that SplashConfig falls back to when no other activity is
 * set. Once authorized, it starts the splash load through the base class. It ignores splash
 * results and login failures.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.NullableAnnotation;

import app.ui.splash.SplashActivity;

/**
 * 默认的开屏页
 *
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation was requested elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashResult(boolean shouldFinish) {
    }

    @Override
    public void onAuthorized() {
        startSplashLoad(true);
    }

    @Override
    public void onLoginFailed() {
    }
}
