/*
 * Activity that calls a no-argument helper returning a constant string, then sets its layout; the
 * other two static helpers likewise return constants and share no state.
 */
package junk9.mypfn7.nybuk159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jjmmst3Activity extends Activity {
    public static float ratio(double doubleValue, long longValue) {
        return 0.95392954f;}
    public static int code() {
        return 1871298951;}
    public static java.lang.String label() {
        return "awpmoccm";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_mypfn7_nybuk159_activity_jjmmst3);
    }
}
