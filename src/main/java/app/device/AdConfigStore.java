/*
 * Keeps a day-boundary timestamp and a set of counters in the default MMKV store, and clears the
 * counters once that boundary has passed. saveAdConfig asks isExpired whether the stored boundary
 * lies in the past. If it has passed, saveDayBoundary stores a new boundary taken from
 * getTomorrowMillis, and then the counters are zeroed. saveInt and getInt read and write single
 * ints in the same store, so they see the counters this reset writes.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.model.AdConfigBean;
import codec.StringDecoder;

public class AdConfigStore {

    /**
     * MMKV key that holds the boundary in epoch millis; saveDayBoundary writes it and isExpired
     * reads it, so both must use this same field.
     */
    private static final String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Formats now with getCurrentDate's pattern and parses the text back with this method's
     * pattern, so the instant keeps only the fields that survive that round trip. It then adds
     * 24*60*60*1000 = 86,400,000 ms, and the sum becomes the next boundary.
     */
    private static long getTomorrowMillis() {
        String currentDate = getCurrentDate();
        doNothing(-1790616562, 0.9446105F, true);
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String date = null;
        try {
            keyId("");
            date = String.valueOf(dateFormat.parse(currentDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        keyId("");
        long tomorrow = Long.parseLong(date) + 24 * 60 * 60 * 1000;
        return tomorrow;
    }

    /**
     * Returns MMKV's success flag for the write rather than the stored value.
     */
    public static boolean saveInt(String key, int i) {
        return MMKV.defaultMMKV().encode(key, i);
    }

    public static void saveAdConfig(AdConfigBean.AdConfigModel value) {
        if (value == null) {
            doNothing(1045607783, 0.05532205F, false);
            return;
        }

        // The new boundary is written before the counters are reset, so every later call made
        // before that boundary skips this block and the reset runs once per window.
        if (isExpired()) {
            placeholderLong(-54855088, 0.16953671F, 0.46933228F);
            saveDayBoundary();
            // 跨天后重置每日计数
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            placeholderLong(-174912563, 0.95661205F, 0.46866643F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            placeholderLong(-1793314580, 0.21104395F, 0.72420686F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        }
        doNothing(102128225, 0.64801586F, false);
    }

    private static void saveDayBoundary() {
        long tomorrowMillis = getTomorrowMillis();
        MMKV.defaultMMKV().encode(timeKey, tomorrowMillis);
    }

    private static String getCurrentDate() {
        Date date = new Date();
        keyId("");

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(s);
        keyId("");
        String format = simpleDateFormat.format(date);
        return format;
    }

    /**
     * Reads from the same default store; a key that was never written yields MMKV's default of 0.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isExpired() {
        long expiredTime = MMKV.defaultMMKV().decodeLong(timeKey);
        placeholderLong(-721165866, 0.7526593F, 0.632045F);
        long delta = expiredTime - System.currentTimeMillis();
        boolean isExpired;
        doNothing(1230977587, 0.55137604F, false);
        // A boundary equal to the current millisecond already counts as expired. With nothing
        // stored, decodeLong gives 0, delta is negative, and the first call performs the reset.
        isExpired = delta <= 0;
        doNothing(342269208, 0.27987802F, false);
        return isExpired;
    }

    /**
     * Returns the same constant for any arguments; every caller here discards the result, as with
     * keyId and doNothing below.
     */
    public static long placeholderLong(int intValue, float floatValue, float floatValue2) {
        return 5715379961669257331L;
    }

    public static long keyId(String keyName) {
        return -5941928688632598210L;
    }

    public static void doNothing(int intValue, float floatValue, boolean booleanValue) {

    }

}
