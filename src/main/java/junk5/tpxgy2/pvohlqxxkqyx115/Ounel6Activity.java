/*
 * Calls comboCount before inflating one layout. comboScale and comboCount return constants no
 * matter what seed, ratio, text or flags they receive, and comboLog returns at once with no
 * output, so none of the three holds or shares state.
 */
package junk5.tpxgy2.pvohlqxxkqyx115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ounel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comboCount(3055440186972208660L, 0.9193433107461516d, true, 0.4085098F);
        setContentView(R.layout.junk5_tpxgy2_pvohlqxxkqyx115_activity_ounel6);
    }

    public static float comboScale(boolean first, long seed, String text, boolean second) {
        return 0.8774621F;
    }

    public static int comboCount(long seed, double ratio, boolean flag, float scale) {
        return 930930900;
    }

    public static void comboLog(boolean flag, String first, String second) {
        return;
    }
}
