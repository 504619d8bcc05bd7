/*
 * An activity whose onCreate calls getRate with a fixed int, does not keep the result, and sets
 * its layout. The other static checks and getters read no arguments and return fixed values.
 */
package junk4.edpqd2.awhrsesjb96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cgxodyl1Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getRate(177049787);

        setContentView(R.layout.junk4_edpqd2_awhrsesjb96_activity_cgxodyl1);

    }

    public static boolean isReady()
    {
        return true;
    }

    public static boolean isValid(int weight, long enabled, long timestamp)
    {
        return true;
    }

    public static long getStartTime(String tag, float threshold, String path)
    {
        return 5619264903099253145L;
    }

    /**
     * This is false for every limit and rate, while isReady and isValid are true for every input.
     */
    public static boolean isExpired(boolean limit, long rate)
    {
        return false;
    }

    public static float getRate(int timeout)
    {
        return 0.9580575F;
    }

    
}
