/*
 * Opens a settings screen where the user can change this app's permissions, started for a result
 * so the caller later receives its requestCode back. Both public entry points share one intent
 * builder. That builder tries a vendor permission editor when the manufacturer reports "xiaomi",
 * then the system app-details page, and finally the general settings page.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * 功能：获取应用详情（权限设置）
 *
 */
public class PermissionSettingsHelper {



    public static class SingletonHolder{

        private static PermissionSettingsHelper instance = new PermissionSettingsHelper();

    }

    public static PermissionSettingsHelper getInstance(){
        return SingletonHolder.instance;
    }


    /**
     * The returned intent is never null, because the last fallback is assigned without a resolve
     * check.
     */
    private Intent buildPermissionIntent(Context context) {
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");

            ComponentName componentName = new ComponentName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");

            intent.setClassName(componentName.getPackageName(), componentName.getClassName());
            intent.putExtra("extra_pkgname", context.getPackageName());

        }

        // Each candidate is checked with resolveActivity, so a vendor editor that is missing on a
        // device falls through instead of failing on launch. On a non-xiaomi device the intent is
        // still null here, so app details is tried at once.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }

        return intent;
    }

    /**
     * The result comes back to this fragment's onActivityResult with the given requestCode.
     */
    public void startPermissionSettings(Fragment fragment, int requestCode) {
        Intent intent = buildPermissionIntent(fragment.getContext());

        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    public void startPermissionSettings(Activity activity, int requestCode) {
        Intent intent = buildPermissionIntent(activity);

        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }


    private PermissionSettingsHelper(){
    }

}
