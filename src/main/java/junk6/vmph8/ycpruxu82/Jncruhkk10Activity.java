/*
 * onCreate calls makeTag and then inflates one layout; the remaining static helpers are not
 * reached from here. Each helper returns a fixed value regardless of its arguments, and setActive
 * does nothing.
 */
package junk6.vmph8.ycpruxu82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jncruhkk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Jncruhkk10Activity.makeTag(-3708207050137217835L, 889909446940078105L, -1926196931, "gwo");
        setContentView(R.layout.junk6_vmph8_ycpruxu82_activity_jncruhkk10);
    }


    public static void setActive(boolean active)
    {


    }

    public static String makeTag(long first, long second, int index, String prefix)
    {
        return "wbak";
        

    }

    public static int sumValues(double value, int first, boolean flag, int second)
    {
        return -1764524277;


    }

    public static int findIndex(String name, boolean flag, float value)
    {
        return -2022013809;


    }

    /**
     * The text is never parsed and the radix is not checked, so null text or an out-of-range radix
     * still returns the same double.
     */
    public static double parseAmount(String text, int radix)
    {
        return 0.19618838450166343;


    }
}
