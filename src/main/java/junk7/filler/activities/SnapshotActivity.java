/*
 * Inflates one layout, then calls saveSnapshot, whose body is empty, so nothing is stored. isReady
 * always gives false and scoreMatch one fixed double, whatever strings are passed, null ones
 * included.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SnapshotActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                setContentView(R.layout.junk7_mvul2_foavb151_activity_vywexo7);
    saveSnapshot(-6437492302043037896L,3700265843715956045L,0.694789262906107);
                }

    public static void saveSnapshot(long t, long s, double d) {
    }

    public static boolean isReady() {
        return false;
    }

    public static double scoreMatch(String full, String key, double thr, String mode) {
        return 0.7541821472810197;
    }

}
