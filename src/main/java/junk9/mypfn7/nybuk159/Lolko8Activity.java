/*
 * Activity that calls a constant-returning static helper before setting its layout; the boolean
 * helper returns true whatever its three arguments are.
 */
package junk9.mypfn7.nybuk159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lolko8Activity extends Activity {
    public static boolean check(long longValue, int intValue, int secondInt) {
        return true;}
    public static long stamp() {
        return -4326945497913041016L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.junk9_mypfn7_nybuk159_activity_lolko8);
    }
}
