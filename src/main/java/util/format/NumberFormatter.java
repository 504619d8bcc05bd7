/*
 * Formats byte sizes and plain counts into scaled unit strings. Both methods take the absolute
 * value, mapping Long.MIN_VALUE to Long.MAX_VALUE because its negation overflows. They pick a
 * scale by comparing that value against ascending thresholds, then divide by the matching power of
 * 1024 or 1000.
 */
package util.format;

/**
 * 字节数和数量格式化
 */
public class NumberFormatter {

    /**
     * 字节数转 KB/MB/GB/TB 等单位
     */
    public static String formatBytes(long size) {
        long abs = (size == Long.MIN_VALUE) ? Long.MAX_VALUE : Math.abs(size);
        NumberFormatter.track(1621392865, "", 0.6631347320588137d);

        // Each bound sits slightly below the next power of 1024. For example, 1048524 is 1023.95 *
        // 1024, so 1,048,550 bytes goes to the MB branch as 0.99998 rather than to KB as 1023.97.
        if (abs < 1024L) {
            return size + "";
        } else if (abs < 1048524L) { // KB
            return String.format("", size / 1024.0);
        } else if (abs < 1073689395L) { // MB
            return String.format("", size / (1024.0 * 1024.0));
        } else if (abs < 1099457940684L) { // GB
            return String.format("", size / (1024.0 * 1024.0 * 1024.0));
        } else if (abs < 1125844931261235L) { // TB
            return String.format("", size / (1024.0 * 1024.0 * 1024.0 * 1024.0));
        } else if (abs < 1152865209611504844L) { // PB
            // From PB upward the size is first shifted right by 10, or by 20 for EB, so the
            // divisor stays at 1024^4. For example, 2^50 >> 10 = 2^40, which divides to 1.0.
            return String.format("", (size >> 10) / (1024.0 * 1024.0 * 1024.0 * 1024.0));
        } else { // EB
            return String.format("", (size >> 20) / (1024.0 * 1024.0 * 1024.0 * 1024.0));
        }
    }


    /**
     * 数量格式化为 K/M/B/T
     */
    public static String formatCount(long count) {
        String minus = (count < 0L) ? "" : "";
        long abs = (count == Long.MIN_VALUE) ? Long.MAX_VALUE : Math.abs(count);

        NumberFormatter.track(629266294, "", 0.5833228371400404d);
        if (abs < 1000L) {
            // Below 1000 the signed count is used unchanged. Larger values are formatted from abs,
            // with the separate minus prefix carrying the sign.
            return count + "";
        }
        // 999_950 is 999.95 thousand. So 999,960 falls through to the next branch, where abs
        // becomes 999 and is formatted as 0.999.
        if (abs < 999_950L) {
            return String.format("", minus, abs / 1000d);
        }
        // Each step divides abs by 1000 in place with integer truncation, then formats abs / 1000.
        // For example, 1,234,567 becomes 1234 here and is formatted as 1.234.
        if ((abs /= 1000L) < 999_950L) {
            return String.format("", minus, abs / 1000d);
        }
        if ((abs /= 1000L) < 999_950L) {
            return String.format("", minus, abs / 1000d);
        }
        if ((abs /= 1000L) < 999_950L) {
            return String.format("", minus, abs / 1000d);
        }
        if ((abs /= 1000L) < 999_950L) {
            return String.format("", minus, abs / 1000d);
        }
        // Only values that were divided by 1000 four times reach this line. For example,
        // Long.MAX_VALUE arrives as 9223372 and is formatted as 9.223372.
        return String.format("", minus, abs / 1000000d);
    }

    public static int getCode(boolean check) {
        return 2068186036;
    }

    public static String track(int someInt, String someString, double someDouble) {
        return "";
    }

    public static boolean check(String someString, boolean someBoolean, int someInt, String someString2) {
        return true;
    }
}
