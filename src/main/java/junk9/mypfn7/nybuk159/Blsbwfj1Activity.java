/*
 * Activity that inflates its own layout on creation, with four static helpers that each return a
 * constant or nothing, whatever arguments they get.
 */
package junk9.mypfn7.nybuk159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Blsbwfj1Activity extends Activity {
    public static long stamp(int intValue, long longValue, double doubleValue) {
        return 1167867936544118315L;}
    public static void noop(float floatValue, float secondFloat, boolean flag) {
        return;}
    public static float ratio(int intValue, int secondInt, double doubleValue, float floatValue) {
        return 0.6556456f;}
    public static float initialRatio(long longValue) {
        return 0.86484814f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads no fields and its argument does not change the
        // returned float, so swapping these two calls would change nothing.
        initialRatio(-7752684082821497435L);
        setContentView(R.layout.junk9_mypfn7_nybuk159_activity_blsbwfj1);
    }
}
