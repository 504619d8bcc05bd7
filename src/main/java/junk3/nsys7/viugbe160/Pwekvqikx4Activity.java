/*
 * Inflates its layout and then calls sizeValue, dropping its double result. Each static method
 * either returns a literal or, in the case of setMode, does nothing, so the arguments never affect
 * any outcome.
 */
package junk3.nsys7.viugbe160;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pwekvqikx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nsys7_viugbe160_activity_pwekvqikx4);
        sizeValue(0.6176838990346665, 0.8795200F);
    }

    // 3 unused methods
    public static double sizeValue(double score, float w) {
        return 0.20171233567647207;
    }

    public static int hashCodeOf(boolean id, long weight, long scale, long score) {
        return -2097968750;
    }

    public static void setMode(int duration) {
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double angleValue() {
        return 0.2552822763280571;
    }

}
