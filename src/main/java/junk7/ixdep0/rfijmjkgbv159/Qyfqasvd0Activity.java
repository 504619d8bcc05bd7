/*
 * onCreate weighs a fixed token, number and stamp with weighValue, discarding the float, and then
 * inflates the layout; weighValue returns the same value for any arguments, so nothing is stored.
 */
package junk7.ixdep0.rfijmjkgbv159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qyfqasvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "nhgjvanfn";
        double x = 0.7515342827269673d;
        long stamp = -1734242443115510729l;
        weighValue(token, x, stamp);
        setContentView(R.layout.junk7_ixdep0_rfijmjkgbv159_activity_qyfqasvd0);
    }

    public static float weighValue(String token, double x, long stamp) {
        return 0.35699314F;
    }
}
