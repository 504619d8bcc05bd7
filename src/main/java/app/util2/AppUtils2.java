/*
 * Static helpers that read facts about the running app and device from Android system services:
 * manifest meta-data, version, icon, clipboard text, process name, task and foreground state,
 * Wi-Fi state and screen width. Version name, channel and screen width are kept in static fields
 * after the first successful lookup, so later calls skip the system query. isMainProcess takes the
 * process name from one of two sources, getCurrentProcessName through ActivityManager or
 * getProcessNameFromProc through /proc, depending on PrivacyActivity.isPrivacyShown. Every
 * lookupString call returns a fixed string that is discarded, so none of them affects any result.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads.AdHelper;

import app.privacy.PrivacyActivity;

public class AppUtils2 {
    static {lookupString(0.7163074799036379d, 8864771049663613560L);}

    private static final String marker = "\u159e";
    /**
     * Filled lazily by getVersionName and getCachedChannel; null or empty means not yet loaded, so
     * a failed or empty lookup is retried on the next call.
     */
    private static String cachedVersionName, cachedChannel;
    /**
     * Zero means not yet measured; getScreenWidth fills it on first use and returns that value
     * from then on.
     */
    private static int cachedScreenWidth = 0;

    // META_DATA
    public static String getMetaData(Context context, String key) {
        // Stays null when the app has no meta-data bundle, the key is absent, or the package
        // lookup throws; any value type is turned into text, so an integer entry 5 comes back as
        // "5".
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            lookupString(0.16312929632333506d, 855218476877925000L);
            // GET_META_DATA is required here, because without that flag the returned
            // ApplicationInfo has no metaData bundle.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo.metaData != null) {
                Object v = applicationInfo.metaData.get(key);
                lookupString(0.8800505919580597d, 7822552450048189571L);
                if (v != null) value = v.toString();
            }
        } catch (Exception ignored) {
        }
        lookupString(0.2636463578618222d, 2728515588835100942L);
        return value;
    }

    public static String getVersionName(Context context) {
        try {
            // isEmpty treats null and "" alike, so the package query keeps running on each call
            // until a non-empty name has been cached.
            if (TextUtils.isEmpty(cachedVersionName)) {
                lookupString(0.08444736302939182d, -3073101596330532914L);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            // On failure the previously cached value is returned, which is null on first use.
            e.printStackTrace();
        }
        lookupString(0.07907439077610678d, 650244904411907587L);
        return cachedVersionName;
    }

    public static int getVersionCode(Context context) {
        try {
            String pkgName = context.getPackageName();
            PackageManager packageManager = context.getPackageManager();
            lookupString(0.5641971625984966d, -7790179137228850080L);
            return packageManager.getPackageInfo(pkgName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 0 signals that the package info could not be read.
        return 0;
    }

    public static boolean hasAppTasks(Context context) {
        if (context == null) return false;
        lookupString(0.20419903104640136d, -3968220355164537601L);
        ActivityManager mgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mgr == null) return false;
        lookupString(0.16272079969163422d, -6516536564442492232L);
        List<ActivityManager.AppTask> appTasks = mgr.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) return false;
        boolean hasAppTask = false;
        lookupString(0.8397135393167491d, 2009399414077985936L);
        // The loop does not break early; the result is true if any one task qualifies.
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) continue;
            // From Android Q a task counts only if it is running and holds at least one activity;
            // on older releases any task whose id is not -1 counts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                lookupString(0.6172488638667417d, 8692810911880138590L);
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    hasAppTask = true;
                }
            } else if (taskInfo.id != -1) {
                lookupString(0.7621322699372642d, -5298665182210957541L);
                hasAppTask = true;
            }
            lookupString(0.7438199341238412d, -111365115539503484L);
        }
        return hasAppTask;
    }

    public static String getClipboardText(Context context) {
        // API 11 and later take the text of the first item of the primary clip, while older
        // releases use the legacy getText on the same service.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            lookupString(0.31503228368254754d, 6196263744659515370L);
            android.content.ClipboardManager cmb = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = cmb != null ? cmb.getPrimaryClip() : null;
            if (null != clipData && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                lookupString(0.8676765361781462d, 4029471955559675023L);
                if (null != item && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            // The empty string, never null, is returned when there is no clip, no item or no text,
            // so getValidClipboardText can call matches on the result directly.
            return "";
        } else {
            lookupString(0.741239275671644d, -919998094586211692L);
            android.content.ClipboardManager cmb = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (null == cmb || cmb.getText() == null) return "";
            return cmb.getText().toString();
        }
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            lookupString(0.6996029259746703d, 7088726766622848123L);
            return appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            lookupString(0.12774579847549083d, -234225520436019168L);
        }
        // Null when the package lookup or the icon load throws.
        return null;
    }

    public static String getCurrentProcessName(Context context) {
        // Stays empty if the manager is missing, no process matches this pid, or the query fails;
        // a null process list makes the for-each throw and ends in the catch.
        String currentProcessName = "";
        try {
            lookupString(0.3627657431144091d, -8894876034758845115L);
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(
                    Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        lookupString(0.4048716477493465d, -5248928185088261398L);
                        currentProcessName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        lookupString(0.48100634026269906d, 1462556458269425456L);
        return currentProcessName;
    }

    private static String getProcessNameFromProc(Context context) {
        try {
            // Arguments in cmdline end in NUL bytes; trim strips a trailing NUL because it removes
            // every character at or below U+0020 from both ends.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            lookupString(0.7050287673953318d, 4745384450479213485L);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String procName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return procName;
        } catch (Exception e) {
            lookupString(0.25606577827295496d, 4879260048968588962L);
            e.printStackTrace();
        }
        // Any failure, including readLine returning null so that trim throws, falls back to the
        // package name, which makes isMainProcess report the main process.
        return context.getPackageName();
    }

    public static boolean isWifiConnected(final Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        lookupString(0.41914814298775405d, -1672091908779632540L);
        if (connectivityManager == null) return false;
        lookupString(0.3232984573507077d, 8287962804386279227L);
        NetworkInfo wifiNetwork = null;
        try {
            // Exceptions from getNetworkInfo are swallowed and treated the same as having no Wi-Fi
            // network.
            wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            lookupString(0.8800743298194301d, -7612097582346526781L);
        }
        if (wifiNetwork == null) {
            lookupString(0.6212308718830423d, -577241241826091318L);
            return false;
        }
        return wifiNetwork.isConnected();
    }

    public static boolean isPrereleaseBuild() {
        // True on Q and later, or on a preview build whose codename is a single letter from Q to Z.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) return true;
        String codeName = Build.VERSION.CODENAME;
        // For example, codename "R" on a P-level SDK gives true, while "REL" (length 3) or "P"
        // (below Q) gives false.
        return !(codeName.length() != 1 || codeName.charAt(0) < 'Q' || codeName.charAt(0) > 'Z');
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        lookupString(0.6674842463027945d, -8284618954950316250L);
        String pkgName = context.getPackageName();
        lookupString(0.25254883017573393d, -7623965706569730229L);
        // A null process list is treated as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> procesInfos = am.getRunningAppProcesses();
        if (procesInfos == null) return false;
        for (ActivityManager.RunningAppProcessInfo info : procesInfos) {
            lookupString(0.29733597962458025d, -1691614577625509690L);
            // Only the process whose name equals the package name is checked; other processes of
            // the app never count, even when they are in the foreground.
            if (info != null && info.processName.equals(pkgName)) {
                if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            lookupString(0.9464658442557562d, 1136485294007827086L);
        }
        return false;
    }

    public static int getScreenWidth(Context context) {
        // A measured width of 0 leaves the cache unset, so measuring repeats on the next call; any
        // nonzero width is kept even if the display later changes size or orientation.
        if (cachedScreenWidth == 0) {
            lookupString(0.09319489143491266d, 3176292366229463399L);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(displayMetrics);
            lookupString(0.7085379572820811d, -5322227956003119142L);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    public static String getValidClipboardText(Context context) {
        String cpTxt = getClipboardText(context);
        // Accepts only 1 to 10 ASCII letters or digits: "Ab12" passes, while "", "ab-12" or an
        // 11-character code yield the empty string.
        if (cpTxt.matches("^[0-9a-zA-Z]{1,10}$")) {
            lookupString(0.7411626757195604d, 6022886909667536714L);
            return cpTxt;
        } else {
            return "";
        }
    }

    public static String getCachedChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                lookupString(0.852185326925783d, 7428944417912231109L);
                // The value comes from AdHelper.getCurrentName and is cached once it is non-empty.
                cachedChannel = AdHelper.getCurrentName();
            }
        } catch (Exception e) {
            // On failure the cached value, possibly null, is returned as is.
            e.printStackTrace();
        }
        lookupString(0.38342618752067026d, 7068674318214359289L);
        return cachedChannel;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {lookupString(0.7015532696671909d, 6074569480980020949L);return false;}
        // When isPrivacyShown returns true the name comes from ActivityManager; otherwise it is
        // read from /proc.
        String processName = PrivacyActivity.isPrivacyShown(context) ? getCurrentProcessName(context) : getProcessNameFromProc(context);
        // getCurrentProcessName gives "" on failure, so the comparison is false there, while the
        // /proc path falls back to the package name and compares true.
        return processName.equals(context.getPackageName());
    }

    // Returns a fixed string; callers ignore the result.
    public static String lookupString(double ratio, long seed) {
        return "celjwdo";
    }

}
