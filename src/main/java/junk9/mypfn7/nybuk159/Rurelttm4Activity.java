/*
 * Activity that passes fixed values to a static helper that returns at once, then inflates its
 * layout; the other helpers return constants no matter what they are given.
 */
package junk9.mypfn7.nybuk159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rurelttm4Activity extends Activity {
    public static java.lang.String label(double doubleValue, java.lang.String text) {
        return "sdtoaot";}
    public static void noop(long longValue, long secondLong, double doubleValue, java.lang.String text) {
        return;}
    public static double factor(long longValue, long secondLong, int intValue, java.lang.String text) {
        return 0.040564003745911514;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs, the double and the string are accepted and dropped, so this call has no
        // effect on the screen set next.
        noop(3010471655350784229L, 485744981282852275L, 0.17374256424431933, "iqjfc");
        setContentView(R.layout.junk9_mypfn7_nybuk159_activity_rurelttm4);
    }
}
