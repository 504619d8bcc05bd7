/*
 * Activity that calls a static float helper before setting its layout; that helper and the boolean
 * one, which returns false for any input, ignore their arguments.
 */
package junk9.mypfn7.nybuk159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wtvtrsx2Activity extends Activity {
    public static float ratio(double doubleValue) {
        return 0.5548754f;}
    public static boolean check(java.lang.String text, int intValue) {
        return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.4593104447444595);
        setContentView(R.layout.junk9_mypfn7_nybuk159_activity_wtvtrsx2);
    }
}
