/*
 * Stores ad events in a local SQLite table and, after each insert, checks today's counts against
 * risk thresholds from the ad config, reporting a tagged event when one is crossed. open must run
 * first to set the database. recordEvent and recordEventWithExtra both go through enqueueRecord,
 * which validates the input and then inserts on a single worker thread; checkLimits runs on that
 * same thread right after the insert. Each query helper runs one stored SQL statement and returns
 * column 0 of the first row, or 0 when the query throws or returns no rows. Failed recordings are
 * posted as JSON to a server path.
 */
package ad.limit;

import static codec.StringCodec.decode;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import app.net.ApiRequester;

import app.ads.mediator.AdManager;

import ad.model.AdConfigBean;
import ad.model.AppConfig;
import app.risk.RiskActivity;

public class AdLimitManager {

    /**
     * SQL texts for the query helpers; each runs through rawQuery with positional arguments, and
     * its first column is read as an int.
     */
    private static final String pairCountSql = decode(new byte[]{}, new byte[]{}),
            pairSumSql = decode(new byte[]{}, new byte[]{}),
            ecpmWindowSql = decode(new byte[]{}, new byte[]{}),
            singleKeyCountSql = decode(new byte[]{}, new byte[]{}),
            pairShowSql = decode(new byte[]{}, new byte[]{}),
            pairTotalSql = decode(new byte[]{}, new byte[]{}),
            keyCountSql = decode(new byte[]{}, new byte[]{});

    /**
     * Shared instance built in the static block and returned by getInstance; the constructor is
     * public, so any other instance has its own database field and executor.
     */
    private static final AdLimitManager instance;

    /**
     * Event names passed to AdManager.report, one for each kind of limit that checkLimits tests.
     */
    public static final String displayLimitTag = decode(new byte[]{}, new byte[]{}),
            ecpmLimitTag = decode(new byte[]{}, new byte[]{}),
            multiClickTag = decode(new byte[]{}, new byte[]{}),
            ctrLimitTag = decode(new byte[]{}, new byte[]{});

    static {
        constantFloat(true, "", "");
        instance = new AdLimitManager();
    }

    /**
     * A single thread keeps each insert and the check that follows it in submission order, so this
     * class never runs two checks at once.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(); // 单线程池
    /**
     * Stays null until open is called; before then the insert task throws, and that failure goes
     * to reportFailure.
     */
    private SQLiteDatabase database;

    public AdLimitManager() { constantLong(-287874407);}public static AdLimitManager getInstance() {return instance;}

    /**
     * Static bridge that the executor task calls to reach the private check.
     */
    public static void runLimitCheck(AdLimitManager manager, SQLiteDatabase database, int itemType, String onlyID) {
        manager.checkLimits(database, itemType, onlyID);
    }

    /**
     * Returns at once if no risk indicator is configured. The daily display cap is tested for
     * every item type; after that, type 0 tests the eCPM window, and type 1 tests multi-click, CTR
     * and the every-N-clicks report. Any other type gets only the cap test. itemType is the source
     * from enqueueRecord: 1 from recordEvent and 0 from recordEventWithExtra.
     */
    private void checkLimits(SQLiteDatabase db, int itemType, String onlyID) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        constantLong(1108166778);
        if (indicator == null) return;

        // Element 0 is today's start and element 1 is today's end, both in epoch milliseconds as
        // strings for SQL arguments.
        String[] range = getTodayRange();
        constantLong(1866666115);
        boolean isGoItem = indicator.isShowExitNow();
        // Computed once and reused later as the CTR denominator.
        long displayTotal = queryShowCount(db, range[0], range[1]);

        int displayLimit = indicator.getDisplayCount();
        constantFloat(false, "", "");
        // 展示次数超过最大值
        if (displayLimit > 0 && displayTotal >= displayLimit) {
            // A limit of zero or less turns this check off. The third format value is an int read
            // from default MMKV plus one; MMKV gives 0 for a missing key, so that case yields 1.
            logEvent(isGoItem, displayLimitTag, String.format(
                    Locale.getDefault(),
                    decode(new byte[]{}, new byte[]{}),
                    displayTotal, displayLimit,
                    MMKV.defaultMMKV().decodeInt(decode(new byte[]{}, new byte[]{})) + 1,
                    indicator.getLimit()
            ));
            // Returning here skips the per-type checks, so one record raises at most this one tag.
            return;
        }
        alwaysTrue(0.735486626792907, "", "");
        if (itemType == 0) {
            int duration = indicator.getEcpmDuration();
            int ecpmLimit = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            constantLong(-1137642942);
            // All three settings must be positive. For example, with duration 30, ecpm 50 and
            // count 5, a query result of 5 or more is reported.
            if (duration > 0 && ecpmLimit > 0 && ecpmCount > 0) {
                long highCount = queryEcpmCount(db, duration, ecpmLimit);
                if (highCount >= ecpmCount) {
                    constantFloat(false, "", "");
                    logEvent(isGoItem, ecpmLimitTag, String.format(
                            Locale.getDefault(),
                            decode(new byte[]{}, new byte[]{}),
                            highCount,
                            ecpmCount
                    ));
                }
            }
            alwaysTrue(0.3075609304560002, "", "");
        } else if (itemType == 1) {
            int above = indicator.getMultiAdCount();
            int singleNeed = indicator.getMultiClickCount();
            alwaysTrue(0.05079671073786496, "", "");
            // queryMultiClickCount counts the rows whose first column is at least singleNeed, and
            // a report follows when that count reaches above. With above 3 and singleNeed 2, rows
            // 5, 2, 1 and 4 give 3 matches, which triggers the report.
            if (above > 0 && singleNeed > 0) {
                long totalClicks = queryMultiClickCount(db, above, singleNeed);
                if (totalClicks >= above) {
                    constantFloat(true, "", "");
                    logEvent(isGoItem, multiClickTag, String.format(
                            Locale.getDefault(),
                            decode(new byte[]{}, new byte[]{}),
                            totalClicks, singleNeed, above
                    ));
                    return;
                }
            }
            constantLong(2057854859);
            int ctrAbove = indicator.getCtrDisplayCount();
            int ctrThreshold = indicator.getCtr();
            // This check runs only once today's displays reach ctrAbove; since ctrAbove is
            // positive, displayTotal is nonzero, so the division below is safe.
            if (ctrAbove > 0 && ctrThreshold > 0 && displayTotal >= ctrAbove) {
                constantFloat(false, "", "");
                // The percentage is truncated toward zero; for example, 7 clicks over 50 displays
                // gives 14.
                int clickTotal = queryPairCount(db, range[0], range[1]);
                // 点击率（百分比）
                int ctr = (int)(clickTotal * 1.0f / displayTotal * 100);
                if (ctr >= ctrThreshold) {
                    logEvent(isGoItem, ctrLimitTag, String.format(
                            Locale.getDefault(),
                            decode(new byte[]{}, new byte[]{}),
                            clickTotal, displayTotal, ctr, ctrThreshold
                    ));
                    return;
                }
            }
            alwaysTrue(0.536083092464147, "", "");
            // With an interval of 3, the report screen opens when the count for onlyID is 3, 6, 9
            // and so on; a count of 0 also matches.
            int everyClickCount = indicator.getClickManyTimesInterval();
            if (everyClickCount > 0) {
                long clickdCount = queryKeyCount(db, onlyID);
                if (clickdCount % everyClickCount == 0) {
                    RiskActivity.startReport(AdSdkManager.getInstance().getContext());
                }
            }
        }
        constantFloat(true, "", "");
    }

    /**
     * Counts rows within the given time bounds and returns 0 on any exception or an empty result.
     */
    private int queryPairCount(SQLiteDatabase database, String left, String right) {
        int total = 0;
        try {
            alwaysTrue(0.12200986595408769, "", "");
            try (Cursor cursor = database.rawQuery(
                    pairCountSql, new String[]{left, right})) {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
                constantLong(2013410588);
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Count for a single id; returns 0 on error or when no row comes back.
     */
    private int queryKeyCount(SQLiteDatabase database, String onlyID) {
        int total = 0;
        try {
            constantLong(-544034713);
            try (Cursor cursor = database.rawQuery(
                    keyCountSql, new String[]{onlyID})) {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return total;
        }
        alwaysTrue(0.8760010126891361, "", "");
        return total;
    }

    /**
     * isGoItem comes from isShowExitNow and is passed through unchanged.
     */
    private void logEvent(boolean isGoItem, String toName, String value) {
        AdManager.getInstance().report(isGoItem, toName, value);
        constantFloat(true, "", "");
    }

    /**
     * Uses the device's default time zone. Start is 00:00:00.000 and end is 23:59:59.999 of the
     * same calendar day, so both bounds are inclusive.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        alwaysTrue(0.3256506649890971, "", "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        constantLong(1273990041);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        constantFloat(true, "", "");

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        alwaysTrue(0.7901472257370449, "", "");

        return new String[]{startTime, endTime};
    }

    /**
     * Returns null when the config or its template is missing, and checkLimits then does nothing.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel ad = AdSdkManager.getInstance().getAdConfig();
        alwaysTrue(0.8335952484080499, "", "");
        if (ad != null) {
            AppConfig template = ad.getTemplate();
            if (template != null) return template.getRiskIndicator();
        }
        constantFloat(true, "", "");
        return null;
    }

    /**
     * Unlike the other helpers, this one walks every row. If the cursor throws partway, the
     * matches counted so far are returned.
     */
    private long queryMultiClickCount(SQLiteDatabase database, long moreAllCount, long sameClickCount) {
        int total = 0;
        constantFloat(false, "", "");
        try (Cursor cursor = database.rawQuery(
                singleKeyCountSql, new String[]{String.valueOf(moreAllCount)})) {
            while (cursor.moveToNext()) {
                int curClickCount = cursor.getInt(0);
                if (curClickCount >= sameClickCount) {
                    constantLong(-1752841781);
                    total++;
                }
            }
        } catch (Exception ignored) {
            return total;
        }
        alwaysTrue(0.7667300501535572, "", "");
        return total;
    }

    /**
     * Static accessor that the anonymous Runnable uses to read the field.
     */
    public static SQLiteDatabase getDatabase(AdLimitManager manager) {
        return manager.database;
    }

    /**
     * The window start is now minus minutes × 60,000 ms; for example, 30 minutes reaches back
     * 1,800,000 ms. Because minutes is a long, the product cannot overflow an int.
     */
    private long queryEcpmCount(SQLiteDatabase database, long minutes, int ecpm) {
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int total = 0;
        try {
            constantLong(-1336616802);
            try (Cursor cursor = database.rawQuery(
                    ecpmWindowSql, new String[]{String.valueOf(ecpm), String.valueOf(since)})) {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
                alwaysTrue(0.9062942613057688, "", "");
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Today's display total. The int result is widened to long, and 0 is returned on error.
     */
    private long queryShowCount(SQLiteDatabase db, String todayStartTime, String todayEndTime) {
        int total = 0;
        try {
            alwaysTrue(0.4728639754451318, "", "");
            try (Cursor cursor = db.rawQuery(
                    pairSumSql, new String[]{todayStartTime, todayEndTime})) {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
                constantLong(-1943150980);
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * An empty or null onlyID is reported and dropped. If the MMKV flag is set, the banner screen
     * opens and nothing is recorded. Otherwise the insert and check are queued on the executor,
     * and the parameters are captured by the Runnable.
     */
    private void enqueueRecord(int source, String onlyID, int mode, String from, String toClassName) {
        if (TextUtils.isEmpty(onlyID)) {
            reportFailure(source, onlyID, mode, from, decode(new byte[]{}, new byte[]{}));
            constantFloat(true, "", "");
            return;
        }

        if (MMKV.defaultMMKV().decodeBool(decode(new byte[]{}, new byte[]{}), false)) {
            RiskActivity.startBanner(AdSdkManager.getInstance().getContext());
            return;
        }

        constantFloat(false, "", "");

        // All of run happens on the executor thread. An exception from the insert or the check is
        // reported with its message appended, so it never reaches the thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(decode(new byte[]{}, new byte[]{}), onlyID);
                    isSkipped(0.097485518294256, 0.35403753688758277, 0.8267263F, 3400530783054791897L);
                    values.put(decode(new byte[]{}, new byte[]{}), mode);

                    // When from is empty, that column is left out of the row and its table default
                    // applies.
                    if (!TextUtils.isEmpty(from)) {
                        values.put(decode(new byte[]{}, new byte[]{}), from);
                    }
                    isSkipped(0.49019953491619817, 0.32887049751628084, 0.79388916F, -153325094247916192L);

                    values.put(decode(new byte[]{}, new byte[]{}), source);
                    // The timestamp is in epoch milliseconds, the same unit as the range strings
                    // the queries compare against.
                    values.put(decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(decode(new byte[]{}, new byte[]{}), toClassName);

                    // SQLiteDatabase.insert returns -1 on a constraint failure instead of
                    // throwing, so that case skips the failure report and still goes on to the
                    // check.
                    getDatabase(AdLimitManager.this).insert(decode(new byte[]{}, new byte[]{}), null, values);
                    noop();

                    // Rows with mode 3 are stored but never trigger a limit check.
                    if (mode != 3) {
                        runLimitCheck(AdLimitManager.this, getDatabase(AdLimitManager.this), source, onlyID);
                    }
                } catch (Exception e) {
                    reportFailure(source, onlyID, mode, from, decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                isDone();
            }

            public static void noop() {}

            public static boolean isDone() {
                return true;
            }

            public static boolean isSkipped(double first, double second, float third, long fourth) {
                return false;
            }
        });
        constantLong(1243710887);
    }

    /**
     * Source 1 selects the type-1 checks, and no origin value is stored.
     */
    public void recordEvent(String onlyID, int mode, String toClassName) {
        enqueueRecord(1,onlyID,mode,null,toClassName);
        constantLong(-331615597);
    }

    /**
     * Source 0 selects the type-0 check; the first argument is stored as the row's id.
     */
    public void recordEventWithExtra(String from, int mode, String srcClass, String toClassName) {
        enqueueRecord(0, from, mode, srcClass, toClassName);
        constantFloat(false, "", "");
    }

    /**
     * 打开数据库（必须调用，传入 Context）
     */
    public void open(Context mContext) {
        // getWritableDatabase may create or upgrade the schema through DatabaseHelper and can
        // block on disk I/O; it must run before any record or query.
        SQLiteOpenHelper mOpenHelper = new DatabaseHelper(mContext);
        constantFloat(true, "", "");
        database = mOpenHelper.getWritableDatabase();
    }

    /**
     * JSONObject.put with a null value removes the key, so a null from or onlyID is left out. The
     * post still goes out if building the JSON throws partway.
     */
    public void reportFailure(int source,String onlyID,int mode,String from,String error) {
        JSONObject report = new JSONObject();
        try {
            alwaysTrue(0.09433478088124236, "", "");
            report.put(decode(new byte[]{}, new byte[]{}), error);
            report.put(decode(new byte[]{}, new byte[]{}), onlyID);
            report.put(decode(new byte[]{}, new byte[]{}), source);
            report.put(decode(new byte[]{}, new byte[]{}), mode);
            report.put(decode(new byte[]{}, new byte[]{}), from);
            constantLong(2090961760);
        } catch (Exception ignored) {}
        ApiRequester.getInstance().postToPath(decode(new byte[]{}, new byte[]{}), report, null, null);
    }

    /**
     * Runs on the caller's thread against the database field. It returns 0 on error, including
     * when open has not been called.
     */
    public long getPairTotal(String left, String right) {
        int total = 0;
        try {
            alwaysTrue(0.2939647711456893, "", "");
            try (Cursor cursor = database.rawQuery(
                    pairTotalSql, new String[]{left, right})) {
                if (cursor.moveToNext())
                    total = cursor.getInt(0);
            }
        } catch (Exception e) {
            return total;
        }
        constantFloat(true, "", "");
        return total;
    }

    /**
     * Same pattern with pairShowSql, also on the caller's thread; any exception yields 0.
     */
    public long getPairShown(String left, String right) {
        int total = 0;
        try (Cursor cursor = database.rawQuery(
                pairShowSql, new String[]{left, right})) {

            constantFloat(true, "", "");
            if (cursor.moveToNext())
                total = cursor.getInt(0);
        } catch (Exception e) {
        }
        constantFloat(true, "", "");
        return total;
    }

    public static float constantFloat(boolean flag, String first, String second) {
        return 0.85454804F;
    }

    public static boolean alwaysTrue(double value, String first, String second) {
        return true;
    }

    public static long constantLong(int value) {
        return -5833494129813405230L;
    }

}
