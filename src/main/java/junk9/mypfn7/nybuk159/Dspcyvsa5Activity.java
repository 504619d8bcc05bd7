/*
 * Activity that sets its layout in onCreate and then calls one of its three static helpers, each
 * of which ignores its arguments and returns a constant or nothing.
 */
package junk9.mypfn7.nybuk159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dspcyvsa5Activity extends Activity {
    public static float ratio(int intValue) {
        return 0.9670656f;}
    public static void noop(boolean flag, int intValue, double doubleValue, long longValue) {
        return;}
    public static double factor(long longValue, long secondLong, java.lang.String text) {
        return 0.9594037421908538;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mypfn7_nybuk159_activity_dspcyvsa5);
        ratio(-1386294857);
    }
}
