/*
 * Inflates a single layout in onCreate. Each helper ignores its inputs: resetState is empty,
 * isReady always returns false and the others return fixed values.
 */
package junk3.km9.somtsg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mpwjctp6Activity extends Activity
{
    public static void resetState(float factor, long value) {}
    public static String buildName(long start, double ratio, long end) {return "wnnigdfxv";}
    public static boolean isReady() {return false;}
    public static float scaleValue(float value) {return 0.869149f;}
    public static float computeLevel(long value, double ratio, int count, String label) {return 0.0730086f;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The scaled value is discarded before the layout is set.
        scaleValue(0.71292365f);
        setContentView(R.layout.junk3_km9_somtsg26_activity_mpwjctp6);
    }
}
