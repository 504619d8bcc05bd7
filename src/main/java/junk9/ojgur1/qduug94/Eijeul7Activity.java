/*
 * Shows a fixed layout after calling echoLabel with literal arguments and discarding the string it
 * returns; echoDelay likewise returns a constant.
 */
package junk9.ojgur1.qduug94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eijeul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        echoLabel("nkm", "lobgknqpd", true, false);

        setContentView(R.layout.junk9_ojgur1_qduug94_activity_eijeul7);
    }

    public static String echoDelay(long seed, float min, float mean) {
        return "nsm";
}

    /**
     * Neither string argument is dereferenced, so null is accepted and the result never changes.
     */
    public static String echoLabel(String code, String unit, boolean enabled, boolean flag) {
        return "cdexwltbvd";
}
}
