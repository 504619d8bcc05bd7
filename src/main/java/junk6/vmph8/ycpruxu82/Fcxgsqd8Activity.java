/*
 * onCreate calls isEmpty and then inflates a single layout. Of the five static helpers, four
 * return constants and applyOffsets has an empty body, so no call depends on its arguments or on
 * order.
 */
package junk6.vmph8.ycpruxu82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fcxgsqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Fcxgsqd8Activity.isEmpty(0.60032076F);
        setContentView(R.layout.junk6_vmph8_ycpruxu82_activity_fcxgsqd8);
    }


    public static boolean isEmpty(float value)
    {
        return false;


    }

    /**
     * Both longs and the weight are ignored, so the score is identical for every input.
     */
    public static float computeScore(long first, long second, float weight)
    {
        return 0.5008442F;


    }

    public static float getAlpha()
    {
        return 0.8259261F;


    }

    public static String buildName(int first, float firstValue, int second, float secondValue)
    {
        return "onokb";
        

    }

    public static void applyOffsets(int x, int y, int z, boolean relative)
    {


    }
}
