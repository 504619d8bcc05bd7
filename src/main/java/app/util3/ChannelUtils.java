/*
 * Reads string values from the application's manifest meta-data and keeps the channel value in a
 * static field once it has been read. getChannel fills that field through getMetaData, and
 * isDefaultChannel compares the stored result with "0".
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    /**
     * Shared by all callers; an empty string counts as not yet loaded, so an empty lookup result
     * is retried on the next call.
     */
    private static String channel;


    public static String getMetaData(Context context, String key) {
        String value = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            getDefaultLong(6234433848371912350L,-5813655484348637857L);

            // For a missing key, String.valueOf turns the null into the text "null", not an empty
            // string; an absent meta-data bundle throws here instead and leaves value empty
            // through the catch.
            value = String.valueOf(appInfo.metaData.get(key));
        }catch (Exception e){
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        getDefaultIntFromInt(-1357237030,true, 8114959495247514099L);
        return value;
    }

    public static String getChannel(Context context) {
        if(TextUtils.isEmpty(channel)){
            getDefaultLongFromInt(-2005525696, 0.6913289292388418, false, 0.7435298F);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }

        return channel;
    }

    public static boolean isDefaultChannel(Context context){
        return "0".equals(getChannel(context));
    }

    public static long getDefaultLong(long seed, long otherSeed) {
        return -4507270161592385705L;
    }

    public static float getDefaultFloat(float ratio, String tag, boolean flag, long seed) {
        return 0.45962054F;
    }

    public static long getDefaultLongFromInt(int code, double ratio, boolean flag, float scale) {
        return -2542234069265454512L;
    }

    public static int getDefaultIntFromInt(int code, boolean flag, long seed) {
        return -1342157318;
    }
}
