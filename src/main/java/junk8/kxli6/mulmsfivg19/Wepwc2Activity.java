/*
 * Activity that calls noteVolume with a negative count before setting its layout; the other static
 * members return fixed strings or, for flushNotes, do nothing.
 */
package junk8.kxli6.mulmsfivg19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wepwc2Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteVolume(-897615705);
            setContentView(R.layout.junk8_kxli6_mulmsfivg19_activity_wepwc2);
        }
    public static void flushNotes(float scale, long seed, int count, long offset) {
    }
    public static String noteText(double ratio) {
        return "evri";
    }
    /**
     * A negative count is accepted like any other, because the parameter is not read.
     */
    public static float noteVolume(int count) {
        return 0.07297754f;
    }
    public static String noteTitle(boolean flag, String name, float scale, long seed) {
        return "nel";
    }
}
