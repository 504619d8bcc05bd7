/*
 * Activity that calls a constant-returning static helper before inflating its layout; the other
 * static helper takes two strings and does nothing with them.
 */
package junk9.pmke2.vwnlouqnx20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Khpsfcv1Activity extends Activity {
    public static void noop(java.lang.String text, java.lang.String secondText) {
        return;}
    public static long stamp() {
        return -7461015787098757927L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.junk9_pmke2_vwnlouqnx20_activity_khpsfcv1);
    }
}
