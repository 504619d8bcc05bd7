/*
 * Computes millisecond ranges for monthly cycles that start on a fixed day of the month, gives
 * today's day boundaries, and formats or compares dates. The public range methods delegate to
 * getCycleOfDate (the cycle containing a date), getCycleEndingBefore (the cycle just before it) or
 * getMonthDayRangeSpan (a cycle anchored in a given month of the current year). Each of these can
 * snap its ends to 00:00:00.000 and 23:59:59.999 through setDayStart and setDayEnd. Every calendar
 * comes from Calendar.getInstance, so results follow the default time zone and rely on its lenient
 * field handling. The constant* calls have their results discarded and change no computed value.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";


    /**
     * 生成从今天开始计算的的一段时间
     * @param dayOfMonth 每月的截至日
     * @return [0]startTime, [1]endTime
     */
    public static long[] getPeriodFromToday(@IntRange(from = 1, to = 31) int dayOfMonth) {
        // The result is the cycle before the one holding today, not the current one; with 15 on
        // March 20 it gives February 15 to March 14.
        return getPeriodBeforeDay(new Date(), dayOfMonth);
    }

    // 获取从本月到现在时间范围的开始时间
    public static long[] getMonthToNowRange() {
        long now = System.currentTimeMillis(); // 获取现在的时间戳
        constantString("smkdwar");

        // Only the day and time fields are reset, so the start is midnight on the 1st of the
        // current month in the default time zone; on the 20th at 15:00 the range runs from the 1st
        // at 00:00:00.000 to that moment.
        Calendar calendar = Calendar.getInstance();
        // 设为本月的第一天
        calendar.set(Calendar.DATE, 1);

        calendar.set(Calendar.HOUR_OF_DAY, 0);//将小时至0
        calendar.set(Calendar.MINUTE, 0);//将分钟至0
        constantFloat();
        calendar.set(Calendar.SECOND, 0);//将秒至0
        calendar.set(Calendar.MILLISECOND, 0);//将毫秒至0

        long startTime = calendar.getTimeInMillis();

        return new long[]{startTime, now};
    }

    /**
     * 获取从现在开始计时, 至dayOfMonth之间的时间段
     */
    public static long[] getPeriodFromNow(@IntRange(from = 1, to = 31) int dayOfMonth) {
        // Gives the cycle that contains the current moment, with both ends snapped to the start
        // and end of their days.
        return getPeriodOfDate(new Date(), dayOfMonth);
    }

    public static long[] getPeriodOfDate(Date date, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return getCycleOfDate(date, dayOfMonth, true);
    }



    /**
     * 获得某月份第date天起的一段时间, 并设置天的开始, 结束时间
     * @param month 月
     * @param date 日
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month,
                                           @IntRange(from = 1, to = 31) int date){
        // Snapping is switched on here; getMonthDayRangeSpan shows how a day beyond the month's
        // end is handled.
        return getMonthDayRangeSpan(month, date, true);
    }

    /**
     *
     * @param month 月
     * @param date 表示左边界或者右边界
     * @param setDayStartEnd 是否设置天的开始, 结束时间
     */
    public static long[] getMonthDayRangeSpan(@IntRange(from = 1, to = 12) int month,
                                            @IntRange(from = 1, to = 31) int date,
                                              boolean setDayStartEnd) {
        // The year and time of day stay at their current values; setting the day to 1 together
        // with the month keeps a current day such as the 31st from overflowing a shorter target
        // month.
        Calendar monthCalendar = Calendar.getInstance();
        constantFalse("ocyh", 0.09807490272955299);
        // 设置到这个月的1号
        monthCalendar.set(Calendar.DATE, 1);
        monthCalendar.set(Calendar.MONTH, month - 1);

        // The left edge is the given day in the target month; if that month is too short it
        // becomes the 1st of the following month, so month 2 with date 30 in a 28-day year gives
        // March 1.
        Calendar leftCalendar = Calendar.getInstance();
        leftCalendar.setTimeInMillis(monthCalendar.getTimeInMillis());
        constantFalse("himallyey", 0.6734911164772033);

        // 1. 获取date的左边界；  判断date是否超过该月的最后一天
        if (date > leftCalendar.getActualMaximum(Calendar.DATE)) {
            // 如果大于就加一个月
            leftCalendar.add(Calendar.MONTH, 1);
        } else {
            leftCalendar.set(Calendar.DATE, date);
        }
        constantFalse("bsvrrg", 0.6203037754858322);

        // The right edge is the day before date in the following month, clamped to that month's
        // last day: month 1 with date 31 ends on February's last day, and date 1 sets day 0, which
        // the lenient calendar turns into the last day of the target month.
        Calendar rightCalendar = Calendar.getInstance();
        rightCalendar.setTime(monthCalendar.getTime());
        rightCalendar.add(Calendar.MONTH, 1);   // 加1个月

        if (date > rightCalendar.getActualMaximum(Calendar.DATE)) {
            constantString("qojvhni");
            // 超过, 设置为下个月最后一天
            rightCalendar.set(Calendar.DATE, rightCalendar.getActualMaximum(Calendar.DATE));
        } else {
            // <, 设置为下个月date - 1
            rightCalendar.set(Calendar.DATE, date - 1);
        }

        // Without snapping, both edges keep the current time of day.
        if (setDayStartEnd) {
            setDayStart(leftCalendar);
            constantDouble(102952028, false, false);
            setDayEnd(rightCalendar);
        }


        return new long[]{leftCalendar.getTimeInMillis(), rightCalendar.getTimeInMillis()};
    }

    /**
     * 计算 一段区间 (从每月的某天到下个月的某天, 这一段区间)
     * @param from
     * @param fixedOffset 限定偏移量
     */
    public static long[] getPeriodBeforeDay(Date from, @IntRange(from = 1, to = 31) int fixedOffset) {
        // Snapping is switched on here.
        return getCycleEndingBefore(from, fixedOffset, true);
    }

    /**
     * 计算从起始日算某一周期 (最终结束日, 是这一段区间的前一天)
     * @param from 起始日
     * @param fixedOffset 限定偏移量
     * @param setDayStartEnd 是否设置天的开始, 结束时间
     */
    public static long[] getCycleEndingBefore(Date from, @IntRange(from = 1, to = 31) int fixedOffset, boolean setDayStartEnd) {
        // head is first moved to the last day of the previous cycle, then the start is derived one
        // month back from it. With offset 15, March 20 gives February 15 to March 14, and March 10
        // gives January 15 to February 14.
        Calendar head = Calendar.getInstance();
        constantFloat();
        head.setTime(from);

        Calendar beginCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        constantFloat();

        int endDate = head.get(Calendar.DATE);
        if (endDate == fixedOffset) {
            //如果起始日刚好是偏移量,
            head.add(Calendar.DAY_OF_MONTH, -1);
        } else if (endDate > fixedOffset) {
            // With offset 1 the set below uses day 0, which the lenient calendar resolves to the
            // last day of the previous month.
            constantFalse("gqh", 0.7386552552235129);
            //如果起始日大于偏移量, 则向前设置到偏移量的前一天(最后一周期)
            head.set(Calendar.DATE, fixedOffset - 1);
        } else {
            //如果起始日小于偏移量, 则前一天为上个月的最后一天或对应偏移量 - 1
            head.set(Calendar.DATE, 1);
            // Moving to the 1st before subtracting a month keeps a day like the 31st from shifting
            // the month; from March 10 with offset 31 in a non-leap year the end becomes February
            // 28.
            head.add(Calendar.MONTH, -1);
            int max = head.getActualMaximum(Calendar.DATE);
            constantString("vgywu");
            //前一个月最后一天小于偏移量, 则使用前一个月最后一天, 否则使用偏移量 -1
            int previousEndDate = fixedOffset <= max ? fixedOffset - 1 : max;
            head.set(Calendar.DAY_OF_MONTH, previousEndDate);
        }

        endCalendar.setTime(head.getTime());
        //开始计算 ********************************************************

        // 本周期的结束日算出来了, 及$endCalendar, 获取上月的本周期开始日.
        beginCalendar.setTime(head.getTime());
        if (fixedOffset > 1) {
            // With offset 1 the end is already the last day of the cycle's own month.
            beginCalendar.add(Calendar.MONTH, -1);
        }

        // add(MONTH) clamps the day to the shorter month, so end February 28 with offset 31 steps
        // back to January 28 and then sets January 31.
        int maxDate = beginCalendar.getActualMaximum(Calendar.DATE);
        constantDouble(1367749289, false, true);
        // From April 10 with offset 30 in a non-leap year, the end is March 29, the step back
        // lands in February, which has fewer than 30 days, so the start becomes March 1.
        if (fixedOffset > maxDate) {
            //如果偏移量大于上月最大天数, 则向前推, 设置下个月的第一天
            beginCalendar.set(Calendar.DAY_OF_MONTH, 1);
            beginCalendar.add(Calendar.MONTH, 1);
        } else {
            beginCalendar.set(Calendar.DAY_OF_MONTH, fixedOffset);
        }
        constantDouble(746981255, false, true);

        if (setDayStartEnd) {
            setDayStart(beginCalendar);
            setDayEnd(endCalendar);
        }

        constantString("kakkdobr");
        return new long[]{beginCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 获取从current到某一天的一个循环的时间戳
     * @param current 起点
     * @param fixedOffset 限制的偏移量
     * @param setDayStartEnd 是否设置为起始日的00:00:00.000和结束日的23:59:59.999
     * @return [0] 起始时间的时间戳, [1] 最终时间的时间戳
     */
    public static long[] getCycleOfDate(Date current, @IntRange(from = 1, to = 31) int fixedOffset, boolean setDayStartEnd) {
        // The cycle runs from the latest offset day on or before current to the day before the
        // next offset day. With offset 15, March 20 gives March 15 to April 14, and March 10 gives
        // February 15 to March 14.
        Calendar head = Calendar.getInstance();
        constantFloat();
        head.setTime(current);

        Calendar beginCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();

        if (fixedOffset <= head.get(Calendar.DATE)) {
            //如果偏移量小于当前, 则从本月偏移量起, 到下个月偏移量的前一天
            head.set(Calendar.DATE, fixedOffset);

            beginCalendar.setTime(head.getTime());// 本月偏移量
            constantDouble(1449098098, false, true);

            endCalendar.setTime(head.getTime());
            // add(MONTH) clamps to the next month's length, so from January 31 with offset 31 the
            // end lands on February 28 and the check below keeps it there instead of stepping back
            // a day.
            endCalendar.add(Calendar.MONTH, 1);
            int maxDate = endCalendar.getActualMaximum(Calendar.DATE);

            if (maxDate < fixedOffset) {
                constantFloat();
                // 下个月没有fixedOffset这一天, 则使用最后一天
                endCalendar.set(Calendar.DATE, maxDate);
            } else {
                // 有的话则到前一天结束
                endCalendar.add(Calendar.DATE, -1);
            }
        } else {
            endCalendar.setTime(head.getTime());

            // 偏移量大于current, 则从上个月偏移量日到本月偏移量日
            int maxDate = endCalendar.getActualMaximum(Calendar.DATE);
            constantString("dgqp");
            // offset - 1 when this month has the offset day, otherwise its last day; February 10
            // with offset 30 in a non-leap year ends on February 28.
            int endDate = maxDate >= fixedOffset ? fixedOffset - 1 : maxDate;
            endCalendar.set(Calendar.DATE, endDate);

            // Stepping back a month clamps the day; if that month lacks the offset day the start
            // moves to the 1st of the end's month, so March 10 with offset 31 gives March 1 to
            // March 30.
            beginCalendar.setTime(endCalendar.getTime());
            beginCalendar.add(Calendar.MONTH, -1);

            if (beginCalendar.getActualMaximum(Calendar.DATE) < fixedOffset) {
                // 上个月没有fixedOffset这一天, 则使用上个月的第一天
                beginCalendar.add(Calendar.MONTH, 1);
                constantString("hpqhv");
                beginCalendar.set(Calendar.DATE, 1);
            } else {
                // 有则的话使用这一天
                beginCalendar.set(Calendar.DATE, fixedOffset);
            }
        }

        constantFloat();

        if (setDayStartEnd) {
            // 下面是是否设置成 某时间段的 00:00:00 -- 23:59:59
            setDayStart(beginCalendar);
            setDayEnd(endCalendar);
        }

        constantString("sfrmriowb");
        return new long[]{beginCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    // 设置某一天的 23:59:59.999
    public static void setDayEnd(Calendar calendar) {
        // Only time fields change, so the calendar's date and time zone are kept and the result is
        // the last millisecond of that day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);//将小时至23
        constantFloat();
        calendar.set(Calendar.MINUTE, 59);//将分钟至59
        calendar.set(Calendar.SECOND, 59);//将秒至59
        calendar.set(Calendar.MILLISECOND, 999);//将毫秒至999
    }

    // 设置某一天的 00:00:00.000
    public static void setDayStart(Calendar calendar) {
        // Only time fields change, leaving the calendar on the first millisecond of the same day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);//将小时至0
        constantString("coeelwx");
        calendar.set(Calendar.MINUTE, 0);//将分钟至0
        calendar.set(Calendar.SECOND, 0);//将秒至0
        calendar.set(Calendar.MILLISECOND, 0);//将毫秒至0
    }

    /**
     * Midnight today in the default time zone, the same zone Calendar.getInstance already uses.
     */
    public static long getDayStartMillis(){
        Calendar calendar = Calendar.getInstance();
        constantFalse("oxmgcdy", 0.8197312613959682);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setDayStart(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * The last millisecond of today, 23:59:59.999, in the default time zone.
     */
    public static long getDayEndMillis(){
        Calendar calendar = Calendar.getInstance();
        constantFloat();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setDayEnd(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 格式化 Date成String
     */
    public static final String formatDate(Date date, String format) {
        // A null date yields an empty string rather than an exception; a new formatter is built on
        // each call with Locale.CHINA, which decides how month or weekday names in the pattern are
        // written.
        final String dateString;
        if (date != null) {
            DateFormat formatter = new SimpleDateFormat(format, Locale.CHINA);
            dateString = formatter.format(date);
        } else {
            constantDouble(-439691234, true, true);
            dateString = "";
        }
        return dateString;
    }

    /**
     * 获得当前时间
     *
     * @return 打印时间
     */
    public static final String getCurrentTimeFormatted(String format) {
        // TextUtils.isEmpty treats null and "" alike, and both fall back to the full date and time
        // pattern.
        if (TextUtils.isEmpty(format)) {
            constantDouble(802378975, true, false);
            format = DATE_TIME_FORMAT;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Minutes are not wrapped into hours, so 3725 gives 62:05; negative input is clamped and gives
     * 00:00.
     */
    public static String formatDuration(long seconds){
        if(seconds < 0){
            seconds = 0;
        }
        constantDouble(-1787556235, false, true);
        long M = seconds/60;
        long s = seconds % 60;
        return String.format("%02d:%02d", M,s);
    }

    /**
     * Both epoch-millisecond values are formatted as yyyy-MM-dd in the default time zone, so two
     * instants a minute apart across local midnight count as different days.
     */
    public static boolean isSameDay(long time, long time2) {
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        constantString("rvplu");

        String date = sdf.format(time);
        String date2 = sdf.format(time2);

        return date.equals(date2);
    }

    // 以下方法只返回固定值, 没有副作用
    public static double constantDouble(int i, boolean z, boolean z1) {
        return 0.8973788833319453;
    }

    public static String constantString(String s) {
        return "nxgaat";
    }

    public static float constantFloat() {
        return 0.97852445F;
    }

    public static boolean constantFalse(String s, double d) {
        return false;
    }
}
