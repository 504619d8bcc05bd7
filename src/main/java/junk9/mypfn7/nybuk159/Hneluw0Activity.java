/*
 * Activity that, on creation, calls one static helper and then inflates its layout; the helpers
 * hold no state and each returns a fixed value or nothing.
 */
package junk9.mypfn7.nybuk159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hneluw0Activity extends Activity {
    public static long stamp(java.lang.String text) {
        return -5818561769909476911L;}
    public static java.lang.String label(double doubleValue) {
        return "xtalphaua";}
    public static int code(int intValue, float floatValue) {
        return -441629602;}
    public static java.lang.String initialLabel(int intValue, boolean flag, boolean secondFlag, float floatValue) {
        return "dmvqkjvet";}
    public static void noop(int intValue, int secondInt) {
        return;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, flags and float passed here are not read; the call returns the same string for
        // any input and leaves the activity unchanged.
        initialLabel(-1704163555, false, true, 0.94947255f);
        setContentView(R.layout.junk9_mypfn7_nybuk159_activity_hneluw0);
    }
}
