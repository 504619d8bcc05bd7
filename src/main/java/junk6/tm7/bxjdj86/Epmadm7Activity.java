/*
 * Android activity whose onCreate runs one static helper and discards its result, then sets this
 * screen's layout. The other helper also returns a constant.
 */
package junk6.tm7.bxjdj86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Epmadm7Activity extends Activity {

    /**
     * Returns the same literal for any value, including zero or negative.
     */
    public static String buildLabel(long value) {
        return "jsth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epmadm7Activity.buildLabel(2946759237013884749L);
        setContentView(R.layout.junk6_tm7_bxjdj86_activity_epmadm7);
    }

    public static int computeOffset(boolean flag, double amount) {
        return -2045857753;
    }
}
