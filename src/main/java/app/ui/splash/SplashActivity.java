package app.ui.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.ixletra.perfectmeter.R;

import app.config2.ResultListener;
import app.core2.AppRouter;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.sdk.core.manager.WeChatSdkManager;
import splashkit.SplashLoadCallback;

/**
 * Base of the splash screen. It asks for privacy consent first (PrivacyActivity); consent starts
 * the SDK and delayed init (AppRouter.onPrivacyAgreed) and calls onAuthorized, a refusal closes
 * the screen. A failed SDK login is reported through onLoginFailed. A subclass starts the splash
 * ad with startSplashLoad; when the splash ends (with or without an ad) onSplashResult is called
 * and, on a cold start, the home screen opens.
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Action of the home screen in the manifest; prefixed with the package name.
     */
    public static final String ACTION_HOME = ".action.HOME";

    private ViewGroup splashContainer;
    private boolean splashFinished;

    private final SplashLoadCallback splashCallback = new SplashLoadCallback() {
        @Override
        public void onResult(int result) {
            finishSplash();
        }

        @Override
        public void onAdShown(String adCode, String adName, String description) {
        }
    };

    private final ResultListener loginListener = new ResultListener() {
        @Override
        public void onMessage(String message) {
        }

        @Override
        public void onFinished(boolean success) {
            if (!success && !isFinishing()) {
                onLoginFailed();
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashContainer = findViewById(R.id.splash_container);
        // With consent stored no page opens and the splash goes on at once; otherwise the
        // consent page answers in onActivityResult.
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            onConsentGiven();
        }
    }

    private void onConsentGiven() {
        WeChatSdkManager.getInstance().addCallback(loginListener);
        onAuthorized();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            if (AppRouter.INSTANCE != null) {
                AppRouter.INSTANCE.onPrivacyAgreed();
            }
            onConsentGiven();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        WeChatSdkManager.getInstance().removeCallback(loginListener);
        SplashManager.getInstance().removeListener(splashCallback);
        super.onDestroy();
    }

    /**
     * Loads the splash ad for the code this screen was started with ("splash" on a cold start).
     * With the splash turned off in the application the splash ends at once.
     */
    public void startSplashLoad(boolean isOtherSplash) {
        if (AppRouter.INSTANCE != null && !AppRouter.INSTANCE.shouldShowSplash()) {
            finishSplash();
            return;
        }
        SplashManager.getInstance().addListener(splashCallback);
        SplashManager.getInstance().loadSplash(this, splashContainer, getSplashCode(), isOtherSplash);
    }

    /**
     * The code a background splash was started with, or the cold-start code.
     */
    public String getSplashCode() {
        String code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        return TextUtils.isEmpty(code) ? SplashManager.SPLASH_CODE : code;
    }

    /**
     * A splash shown over a running app (started with a code) only closes; a cold start goes on
     * to the home screen with the splash's launch extras (a shortcut's or widget's).
     */
    private void finishSplash() {
        if (splashFinished) {
            return;
        }
        splashFinished = true;
        boolean coldStart = getIntent() == null || TextUtils.isEmpty(getIntent().getStringExtra("code"));
        onSplashResult(true);
        if (coldStart) {
            Intent home = new Intent(getPackageName() + ACTION_HOME);
            home.setPackage(getPackageName());
            if (getIntent() != null) {
                home.putExtras(getIntent());
            }
            startActivity(home);
        }
        finish();
    }

    public abstract void onSplashResult(boolean shouldFinish);

    public abstract void onAuthorized();

    public abstract void onLoginFailed();
}
