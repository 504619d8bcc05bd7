/*
 * Inflates its layout, then asks shouldExport and ignores the answer. Each of the three helpers
 * returns a fixed literal without reading arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ExportActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_gjginqb2);
    shouldExport(0.05686440398012427,-7948103616891630352L,true);
                }

    public static String labelFor(int score, double ratio, int max) {
        return "eeyvrsmqdu";
    }

    public static long selectMode(boolean experiment, boolean safeMode) {
        return 6516754055142228550L;
    }

    /**
     * Returns false for any loss or step, even when finalFlush is true.
     */
    public static boolean shouldExport(double loss, long step, boolean finalFlush) {
        return false;
    }

}
