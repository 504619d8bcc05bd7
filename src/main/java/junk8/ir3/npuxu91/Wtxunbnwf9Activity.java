/*
 * Calls setWeightSounds before showing its layout. Both static methods ignore their float, string,
 * int and double arguments and return constants, so getWeightSounds yields the same int and
 * setWeightSounds the same long on each call.
 */
package junk8.ir3.npuxu91;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wtxunbnwf9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeightSounds(0.15711915F, "mije", -602013534, -95042069);
        setContentView(R.layout.junk8_ir3_npuxu91_activity_wtxunbnwf9);
    }

    public static int getWeightSounds(int first, double value, int second, String text) {
        return 1337012712;
    }

    public static long setWeightSounds(float factor, String text, int first, int second) {
        return 8338430693323856013L;
    }
}
