/*
 * onCreate calls scaleValue with fixed arguments before inflating one layout; the other static
 * helpers are not called here. Every helper returns a constant without reading its parameters, so
 * results do not depend on call order.
 */
package junk6.vmph8.ycpruxu82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xlcqpenw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Xlcqpenw2Activity.scaleValue(0.9386049308910442, 1561083144, -2015921547617869590L, -6329026856435953154L);
        setContentView(R.layout.junk6_vmph8_ycpruxu82_activity_xlcqpenw2);
    }


    public static double scaleValue(double value, int factor, long first, long second)
    {
        return 0.6949211266341024;


    }

    public static int getMaxRetries()
    {
        return -1088046904;


    }

    public static int lookupCode(String name, double value, int index, float weight)
    {
        return 1252579091;


    }

    public static boolean isDone()
    {
        return false;


    }

    /**
     * Returns true for any time and any pair of ints.
     */
    public static boolean isReachable(long time, int first, int second)
    {
        return true;


    }
}
