package app.debug;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.ixletra.perfectmeter.R;

/**
 * The app info page opened by the hidden taps in settings and the user center: package, version
 * and the device's Android version.
 */
public class AppInfoActivity extends FragmentActivity {

    /**
     * A null context is ignored. From a non-Activity context the intent needs
     * FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_info);
        StringBuilder info = new StringBuilder();
        info.append("package: ").append(getPackageName()).append('\n');
        // If the app's own package can't be found, the version line reads "-" instead.
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            info.append("version: ").append(packageInfo.versionName)
                    .append(" (").append(packageInfo.versionCode).append(")\n");
        } catch (PackageManager.NameNotFoundException e) {
            info.append("version: -\n");
        }
        // RELEASE is the user-visible version and SDK_INT the API level, e.g. "android: 13 (API
        // 33)".
        info.append("android: ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(')');
        ((TextView) findViewById(R.id.app_info_text)).setText(info);
    }
}
