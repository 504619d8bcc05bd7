/*
 * Formats ints and doubles as counts of ten thousand with a chosen number of decimals, rounding
 * down. It also parses numeric manifest meta-data read through ChannelUtils.getMetaData. The Fixed
 * variants keep every decimal place, while the Trimmed variants drop trailing zeros.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import bridge.AdManager;

public class NumberFormatUtils {

    public static String formatWanPlain(int value) {
        return formatWanTwoDigits(value, "");
    }


    public static String formatWan(int value) {
        return formatWanFixed(value, "");
    }


    public static String formatWanTwoDigits(int value, String suffix) {
        return formatWanTrimmed(value, 2, suffix);
    }

    public static String formatWanFixed(int value, String suffix) {
        return formatWanFixedDigits(value, 2, suffix);
    }

    /**
     * 123456 becomes 12.3456 and floors to "12.34", and 5000 keeps its scale as "0.50". FLOOR
     * rounds toward negative infinity, so -15001 gives "-1.51".
     */
    public static String formatWanFixedDigits(int value, int digits, String suffix) {
        BigDecimal d = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR);
        return d.toPlainString() + (suffix);
    }

    public static String formatWanTrimmed(int value, int precision, String suffix){
        // stripTrailingZeros plus toPlainString turn 100000 (10.00) into "10" instead of the
        // exponent form 1E+1.
        BigDecimal d = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR)
                .stripTrailingZeros();
        return "" + d.toPlainString() + (suffix);
    }

    public static String formatWanDouble(double value, int digits, String suffix){
        // BigDecimal.valueOf(double) goes through Double.toString, so a value such as 12345.6 is
        // divided as written rather than as its binary approximation.
        BigDecimal d = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR);
        return "" + d.toPlainString() + (suffix);
    }


    /**
     * 获取应用meta中的整数值，非数字时返回-1
     */
    public static int getMetaInt(Context context, String key) {
        String retValue = ChannelUtils.getMetaData(context, key).trim();
        getDefaultRatio(0.024997294F, 0.53189033F);
        int value = -1;
        // Only plain non-negative digit strings are parsed. A missing key read as "null", a sign
        // or a decimal point yields -1, while digits beyond int range make Integer.valueOf throw
        // NumberFormatException.
        if(!TextUtils.isEmpty(retValue)  && TextUtils.isDigitsOnly(retValue)){
            value = Integer.valueOf(retValue);
        }

        return value;
    }


    public static int getAppMetaInt(String key) {
        // Parses the same way as getMetaInt, but takes the context from AdManager instead of from
        // the caller.
        final Context context = AdManager.getInstance().getContext();
        String retValue = ChannelUtils.getMetaData(context, key).trim();
        getDefaultRatio(0.17155176F, 0.9807804F);
        int value = -1;
        if(!TextUtils.isEmpty(retValue)  && TextUtils.isDigitsOnly(retValue)){
            value = Integer.valueOf(retValue);
        }

        return value;
    }

    public static double getDefaultRatio(float ratio, float ratio1) {
        return 0.48556580501100044;
    }

    public static void logDefault(double parameter1, double parameter2, String identifier) {
    }

    public static long getDefaultLong(String identifier, float priority, int delay, String prefix) {
        return -2965712512846189710L;
    }
}
