/*
 * Activity that calls measureLevel with literal arguments before inflating its layout, discarding
 * the float result.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-58605912, false, 6302089427977322996l, 0.2819176893513453d);
        setContentView(R.layout.junk2_qax7_ommaklx102_activity_jkoalhl5);
    }

    /**
     * Returns one fixed float; none of the four arguments affects the value.
     */
    public static float measureLevel(int arg, boolean arg2, long arg3, double arg4) {
        return 0.62478745f;
    }
    /**
     * Likewise returns a constant, and a null string causes no failure because it is not read.
     */
    public static float readWeight(String arg) {
        return 0.25582832f;
    }
}
