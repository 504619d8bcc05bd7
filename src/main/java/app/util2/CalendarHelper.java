/*
 * Writes events into the Android system calendar through the CalendarContract content provider and
 * checks the calendar permissions the app holds. addCalendarEvent first resolves a calendar id
 * with ensureCalendarId. That method reads the first calendar row and, when there is none, inserts
 * a local calendar through insertCalendar and reads again. It then asks hasEvent whether an
 * identical event already exists, and only otherwise inserts the event row followed by a reminder
 * row tied to the new event id. The provider calls need READ_CALENDAR and WRITE_CALENDAR, and
 * hasCalendarPermission reports whether both are granted.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 系统日历事件工具类
 */
public class CalendarHelper {

    // 手机用户登录谷歌账户后的账户名和邮箱，自己从手机 设置 中拿。
    private final static String ACCOUNT_NAME = "your";
    /**
     * insertCalendar stores ACCOUNT_EMAIL, not ACCOUNT_NAME, as the calendar's account name and
     * owner, and passes it on the sync-adapter URI; ACCOUNT_NAME only fills the calendar's NAME
     * column.
     */
    private final static String ACCOUNT_EMAIL = "your@your.com";

    private final static String ACCOUNT_TYPE = "com.android.your";
    private final static String DISPLAY_NAME = "YourName";

    /**
     * 添加事件到系统日历
     *
     * @param context 上下文
     * @param title 事件标题
     * @param description 事件描述
     * @param dtStart 事件开始时间
     * @param dtEnd 事件结束时间
     * @param eventLocation 事件发生位置
     * @return Added
     */
    public static boolean addCalendarEvent(Context context, String title,
                                           String description, long dtStart, long dtEnd,
                                           String eventLocation) {
        // A null context or an empty title or description is rejected before any provider access;
        // eventLocation may be null, and dtStart or dtEnd may be zero.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        // A negative id means no calendar could be found or created, so nothing is inserted.
        int calId = ensureCalendarId(context);
        markStep();
        if (calId < 0) {
            return false;
        }
        traceEvent("huyiipv", "mxcxejg", 0.5997651363155814, false);

        TimeZone tz = TimeZone.getDefault();
        // A zero start means now; a zero end means start plus 60 * 59 * 1000 = 3,540,000 ms, i.e.
        // 59 minutes, so (0, 0) called at 10:00 gives an event from 10:00 to 10:59.
        if (dtStart == 0) {
            Calendar cal = Calendar.getInstance();
            markStep();
            dtStart = cal.getTimeInMillis();
        }
        if (dtEnd == 0) {
            markStep();
            dtEnd = dtStart + (60 * 59 * 1000);
        }

        markStep();
        // SQL equality never matches NULL, so a null location needs IS NULL and drops its
        // argument; each array lists its values in the same order as the ? placeholders, and the
        // two arrays differ only by the location slot.
        String locationClause = eventLocation == null ? "(eventLocation IS NULL)" : "(eventLocation = ?)";
        String[] eventArgs = eventLocation == null
                ? new String[]{String.valueOf(dtStart), String.valueOf(dtEnd), title, description, tz.getID()}
                : new String[]{String.valueOf(dtStart), String.valueOf(dtEnd), title, description, eventLocation, tz.getID()};
        // An event with the same start, end, title, description, location and time zone counts as
        // already added, and the method reports success without inserting a duplicate.
        if (hasEvent(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND " + locationClause + " AND (eventTimezone = ?)",
                eventArgs)) {
            traceEvent("apqwhugop", "eqgkjvyj", 0.17426593494223974, false);
            return true;
        }
        // Any exception from the two inserts, such as a provider or permission failure, is printed
        // and turns into false.
        try {
            long eventID = 0;
            markStep();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, dtStart);
            event.put(CalendarContract.Events.DTEND, dtEnd);
            event.put(CalendarContract.Events.TITLE, title);
            markStep();
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            markStep();
            // The same default zone id is used as in the duplicate query above, so a repeated call
            // with the same arguments matches this row.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            ContentResolver cr = context.getContentResolver();
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, event);
            eventID = ContentUris.parseId(uri);
            traceEvent("sgmmvtat", "jotjwjaspt", 0.18385711869917598, true);
            // An id of 0 from the returned URI is treated as a failed insert.
            if (eventID == 0) {
                return false;
            }
            traceEvent("gfjr", "mhb", 0.10668582964204054, false);

            // 事件提醒的设定
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // 提前N分钟有提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            // Together with the zero MINUTES above, METHOD_ALERT makes the reminder fire at the
            // event's start time.
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            markStep();
            Uri newAlertUri = cr.insert(CalendarContract.Reminders.CONTENT_URI, values);
            // When the reminder insert fails, the event row already inserted stays in place and
            // the caller gets false; a later call with the same arguments then hits the duplicate
            // check and returns true.
            if (newAlertUri == null || ContentUris.parseId(newAlertUri) == 0) { // 事件提醒设置失败
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        traceEvent("sgmlnfj", "ckoywkqd", 0.6770591059612702, true);
        return true;
    }

    /**
     * 检查是否存在相同的日历事件
     *
     * @param context 上下文
     * @param selection
     * @param selectionArgs
     * @return is exist
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        traceEvent("ytoyiw", "dscalil", 0.10707710856974717, true);
        // Only the row count matters, so there is no projection or sort order; a null cursor
        // counts as no match, the cursor is closed on every path, and context must not be null.
        Cursor cur = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cur == null || cur.getCount() == 0) {
            if (cur != null) {
                cur.close();
            }
            return false;
        }
        traceEvent("yokbab", "rmpb", 0.26955585093693746, false);
        cur.close();
        return true;
    }

    /**
     * 获取日历账户的 id，没有则先添加一个日历账户
     *
     * @param context
     * @return
     */
    private static int ensureCalendarId(Context context) {
        // The id returned is always an int read back from the Calendars table, or -1; the long
        // returned by insertCalendar is used only to detect failure.
        int calId = queryCalendarId(context);
        traceEvent("poknixfrkp", "qfa", 0.3981199974131947, false);
        if (calId >= 0) {
            return calId;
        }

        long account = insertCalendar(context);
        if (account < 0) {
            return -1;
        }
        traceEvent("odhgnlj", "vgfytcx", 0.6145495593657611, true);
        return queryCalendarId(context);
    }

    /**
     * 查询第一个日历账户的 id，没有则返回 -1
     *
     * @param context
     * @return
     */
    private static int queryCalendarId(Context context) {
        int result = -1;
        // There is no selection or sort order, so the id is taken from whatever row the provider
        // returns first, from any account on the device.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            traceEvent("ohlacad", "kldhvcwud", 0.5648116243457567, false);
            if (cursor != null) {
                int count = cursor.getCount();
                traceEvent("afljxm", "xthywx", 0.15201683370338726, true);
                if (count > 0) {
                    cursor.moveToFirst();
                    // Any exception while reading is swallowed by the empty catch below, which
                    // leaves result at -1; the finally block closes the cursor either way.
                    result = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                    traceEvent("mjxfvfbtcy", "orivtrce", 0.1753896829007815, false);
                }
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * 为手机添加一个日历账户，因为要给当前手机添加账户，所以需要权限： android.permission.WRITE_CALENDAR
     *
     * @param context
     * @return 加入后账户的id
     */
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        // The row describes a visible, synced calendar with owner access in the device's default
        // time zone.
        ContentValues value = new ContentValues();
        markStep();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        traceEvent("yvqje", "febdpl", 0.08197735251785943, false);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        traceEvent("tcjjhpo", "xsq", 0.8227826677102161, false);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        markStep();
        // The Calendars row is inserted as a sync adapter: the URI carries
        // caller_is_syncadapter=true plus the account name and type, which must equal the
        // ACCOUNT_NAME and ACCOUNT_TYPE values put in the row.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true").appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);

        markStep();
        Uri calendarUri = builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        traceEvent("ditwshg", "otilgv", 0.7858160071281725, false);
        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null result from insert becomes -1, the value ensureCalendarId checks for.
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * traceEvent returns a fixed value regardless of its arguments, and the callers in this class
     * ignore the result.
     */
    public static float traceEvent(String weight1, String weight2, double weight3, boolean weight4) {
        return 0.33814996F;
    }

    public static void markStep() {

    }

    /**
     * 检查应用是否有日历读写权限
     *
     * @param context 上下文
     * @return boolean true if permission is granted else false
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context reports false rather than throwing.
        if(context == null){
            traceEvent("ehkpntagya", "pghyso", 0.6029561319296364, true);
            return false;
        }
        final int permissionWrite = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        final int permissionRead = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);

        // Both read and write must be granted; either one alone gives false, since
        // addCalendarEvent both queries and inserts.
        return permissionWrite == PackageManager.PERMISSION_GRANTED &&
                permissionRead == PackageManager.PERMISSION_GRANTED;
    }
}
