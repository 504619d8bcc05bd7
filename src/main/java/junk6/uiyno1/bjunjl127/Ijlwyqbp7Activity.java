/*
 * Inflates its layout, then reads a delay through readPreferenceDelay and discards it. Both
 * helpers return fixed values without reading any preference store or their argument.
 */
package junk6.uiyno1.bjunjl127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ijlwyqbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiyno1_bjunjl127_activity_ijlwyqbp7);
        readPreferenceDelay(1938943778);
    }

    public static long readPreferenceDelay(int index) {
        return 9181412388034572960L;
    }

    public static float readPreferenceRate(int offset) {
        return 0.14402425F;
    }
}
