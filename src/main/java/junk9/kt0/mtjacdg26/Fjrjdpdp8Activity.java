/*
 * Shows one screen. onCreate calls buildProbeKey with fixed offsets and width, ignores the key,
 * then sets the layout. Both helpers return fixed strings.
 */
package junk9.kt0.mtjacdg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fjrjdpdp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        buildProbeKey(0.6450637047298043d, -3555577227840605300L, 0.5161438861564887d);
        setContentView(R.layout.junk9_kt0_mtjacdg26_activity_fjrjdpdp8);
    }
    /**
     * The key does not vary with lfXOffset, lfScreenWidth or lfYOffset, and the same string comes
     * back for every combination.
     */
    public static String buildProbeKey(double lfXOffset, long lfScreenWidth, double lfYOffset) {
        return "blntfiogc";
    }

    public static String probeNote(double dTemp) {
        return "aeo";
    }

}
