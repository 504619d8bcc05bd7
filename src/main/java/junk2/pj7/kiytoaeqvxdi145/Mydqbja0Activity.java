/*
 * Creation runs validateLevel on a fixed float before inflating the layout; validateLevel always
 * returns true and the result is not kept. The remaining static helpers each return a constant,
 * ignoring every argument.
 */
package junk2.pj7.kiytoaeqvxdi145;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mydqbja0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateLevel(0.531727F);
        setContentView(R.layout.junk2_pj7_kiytoaeqvxdi145_activity_mydqbja0);
    }

    public static boolean validateLevel(float offset) {
        return true;
    }

    public static long measureDelta(double value, double offset, boolean flag, boolean active) {
        return -1698619601762617266L;
    }

    public static String encodeTag(String label, long seed) {
        return "wsco";
    }

    /**
     * Yields true for any delta, length, ts or index, including negative or zero values.
     */
    public static boolean checkRange(double delta, int length, long ts, long index) {
        return true;
    }

    public static long sampleCount(float level, int id) {
        return 74396791315217377L;
    }

}
