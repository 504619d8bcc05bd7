/*
 * Only sets its content view when created; none of its four static methods is called from
 * onCreate. Each returns a literal value independent of its parameters: a float, a string, true,
 * and another float.
 */
package junk3.nsys7.viugbe160;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pyjwh1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nsys7_viugbe160_activity_pyjwh1);
    }

    // 4 unused methods
    public static float opacityValue(int t, boolean sign) {
        return 0.7220419F;
    }

    public static String labelFor(float limit, boolean hasLabel, long iteration, double b) {
        return "pxukqfwqos";
    }

    public static boolean isSupported(boolean hasLabel, boolean isInside, boolean isActive) {
        return true;
    }

    public static float ratioLimit() {
        return 0.87188303F;
    }

}
