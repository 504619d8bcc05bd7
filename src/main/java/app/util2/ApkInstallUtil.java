/*
 * Launches the system package installer for an APK file and checks whether a package is installed.
 * installApk uses a FileProvider content URI on API 24 and above and a file URI below it, then
 * starts the installer for a result. isAppInstalled relies on the package manager throwing for
 * unknown names.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstallUtil {

    public static boolean installApk(Activity context, String path, int requestCode) {
        try {
            File apkFile = new File(path);
            // A missing file has length 0, so the first test already rejects it; a directory fails
            // isFile.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                noOpLog(0.29460824f);
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            noOpTrace(-329744986,477535771,0.30563523154880634);
            if (Build.VERSION.SDK_INT >= 24) {
                // Must match a FileProvider authority the app declares; otherwise getUriForFile
                // throws and false is returned.
                String authority = context.getPackageName() + ".component.fileprovider";
                
                uri = FileProvider.getUriForFile(context,  authority, apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + path);
            }
            noOpLog(0.061927974f);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivityForResult(intent, requestCode);
            // True means the installer was launched, not that installation succeeded.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isAppInstalled(Context context, String pkgName) {
        try {
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            noOpLog(0.33833826f);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            noOpLog(0.26410937f);
            return false;
        }
    }

    public static void noOpTrace(int i, int j, double d) {}
    public static void noOpLog(float f) {}
}
