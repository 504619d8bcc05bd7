/*
 * Displays one layout. Its helpers return constants or, for adjustLayout, do nothing, so none of
 * them reads or changes any view.
 */
package junk3.kspest5.whrsossgufwk59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ggohuh4Activity extends Activity
{
    public static long computeDelay(String label, boolean flag) {return 7920186618025517859L;}
    public static float computeAlpha(long start, boolean first, boolean second, long end) {return 0.6107475f;}
    public static float computeSpeed(int distance) {return 0.74933857f;}
    public static void adjustLayout(int index, float width, float height, long value) {}
    public static double computeAngle(boolean flag, String label, int degrees) {return 0.9761018379523836;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kspest5_whrsossgufwk59_activity_ggohuh4);
        // This runs after setContentView, but computeSpeed only returns a constant, so its order
        // relative to the layout does not matter.
        computeSpeed(758883521);
    }
}
