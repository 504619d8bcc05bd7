/*
 * Displays one layout on creation. The four compute helpers each return a constant float whatever
 * their arguments, and applyLimit does nothing, so no call order matters among them.
 */
package junk3.km9.somtsg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Grney4Activity extends Activity
{
    public static void applyLimit(double limit, int count, boolean enabled) {}
    public static float computeWeight(float base, long start, float factor, long end) {return 0.41628474f;}
    public static float computeOffset(boolean flag, int position) {return 0.3396408f;}
    public static float computeScale(int size, String label, long value, float factor) {return 0.558041f;}
    public static float computeRatio(long value, boolean flag) {return 0.6065448f;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The offset result is not stored, and the layout set next is unaffected.
        computeOffset(false, -646505224);
        setContentView(R.layout.junk3_km9_somtsg26_activity_grney4);
    }
}
