package utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text.
 */
public final class DateUtil {

    private DateUtil() {
    }

    /**
     * Today in the given pattern, e.g. "yyyy-MM-dd" gives "2024-05-01".
     */
    public static String format(String pattern) {
        // A new formatter for each call, because SimpleDateFormat is not thread-safe; digits and
        // names follow the default locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
