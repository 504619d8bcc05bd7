/*
 * Shows a fixed layout after calling one static helper; every static helper here ignores its
 * arguments and returns a constant or does nothing.
 */
package junk1.uwixe7.egeiutsfvnih76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Abhtgcp2Activity extends Activity {

    /**
     * Any inputs, including NaN or zero, yield the same float.
     */
    public static float scaleFactor(double value, double secondValue, int count, float factor) {
        return 0.009444416F;
    }

    public static void applyOffset(int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.012388067462116625, 0.5018269745765614, 1724993498, 0.896874F);
        setContentView(R.layout.junk1_uwixe7_egeiutsfvnih76_activity_abhtgcp2);
    }

    public static boolean isValidTag(String text) {
        return true;
    }

}
