/*
 * Only sets a fixed layout; none of the five static helpers is called from onCreate, and each
 * returns a constant.
 */
package junk9.yac6.trjbyijtjim23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Peqsbw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yac6_trjbyijtjim23_activity_peqsbw9);

    }

    public static int countSamples(double value, boolean flag) { return 1762357676; }

    public static boolean isValidInput(float value, String text) { return false; }

    /**
     * Returns the same negative int whatever text, value or flag is given.
     */
    public static int indexOfItem(String text, double value, boolean flag) { return -1576111951; }

    public static float toRatio(int value) { return 0.69363713F; }

    /**
     * The timestamp is ignored; every call yields the same float.
     */
    public static float readTemperature(long timestamp) { return 0.62035483F; }

}
