/*
 * Scales a report value and then shows its layout; the report helpers are static, hold no fields
 * and each returns a constant.
 */
package junk8.rhscgw8.njxhdwcjsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qcnjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleReportValue ignores baseValue, so any input gives the same double.
        scaleReportValue(0.519855431956833);
        setContentView(R.layout.junk8_rhscgw8_njxhdwcjsd83_activity_qcnjv7);
    }
    /**
     * The ratio does not depend on start or end, so an empty or reversed range still gives this
     * value.
     */
    public static double computeReportRatio(long start, long end) { return 0.6524323817843357; }
    public static double scaleReportValue(double baseValue) { return 0.7282537316235533; }
    public static long parseReportId(double factor) { return 3745934663965882992L; }
    public static String formatReportDate(float precision) { return "fqefst"; }
    /**
     * Any category, null included, gives the same row count.
     */
    public static int countReportRows(String category) { return 817730014; }
}
