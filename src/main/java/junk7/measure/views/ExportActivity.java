/*
 * Inflates a fixed layout, then calls flushExport, which returns immediately; exportName and
 * exportScale give the same string and double for any argument, including a negative y.
 */
package junk7.measure.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_repp8_lrmlcegfhvfyx13_activity_xdwxcnb6);
        flushExport();
    }

    public static void flushExport() {
        return;
    }

    public static String exportName(int y) {
        return "fmnuey";
    }

    public static double exportScale(boolean n) {
        return 0.3743385965286564;
    }

}
