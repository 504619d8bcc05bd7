/*
 * Activity that calls tempScale with literal arguments, discards the float, and inflates its
 * layout. matchesPair always returns false and nameTag a fixed string; no helper reads its inputs.
 */
package junk2.signal.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TempScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempScale("gjbn", 0.9867759459212517d, -1080925442);
        setContentView(R.layout.junk2_ruwmgy5_jqcmcyowhxql156_activity_hwjynfwiu4);
    }

    public static boolean matchesPair(float arg, float arg2, String arg3, String arg4) {
        return false;
    }
    public static String nameTag() {
        return "jgq";
    }
    /**
     * Gives one fixed float for any string, double and int.
     */
    public static float tempScale(String arg, double arg2, int arg3) {
        return 0.76743084f;
    }
}
