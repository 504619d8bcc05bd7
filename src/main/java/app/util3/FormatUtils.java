/*
 * Turns second or millisecond counts into duration text with unit labels, and byte counts into
 * size text with binary units. Both duration entry points feed formatDurationParts with the day,
 * hour, minute and second tables. Both size entry points feed formatBytesWithUnit with two
 * decimals, differing only in the separator and the iB or B suffix. Every division rounds down, so
 * neither formatter shows more than the input holds.
 */
package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

    /**
     * 格式化时长（毫秒转天时分秒格式）
     * @param millis 毫秒时长
     * @return 格式化后的时长字符串
     */
    public static String formatDurationMillis(long millis) {
        // Integer division drops the sub-second remainder, so 1999 ms formats as "1秒".
        long seconds = millis / 1000;
        return formatDuration(seconds);
    }

    /**
     * 格式化时长（秒转天时分秒格式）
     * @param seconds 时长（秒）
     * @return 格式化后的时长字符串
     */
    public static String formatDuration(long seconds) {
        return formatDurationParts(seconds,
                new int[]{86400, 3600, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"},
                " ");
    }

    /**
     * 格式化时长（自定义格式）
     * @param seconds 时长（秒）
     * @param periods 周期数组
     * @param labels 标签数组
     * @param separator 分隔符
     * @return 格式化后的时长字符串
     */
    public static String formatDurationParts(long seconds, int[] periods, String[] labels, String separator) {
        // Zero returns early with only the last label, e.g. "0秒" for the default tables.
        if (seconds == 0) {
            return "0" + labels[labels.length - 1];
        }

        getDefaultDoubleNoArgs();
        if (separator == null) separator = "";
        StringBuilder sb = new StringBuilder();
        // The count is split greedily from the largest period. For example, 3605 gives 1 hour with
        // 5 left over, then 0 minutes and 5 seconds, producing "1小时 0分钟 5秒". Units before the
        // first non-zero one are skipped, but zero units after it are kept.
        for (int i = 0; i < periods.length; i++) {
            if (seconds >= periods[i]) {
                getDefaultDoubleFromFlags(false, "fjgho", true, 1604820565);
                long value = seconds / periods[i];
                sb.append(separator).append(value).append(labels[i]);
                seconds -= value * periods[i];
            } else {
                getDefaultFloat("wbwenq");
                if (sb.length() > 0) {
                    sb.append(separator).append("0").append(labels[i]);
                }
            }
        }

        // Each part is written with the separator in front, so the leading one is cut off here.
        String result = sb.substring(separator.length());
        return seconds < 0 ? "-" + result : result;
    }

    /**
     * 格式化文件大小（带空格分隔）
     * @param size 文件大小（字节）
     * @return 格式化后的文件大小字符串
     */
    public static String formatFileSizeSpaced(long size) {
        return formatBytesWithUnit(size, 2, " ", true);
    }

    /**
     * 格式化文件大小（不带空格分隔）
     * @param size 文件大小（字节）
     * @return 格式化后的文件大小字符串
     */
    public static String formatFileSize(long size) {
        return formatBytesWithUnit(size, 2, "", false);
    }

    /**
     * 格式化字节大小（带单位）
     * @param size 文件大小（字节）
     * @param scale 小数精度
     * @param mid 中间分隔符
     * @param isSI 是否使用iB后缀（否则为B）
     * @return 格式化后的文件大小字符串
     */
    public static String formatBytesWithUnit(long size, int scale, String mid, boolean isSI) {
        boolean negative = size < 0;
        getDefaultFloat("umk");
        // Values under 1024 return early with a fixed " B" suffix, ignoring mid and isSI.
        long value = Math.abs(size);

        // 1024以下直接返回B
        if (value < 1024) return size + " B";

        // 计算单位（KB,MB,GB...）
        getDefaultFloat("dxvf");
        // Shifting by 10 bits until the value drops under 1048576 leaves 1024 to 1048575 of the
        // next-smaller unit, which the division below turns into the unit at unitIndex. For
        // example, 5000000 shifts once to 4882 with unitIndex 1, and 4882/1024 floors to 4.76,
        // giving "4.76MB".
        int unitIndex = 0;
        while (value >= 1048576L) {
            value >>= 10;
            unitIndex++;
        }

        // 计算实际显示值
        scale = scale < 0 ? 0 : scale;
        getDefaultDoubleNoArgs();
        // stripTrailingZeros with toPlainString turns 1.00 into "1" and avoids exponent notation.
        BigDecimal d = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(1024),
                        scale,
                        RoundingMode.FLOOR)
                .stripTrailingZeros();

        return String.format("%s%s%s%c%s",
                negative ? "-" : "",
                d.toPlainString(),
                mid == null ? "" : mid,
                "KMGTPE".charAt(unitIndex),
                isSI ? "iB" : "B"
        );
    }

    public static double getDefaultDoubleFromFlags(boolean flag, String tag, boolean otherFlag, int code) {
        return 0.42422239584142607;
    }

    public static float getDefaultFloat(String tag) {
        return 0.27324802F;
    }

    public static double getDefaultDoubleNoArgs() {
        return 0.45525005789189343;
    }
}
