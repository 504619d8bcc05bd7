/*
 * Static helpers for an Android app that check files and append log lines, launch APK installs,
 * style the status bar, query installed packages and network state, read and write the clipboard,
 * and keep string values in MMKV under a shared key prefix. getDeviceId builds a persistent device
 * identifier: it reads preferences first, then a file store when permission allows, and otherwise
 * calls buildDeviceId. buildDeviceId uses isListedInAssets to decide between hashing the OAID and
 * joining a time string with eight random characters. The Android ID is held in a static field, so
 * it is looked up once per process. The calls to checkFlag, markStep, markCode, markFlag and
 * traceEvent do no work, and their return values are discarded.
 */
package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.activityresult.ActivityResultHelper;
import app.activityresult.ResultCallback;
import app.adsdk.AdSdkManager;
import app.callback.ReinstallCallback;
import codec.StringDecoder;
import app.swipe.NetErrorView;
import ad.model.AdConfigBean;
import ad.model.AdInfo2;

public class DeviceUtils {

    /**
     * Filled lazily by getAndroidId. Null means no lookup has happened yet; an empty string means
     * the lookup failed or found nothing, and that empty value stays cached.
     */
    private static String androidId;
    /**
     * Decoded once when the class initializes, then passed as the private key to RsaDecryptor for
     * every asset entry in isListedInAssets.
     */
    private static final String decodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * True only for a non-empty path that names a regular file of at least one byte. An empty
     * file, a directory or a missing path gives false.
     */
    public static boolean fileExists(String path) {
        if (TextUtils.isEmpty(path)) {
            markStep();
            return false;
        }

        File file = new File(path);
        checkFlag(-1571064234, true, 0.2338451511768045);
        // length() is 0 for a missing file, so the first test already rejects it; isFile then
        // excludes directories, whose length can be non-zero.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            return true;
        }
        return false;
    }

    /**
     * Appends the line and a platform line separator to a fixed-name file in the public Downloads
     * directory. IO failures are only printed, and the line is lost.
     */
    public static void appendLogLine(String line) {
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        markStep();
        String absolutePath = downloadsDir.getAbsolutePath();
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});

        File file = new File(absolutePath, fileName);

        // 如果文件不存在则创建
        if (!file.exists()) {
            try {
                file.createNewFile();
                markCode();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 以追加模式写入日志
        FileWriter fileWriter = null;
        try {
            // The true argument opens the file in append mode, so earlier lines are kept rather
            // than truncated.
            fileWriter = new FileWriter(file, true);
            BufferedWriter writer = new BufferedWriter(fileWriter);
            markStep();
            writer.append(line);
            writer.newLine();  // 写入换行符
            // Closing the BufferedWriter flushes its buffer and closes the underlying FileWriter;
            // without it the text could stay in memory and never reach the file.
            writer.close();
            markCode();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the SSID of the current Wi-Fi connection, or null when the context is null or no
     * WifiManager is available.
     */
    public static String getWifiSsid(Context context) {
        if (context != null) {
            markCode();
            Context appCtx = context.getApplicationContext();
            WifiManager wifiManager = appCtx.getSystemService(WifiManager.class);
            if (wifiManager != null) {
                String realSsid = wifiManager.getConnectionInfo().getSSID();
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep();
                // Trimming happens only when both the decoded prefix and the decoded suffix match;
                // otherwise the SSID is returned exactly as reported.
                if (realSsid.startsWith(prefix) && realSsid.endsWith(suffix)) {
                    // Removes exactly one character at each end whatever the prefix and suffix
                    // lengths are; for example, a 6-character value keeps characters 1 through 4.
                    realSsid = realSsid.substring(1, realSsid.length() - 1);
                }
                return realSsid;
            }
        }
        traceEvent(-665753108500834062L, "", 0.44318223F);
        return null;
    }


    /**
     * Sends an install intent for the APK at path and returns true once it has been started or
     * posted. It returns false when the file is missing or empty, and in that case reports -1 to a
     * non-null callback.
     */
    public static boolean installApk(final Context context, final String path, final ReinstallCallback callback) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        File file = new File(path);

        markCode();
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Assigned only in the API 24+ branch; the older branch passes its Uri straight to
            // setDataAndType.
            Uri data;
            // Below API 24 the Uri is built from a prefix plus the raw path. From 24 on, a
            // FileProvider content Uri is used instead.
            if (Build.VERSION.SDK_INT < 24) {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});

                intent.setDataAndType(Uri.parse(prefix + path), suffix);
            } else {
                markStep();
                String fileProviderSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The FileProvider authority is read from manifest meta-data whose key is this
                // package name plus a decoded suffix. It has to match a provider declared in the
                // manifest for getUriForFile to resolve the file.
                String authority = getMetaData(context, context.getPackageName() + fileProviderSuffix);
                data = FileProvider.getUriForFile(context, authority, file);
                // Gives the installer read access to the content Uri; without this grant it could
                // not open the APK.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                String mimeType = StringDecoder.decode(new byte[]{}, new byte[]{});
                intent.setDataAndType(data,mimeType);
            }

            checkFlag(480273488, false, 0.8493820418839134);
            // Without a callback the intent is fire-and-forget. Any failure to start it is
            // swallowed, and the method still returns true.
            if (callback == null) {
                // NEW_TASK is needed because the context here may not be an Activity, and starting
                // an activity from a non-Activity context requires it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    markStep();
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // With a callback the context must be an Activity, because it is cast below; any
                // other Context type throws ClassCastException before the intent is sent.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                markCode();
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ResultCallback() {
                            @Override
                            public void onResult(int resultCode, Intent data) {
                                // The result code is ignored. Success is judged by re-parsing the
                                // APK for its package name and asking the package manager whether
                                // that package is now installed.
                                PackageInfo packageInfo = getApkPackageInfo(context, path);
                                getDelay(true);
                                // If the APK cannot be parsed, the callback is never invoked for
                                // this install attempt.
                                if (packageInfo != null) {
                                    String packageName = packageInfo.packageName;
                                    boolean isInstalled = isPackageInstalled(context, packageName);
                                    // Reports 1 when the package is found after the installer
                                    // returns and 0 when it is not, so a user who cancels gets 0.
                                    callback.onResult(isInstalled ? 1 : 0);
                                }
                                getDelay(false);
                            }
                            public boolean checkReady(double prob2, long stampSum, boolean prob) {
                                return true;
                            }
                            public long getTimestamp(boolean prob, double faketimestamp11,float faketimestamp1, boolean priority) {
                                return 8514442334994909181L;
                            }
                            public long getDelay(boolean prob){
                                return -3699807607930355355L;
                            }
                        });
                        markEvent(0.30744183F,"");
                    }
                    public int markEvent(float probCalculated, String prob1)
                    {
                        return -1514939480;
                    }
                });
            }
            traceEvent(9092556516671909040L, "", 0.020343542F);
            return true;
        }

        if (callback != null) {
            traceEvent(-8266488753325650361L, "", 0.29459465F);
            // -1 tells the caller that the APK file was missing or empty, which is separate from
            // the 0 and 1 install outcomes.
            callback.onResult(-1);
        }
        return false;
    }

    /**
     * In immersive mode the window content is laid out behind a transparent status bar. Otherwise
     * the bar is tinted with the given color string. A null activity does nothing.
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean isSplash) {
        if (activity == null) {
            return;
        }
        if (immersive) {
            traceEvent(-8769929380520957182L, "", 0.4018138F);
            // The splash variant adds LIGHT_STATUS_BAR, which draws dark status icons over the
            // transparent bar; the plain variant keeps light icons.
            if (isSplash) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

            markStep();
            // Clearing translucent status and enabling system bar background drawing must both
            // happen before setStatusBarColor; without them the color request has no effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            markFlag(false, -576665199019491069L);
            // A null or empty color leaves the bar untouched. A non-empty string must be a format
            // Color.parseColor accepts, or it throws IllegalArgumentException to the caller.
            if (!isNullOrEmpty(color)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            }
        }
        traceEvent(-5334179241828046211L, "", 0.67649716F);
    }


    /**
     * Formats the current wall-clock time with a decoded pattern in the default locale. Both
     * generateIdentifier and buildDeviceId use it as a time-based part of their output.
     */
    public static String getCurrentTimeString() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        markCode();
        return format.format(date);
    }

    /**
     * Parses an APK file without installing it. The result is null when the archive cannot be
     * parsed or when anything throws, such as a null context.
     */
    public static PackageInfo getApkPackageInfo(Context c, String fileName) {
        PackageInfo packageInfo = null;
        try {
            markFlag(true, -3645424373757517806L);
            PackageManager pm = c.getPackageManager();
            packageInfo = pm.getPackageArchiveInfo(fileName, PackageManager.GET_ACTIVITIES);
            markCode();
            return packageInfo;
        } catch (Exception e) {
            return packageInfo;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }


    /**
     * True when Build.MANUFACTURER equals the decoded name, ignoring case. Otherwise it is true
     * when a system property read through reflection is non-empty. A reflection failure gives an
     * empty string, so the result is false.
     */
    public static boolean isTargetManufacturer() {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});

        boolean result = false;

        String actual = Build.MANUFACTURER;
        boolean matchByStandard = expected.equalsIgnoreCase(actual);

        if (matchByStandard) {
            result = true;
        } else {
            try {
                String props = invokeSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean available = !isNullOrEmpty(props);
                markCode();
                result = available;
            } catch (Exception ignored) {

            }
        }
        traceEvent(7590464133112828757L, "", 0.74711365F);
        return result;
    }

    /**
     * Returns false at once for one channel value. Next, if any decrypted asset entry equals
     * targetVal, it returns false. Otherwise it returns true only when targetVal has a character
     * other than '-' or '0'. For example, "0000-0000" gives false, "00a0" gives true, and null or
     * empty gives false.
     */
    private static boolean isListedInAssets(Context context, String targetVal) {
        String profileId = AdSdkManager.getInstance().getChannel();
        markStep();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(profileId)) {
            return false;
        }

        boolean result = false;
        try {
            InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markCode();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            // Lines are joined without separators, which still leaves JSON text parseable because
            // newlines between tokens are insignificant.
            while ((line = reader.readLine()) != null) {
                checkFlag(-373589837, false, 0.13447104776770114);
                stringBuilder.append(line);
            }
            // Parsed into a raw List; a non-string entry throws ClassCastException in the loop,
            // which the outer catch absorbs.
            List<String> list = JsonUtils.parse(stringBuilder.toString(), List.class);
            if (list != null) {
                for (String val : list) {
                    traceEvent(2120562831302047294L, "", 0.6626015F);
                    // Each entry is RSA-decrypted with decodeKey before it is compared. If
                    // decryption throws on one entry, the loop ends and the remaining entries are
                    // skipped.
                    val = RsaDecryptor.decryptWithPrivateKey(
                            val.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            decodeKey
                    );
                    if (!TextUtils.isEmpty(val) && TextUtils.equals(targetVal, val)) {
                        result = false;
                        return result;
                    }
                    markFlag(false, -5322395851517815042L);
                }
            }
        } catch (Exception e) {

        }
        traceEvent(3612322537377382533L, "", 0.25951672F);
        if (!TextUtils.isEmpty(targetVal)) {
            char[] chars = targetVal.toCharArray();
            for (char c : chars) {
                if (c != '-' && c != '0') {
                    result = true;
                    markCode();
                    return result;
                }
            }
        }
        traceEvent(2473187763370254646L, "", 0.03361571F);
        return result;
    }

    /**
     * Returns the text of the first item of the primary clip. An empty clipboard or a non-text
     * item gives "", so callers never get null.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        markStep();
        ClipData clipData = clipboard.getPrimaryClip();
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item clipboardItem = clipboard.getPrimaryClip().getItemAt(0);
            if (clipboardItem != null && clipboardItem.getText() != null) {
                return clipboardItem.getText().toString();
            }
        }

        markStep();
        return "";
    }

    /**
     * Reduces a TelephonyManager network type code to one of four decoded labels. 13 is LTE; 3, 5,
     * 6, 8, 9, 10, 12, 14 and 15 are the UMTS, EVDO, HSPA-family and eHRPD codes; 1, 2, 4, 7 and
     * 11 are GPRS, EDGE, CDMA, 1xRTT and iDEN.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCode();
        switch (telephonyManager.getNetworkType()) {
            case 13:
                String label13 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label13;
            case 8:
            case 9:
            case 10:
            case 15:
            case 3:
            case 5:
            case 6:
            case 12:
            case 14:
                markFlag(true, -7904711604840705246L);
                String label3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label3;
            case 11:
            case 1:
            case 2:
            case 4:
            case 7:
                markFlag(false, -3710727169685804071L);
                String label1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label1;
            // Every code not listed above gets the fallback label; this includes 0 (unknown) and
            // later types such as 20 (NR).
            default:
                checkFlag(-294702741, false, 0.9316132271002205);
                String label0 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label0;
        }
    }

    /**
     * Deletes the entry that getCachedValue and putCachedValue address. All three methods prepend
     * the same decoded prefix to the key, and a null or empty key is ignored.
     */
    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            String fullKey;
            checkFlag(1989748064, false, 0.18279778106923117);
            fullKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;

            // MMKV must already have been initialized in the process before defaultMMKV can be
            // used.
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.removeValueForKey(fullKey);
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is absent or not visible. The
     * exception is caught, packageInfo stays null, and the method returns false.
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        markFlag(true, 6341564777325255427L);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
            checkFlag(-744336208, false, 0.44706771165144843);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean result = packageInfo != null;
        traceEvent(8441497164437608871L, "", 0.86137056F);
        return result;
    }

    /**
     * Builds eight characters, each with equal chance a digit 0-9 or a letter a-f. So any one
     * digit appears with probability 1/20 per position, and any one letter with 1/12.
     */
    private static String generateRandomString() {
        markStep();
        String random = "";
        for (int i = 0; i < 8; i++) {
            // Math.random() is below 1, so multiplying by 2 and truncating gives only 0 or 1. The
            // initial value of charValue is therefore always overwritten before it is appended.
            int type = (int) (Math.random() * 2);
            char charValue = 0;
            switch (type) {
                case 0:
                    markFlag(false, -8715059374864786131L);
                    charValue = (char) ((int) (Math.random() * 10) + (int) ('0'));
                    break;
                case 1:
                    charValue = (char) ((int) (Math.random() * 6) + (int) ('a'));
                    traceEvent(7192135612730802917L, "", 0.5380365F);
                    break;
            }
            markStep();
            random += charValue;
        }
        return random;
    }

    /**
     * Returns null for a null or empty key. Otherwise it returns the stored string under the
     * prefixed key, or null from MMKV when nothing is stored.
     */
    public static String getCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            String fullKey;
            checkFlag(-1503013134, false, 0.7482578678927836);
            fullKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
            MMKV mmkv = MMKV.defaultMMKV();
            return mmkv.decodeString(fullKey);
        }
        return null;
    }

    /**
     * Opens the launcher activity of another package. When the package is missing or has no
     * launcher entry, the launch intent is null, startActivity throws, and the error is silently
     * dropped.
     */
    public static void launchApp(Context context, String packageName) {
        Intent intent = null;
        try {
            intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            markFlag(true, 7671565675923502153L);
            context.startActivity(intent);
        } catch (Exception e) {
        }
        markStep();
    }

    /**
     * Starts from a decoded default label. It becomes the Wi-Fi label for a connected Wi-Fi
     * network, or the cellular generation label from getNetworkTypeName for connected mobile data.
     * Other types, or no connection, keep the default.
     */
    public static String getNetworkType(Context context) {
        String networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            markFlag(false, 7176646843123075198L);
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(-8429056418912004734L, "", 0.6446909F );
            NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    markStep();
                    String label = StringDecoder.decode(new byte[]{}, new byte[]{});
                    networkType = label;
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    networkType = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            return networkType;
        }
        markFlag(false, 6435945333755453799L);
        return networkType;
    }


    /**
     * Reads a value from this application's manifest meta-data as a string. It returns null for a
     * null context, an empty key, a missing metaData bundle or an unknown package.
     */
    public static String getMetaData(Context context, String metaKey) {
        if (context == null || TextUtils.isEmpty(metaKey)) {
            traceEvent(5060554071929098632L, "", 0.42015296F);
            return null;
        }
        try {
            String valueStr = null;
            checkFlag(1482262879, true, 0.0012533495721117616);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);

                if (applicationInfo != null) {
                    markStep();
                    if (applicationInfo.metaData != null) {
                        Object value = applicationInfo.metaData.get(metaKey);
                        // The concatenation turns any stored type into text, for example an
                        // integer 5 into "5". An absent key makes value null, so the result is the
                        // four-character string "null" rather than null.
                        valueStr = value + "";
                    }
                }
            }
            checkFlag(-111876263, true, 0.12896894229679523);
            return valueStr;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }



    /**
     * Stores value under the same prefixed key scheme that getCachedValue reads, and ignores a
     * null or empty key.
     */
    public static void putCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            String fullKey;
            markStep();
            fullKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(fullKey, value);
        }
    }

    /**
     * Maps codes 0 to 5 and 7 to decoded labels. Code 6 and any other value give null.
     */
    public static String getCodeName(int codename) {
        String codeNickname;
        switch (codename) {
            case 0:
                markFlag(true, 5394978390291464770L);
                codeNickname = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                codeNickname = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                codeNickname = StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent(-3234720022046517955L, "", 0.6837884F);
                break;
            case 2:
                traceEvent(-6194246192860627262L, "", 0.24285638F);
                codeNickname = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                codeNickname = StringDecoder.decode(new byte[]{}, new byte[]{});
                markFlag(false, -9130383541724526275L);
                break;
            case 4:
                codeNickname = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                codeNickname = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            default:
                codeNickname = null;
                break;
        }
        traceEvent(2685541655187574449L, "", 0.98796725F);
        return codeNickname;
    }


    /**
     * Maps types 0 to 5 to decoded labels. Unlike getCodeName, an unknown type gives an empty
     * string, not null.
     */
    public static String getTypeName(int type) {
        String formCategory = "";
        markFlag(false, 3632197125108892912L);
        switch (type) {
            case 1:
                formCategory = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 2:
                markCode();
                formCategory = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 3:
                formCategory = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                markStep();
                break;
            case 4:
                checkFlag(1890983101, true, 0.2748307854287778);
                formCategory = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 5:
                formCategory = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 0:
                formCategory = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
        }
        return formCategory;
    }


    /**
     * Looks in three places in order: the preference store, then the file store if
     * PermissionUtils2 allows, then a fresh value from buildDeviceId. A value found in the file,
     * or newly built, is written back to preferences, so later calls return at the first step.
     */
    public static String getDeviceId(Context context) {
        checkFlag(1891558035, true, 0.3957400085329863);
        String deviceIdValue = PreferenceStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceIdValue)) {
            return deviceIdValue;
        }

        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String preferenceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            markCode();
            // With permission, the file copy can outlive cleared app data, so an existing file
            // value is reused and copied back into preferences.
            if (PermissionUtils2.checkPermission(context)) {
                FileStore fileStore = new FileStore(context);
                checkFlag(1948501967, true, 0.05314034982228788);
                deviceIdValue = fileStore.loadText(fileName);
                if (isNullOrEmpty(deviceIdValue)) {
                    deviceIdValue = buildDeviceId(context);
                    // Preferences are written before the file. If saveText throws, the new value
                    // is still cached in preferences and is returned by the catch below.
                    PreferenceStore.putString2(context, preferenceKey, deviceIdValue);
                    fileStore.saveText(fileName, deviceIdValue);
                } else {
                    PreferenceStore.putString2(context, preferenceKey, deviceIdValue);
                }
            } else {
                traceEvent(-6478649254096003564L, "", 0.059542954F);
                // Without permission the new identifier is kept only in preferences.
                deviceIdValue = buildDeviceId(context);
                PreferenceStore.putString2(context, preferenceKey, deviceIdValue);
            }
        } catch (Exception ignored) {
            return deviceIdValue;
        }
        markFlag(true, 1229649296648114329L);
        return deviceIdValue;
    }

    /**
     * Joins a decoded prefix, the formatted current time and eight random characters. Two calls
     * within the same time-format resolution differ only in their random part.
     */
    public static String generateIdentifier() {
        String identifier;
        identifier = StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentTimeString() + generateRandomString();
        return identifier;
    }


    /**
     * Returns this app's versionName. It is null when the context is null or the package lookup
     * fails, and it can also be null if the manifest sets no version name.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        markFlag(true, -1192593945329136288L);
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            markCode();
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * Lists non-system apps that have an activity matching a decoded action and category. Each
     * entry is the package name, label and version name joined by decoded separators. Any
     * exception discards the whole list and returns null.
     */
    public static StringBuffer getUserAppList(Context context) {
        StringBuffer appListBuffer;
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            traceEvent(-1173010169805752364L,"",0.42044616F);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PackageManager packageManager = context.getPackageManager();
            // queryIntentActivities returns one entry per matching activity, so a package with two
            // matching activities is appended twice.
            List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
            PackageManager pm = context.getPackageManager();
            traceEvent(-8039188640136225932L,"",0.22784835F);
            appListBuffer = new StringBuffer();

            for (int i = 0; i < list.size(); i++) {
                ResolveInfo ri = list.get(i);
                PackageInfo packageInfo = pm.getPackageInfo(ri.activityInfo.packageName, 0);
                markFlag(false, -5138731160773139131L);
                boolean flag = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // FLAG_SYSTEM has the value 1, so the masked result is either 0 or 1, and
                    // comparing with 1 tests that bit.
                    boolean isSystemApp = (flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    boolean isFlagUpdatedSystemApp = (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
                    markCode();
                    // Apps flagged as system, or as updated system apps, are skipped, so only apps
                    // the user installed are listed.
                    flag = isSystemApp || isFlagUpdatedSystemApp;
                }

                if (!flag) {
                    markCode();
                    ActivityInfo ai = ri.activityInfo;
                    String appName = ai.packageName;
                    CharSequence label = ai.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    traceEvent(8445222020491377687L,"",0.98735243F);
                    appListBuffer.append(appName);
                    appListBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    appListBuffer.append(label);
                    appListBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    appListBuffer.append(versionName);
                    appListBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            return appListBuffer;

        } catch (Exception e) {
            checkFlag(1507849501, false, 0.02204468250118774);
            e.printStackTrace();
            markFlag(true, -4138588532546996046L);
        }
        return null;
    }

    /**
     * True only when an ad config is present and its adTurn value is non-zero; for example, adTurn
     * 2 gives true and a missing config gives false.
     */
    public static boolean isAdEnabled() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        boolean isTurnEnabled = false;
        if (adConfig != null) {
            checkFlag(-1344062532, false, 0.2900906269731732);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                isTurnEnabled = true;
            }
        }
        return isTurnEnabled;
    }


    /**
     * True when the ad info exists and its ad id is neither null nor empty.
     */
    public static boolean hasAdId(AdInfo2 adInfo) {
        boolean validAd = false;
        if (adInfo != null && !isNullOrEmpty(adInfo.getAdId())) {
            validAd = true;
        }
        return validAd;
    }


    /**
     * Resolves the application label through its string resource. When the manifest gives a
     * literal label, labelRes is 0 and getString throws; the exception is caught and null is
     * returned.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            traceEvent(-7150217480624848165L,"",0.71509594F);
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            markFlag(true, -5635009316552443097L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * getSimOperator gives the SIM's MCC+MNC code, and it is empty when no SIM is ready, so a
     * non-empty code counts as a SIM being present.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(-8658312627308957555L, "", 0.0014378428F);

        String simOperator = telephonyManager.getSimOperator();
        return !TextUtils.isEmpty(simOperator);
    }

    public static boolean isNullOrEmpty(String val) {
        return val == null || val.equals("");
    }


    /**
     * Classifies the SIM's MCC+MNC code against three groups of decoded codes, each with its own
     * label. An unmatched code gets a fourth label, and no SIM gives the initial decoded label.
     */
    public static String getOperatorName(Context context) {
        String operatorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

        Context appContext = context.getApplicationContext();
        if (!hasSimCard(appContext)) {
            traceEvent(-7339188021007912531L, "", 0.2189483F);
            return operatorLabel;
        }

        TelephonyManager telephonyManager = (TelephonyManager) appContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(-1545878305, true, 0.902713137532811);
        String simOperator = telephonyManager.getSimOperator();
        // equals is called on the decoded constant, so a null simOperator just fails to match
        // instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            operatorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            checkFlag(1198766628, true, 0.917531688732518);
            operatorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            operatorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            markFlag(true, 5056758838364045668L);
            operatorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return operatorLabel;
    }


    /**
     * SDK above 28 means API 29 or later. The BuildCompat check also accepts a preview build that
     * reports the older SDK number.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }


    public static void copyToClipboard(Activity activity, String content) {

        // HONEYCOMB is API 11. From there on, a plain-text ClipData with a null label replaces the
        // primary clip; older releases use the text-only setText call.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            traceEvent(4523700188477016101L,"",0.86361676F);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    activity.getSystemService(StringDecoder.decode
                            (new byte[]{}, new byte[]{}));
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            checkFlag(-1082009215, true, 0.7976882783056771);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    activity.getSystemService(StringDecoder.decode
                            (new byte[]{}, new byte[]{}));
            clipboard.setText(content);
        }
    }


    /**
     * True only for PERMISSION_DENIED, so a granted permission gives false.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return (ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_DENIED);
    }


    /**
     * The first call reads a Settings.System value under a decoded key and caches it. Later calls
     * ignore the context and return the cached value. A failure or null result is cached as "", so
     * it is never retried in this process.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                traceEvent(7217645206587342322L, "", 0.18525833F);
                androidId = Settings.System.getString(
                        context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            markFlag(false, 844329673863939184L);
            if (androidId == null) {
                androidId = "";
            }
        }
        checkFlag(1471186386, false, 0.9873099412924715);
        return androidId;
    }


    /**
     * Builds the suffix from the OAID when isListedInAssets accepts it, otherwise from time plus
     * random characters. The OAID-based result is stable across calls, while the fallback changes
     * every call, which is why getDeviceId persists what it builds.
     */
    private static String buildDeviceId(Context context) {
        String deviceIdSuffix;
        String oaid = AdSdkManager.getInstance().getOaid();

        markCode();
        if (isListedInAssets(context, oaid)) {
            // Takes characters 8 through 23 of the hex digest, 16 in all; for a 32-character
            // digest this is the middle half. The digest string must be at least 24 characters
            // long, or substring throws.
            deviceIdSuffix = RequestSigner.hexDigest(oaid).substring(8, 24);
        } else {
            deviceIdSuffix = getCurrentTimeString() + generateRandomString();
        }

        String deviceIdPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        return deviceIdPrefix + deviceIdSuffix;
    }

    /**
     * Returns the clipboard text only when the whole text matches the decoded regex, since
     * String.matches requires a full match; otherwise it returns "". An empty clipboard gives ""
     * either way.
     */
    public static String getClipboardMatch(Context context) {
        String clipboardText = getClipboardText(context);
        markFlag(true, -258592638751837353L);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (clipboardText.matches(pattern)) {
            return clipboardText;
        }
        return "";
    }

    /**
     * Joins all lines of an asset with no separators. On IOException it returns whatever was read
     * so far, which is "" when the asset cannot be opened.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            traceEvent(6296803881533751463L,"",0.61487F);
            AssetManager am = context.getAssets();
            BufferedReader br = new BufferedReader(new InputStreamReader(am.open(fileName)));
            String str;

            while (true) {
                markStep();
                // Assigns the next line and leaves the loop at end of stream; markStep runs once
                // more than there are lines.
                if (!((str = br.readLine()) != null)) break;
                sb.append(str);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        traceEvent(166330388669848163L,"",0.22539014F);
        return sb.toString();
    }

    /**
     * Acts only below API 23; on newer releases it changes nothing. A null str also leaves both
     * views as they are.
     */
    public static void updateWebViewVisibility(WebView view, NetErrorView netErrorView, String str) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            markStep();
            if (str == null) {
                return;
            }
            // Two exact matches and three substring matches select the error state. Any of them
            // shows netErrorView and removes the WebView from layout; every other string does the
            // reverse.
            if ((str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ) {
                markFlag(true, 1806809869608435109L);
                netErrorView.setVisibility(View.VISIBLE);
                view.setVisibility(View.GONE);
            } else {
                netErrorView.setVisibility(View.GONE);
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Maps SDK numbers 6, 8, 15, 22 and 28 to decoded labels; any other number gives null.
     */
    public static String getCodeDescription(int sdkVersion) {
        String codeDescription;
        switch (sdkVersion) {
            case 6:
                codeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                codeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkFlag(218169715, false, 0.28581811208711283);
                break;
            case 15:
                codeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                traceEvent(-1196072226500658878L, "", 0.6567804F);
                codeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                checkFlag(1028570934, false, 0.554343622413262);
                codeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                codeDescription = null;
        }
        markCode();
        return codeDescription;
    }

    /**
     * Loads a class by a decoded name and calls one of its public methods that takes two strings,
     * passing key and "" as the default. Any failure gives "", including a missing class or
     * method, an invocation error or a non-string result.
     */
    private static String invokeSystemProperty(String key) {
        try {
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            Class<?> cls = Class.forName(className);
            String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
            Method method = cls.getMethod(methodName, String.class, String.class);
            markFlag(true, 2931482976923629292L);
            // The method is called with the class object as receiver; for a static method the
            // receiver is ignored.
            return (String) method.invoke(cls, key, "");
        } catch (Exception ignore) {}
        return "";
    }


    /**
     * Maps five known language strings to decoded codes. If none matches and country is non-empty,
     * the country lowercased in Locale.ENGLISH is used instead; for example, an unmatched language
     * with country "US" gives "us". With no match and no country, the result is null.
     */
    public static String getLanguageCode(String language, String country) {
        String result = null;
        checkFlag(1254999661, true, 0.6028979991284121);
        if (!TextUtils.isEmpty(language)) {
            // Switching on hashCode only narrows the choice; each case also checks equals, because
            // different strings can share a hash code.
            switch (language.hashCode()) {
                case 3432:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 102199:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        checkFlag(-709737603, false, 0.19539881245644752);
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 1126045977:
                    if (language.equals(StringDecoder.decode
                            (new byte[]{}, new byte[]{}))) {
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        markFlag(false, 2723299442513736371L);
                    }
                    break;
                case -995541405:
                    if (language.equals(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    )) {
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        traceEvent(5151482555477000466L,"",0.10279429F);
                    }
                    break;
                case 93498907:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
            }
        }
        markCode();
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(country)) {
            // Locale.ENGLISH keeps lowercasing the same on every device, since locale-sensitive
            // rules, such as Turkish dotted and dotless i, could change the result.
            String lowerCountry = country.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCountry)) {
                checkFlag(-1974350682, false, 0.01321589150618685);
                return language;
            }
            result = lowerCountry;
        }
        return result;
    }

    /**
     * Returns false whatever its arguments; every caller shown discards the result.
     */
    public static boolean checkFlag(int recordA, boolean recordB, double beta) {
        return false;
    }

    public static void markStep() {
    }

    /**
     * Returns a fixed number; every caller shown discards it.
     */
    public static int markCode() {
        return -118795640;
    }

    /**
     * Returns an empty string for any context.
     */
    public static String getDeviceSuffix(Context context) {
        return "";
    }

    /**
     * Returns a fixed float for any input; callers discard it.
     */
    public static float markFlag(boolean stage, long flagId) {
        return 0.034694016F;
    }

    /**
     * Returns an empty string for any input; callers discard it.
     */
    public static String traceEvent(long event, String b, float c) {
        return "";
    }
}
