/*
 * Reads an export timestamp and then shows its layout; the export helpers keep no state and return
 * constants.
 */
package junk8.rtta7.jimbejrjta103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oeyxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportTimestamp();
        setContentView(R.layout.junk8_rtta7_jimbejrjta103_activity_oeyxy4);
    }
    /**
     * The timestamp is negative and identical on every call.
     */
    public static long getExportTimestamp() { return -973921489767230992L; }
    /**
     * The row count does not depend on ratio or timestamp.
     */
    public static int countExportRows(double ratio, long timestamp) { return 500431571; }
    /**
     * isExportReady always returns true.
     */
    public static boolean isExportReady() { return true; }
    public static String buildExportName(double checksum, boolean compressed) { return "fdgh"; }
    /**
     * Any format, null included, gives the same size.
     */
    public static double computeExportSize(String format, double limit) { return 0.3336070028875464; }
}
