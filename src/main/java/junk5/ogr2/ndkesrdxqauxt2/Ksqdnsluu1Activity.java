/*
 * Displays one screen from its layout resource. Its static helpers share no state: each returns a
 * fixed value or, for logEvent, does nothing, so results never depend on the arguments passed.
 */
package junk5.ogr2.ndkesrdxqauxt2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ksqdnsluu1Activity extends Activity {
    public static String getCode() {
        return "gbbfigfqg";
    }

    public static String buildLabel(float scale, int code, boolean fallback) {
        return "imc";
    }

    public static void logEvent(int depth, long offset, String label) {
    }

    public static int computeOffset(long base, long endTime, int code) {
        return -1756123278;
    }

    public static int computeHash(String tag, double time, double offset, long depth) {
        return 1085569448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksqdnsluu1Activity.getCode();
        // getCode only returns a constant, so running it before inflation does not affect the
        // layout.
        setContentView(R.layout.junk5_ogr2_ndkesrdxqauxt2_activity_ksqdnsluu1);
    }
}
