/*
 * onCreate calls calcSize with fixed arguments before inflating one layout; the other helpers are
 * not called here. Each value-returning helper gives a constant, and showDialog has an empty body,
 * so no dialog appears.
 */
package junk6.vmph8.ycpruxu82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Shwxr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Shwxr7Activity.calcSize(0.6551475F, "nwmne", -2003293099, -3979234057640869947L);
        setContentView(R.layout.junk6_vmph8_ycpruxu82_activity_shwxr7);
    }


    public static void showDialog(double value, String message, boolean cancelable)
    {


    }

    public static double getFactor(float value)
    {
        return 0.5154393143563393;


    }

    public static float getWeight()
    {
        return 0.2599349F;


    }

    /**
     * Returns the same float for any index, whether negative or beyond any range.
     */
    public static float getDelay(int index)
    {
        return 0.47064787F;


    }

    public static int calcSize(float scale, String name, int count, long time)
    {
        return -358267879;


    }
}
