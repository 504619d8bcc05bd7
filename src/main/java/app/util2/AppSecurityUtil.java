/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint and ends the app on
 * a mismatch. verifySignature hashes the first signature with md5Hex, compares the result and
 * calls killApp if it differs.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSecurityUtil
{
    public static void verifySignature(Context context, String signature) {
        try
        {
            // An empty expected fingerprint skips the check entirely.
            if (TextUtils.isEmpty(signature)) {
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                // Colons are stripped and case is ignored, so "AB:CD:…" and "abcd…" match the same
                // lowercase hex digest. Only the first signature is checked.
                if (!md5Hex(signatures[0].toByteArray()).equalsIgnoreCase(signature.replace(":", ""))) {
                    killApp(context);
                }
            }
        }
        catch (Exception e)
        {
            // Any failure is logged and the app keeps running.
            e.printStackTrace();
        }
    }
    public static void killApp(Context context)
    {
        // Every task of this app is finished and removed first, then the process is killed;
        // System.exit only runs if killProcess has not already ended it.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
    public static String md5Hex(byte[] source_byte){
        StringBuilder str=new StringBuilder();
        try {
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            mdInst.reset();
            mdInst.update(source_byte);
            byte s[] = mdInst.digest();
            int tmp;
            for (byte e: s) {
                // Example: byte -1 becomes 255, giving "ff"; byte 10 gives "a", which is padded to
                // "0a" below, so each byte yields two hex digits.
                tmp=e&0xff;//把byte转成无符号数字
                if(Integer.toHexString(tmp).length()==1)
                {
                    str.append("0");
                    str.append(Integer.toHexString(tmp));
                }
                else
                {
                    str.append(Integer.toHexString(tmp));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the digest fails, the result is empty, which no fingerprint can match after the
        // case-insensitive compare unless the expected string is itself only colons.
        return str.toString();
    }
}
