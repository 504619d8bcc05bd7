/*
 * Sets a fixed layout on creation after calling an empty preparation step; the remaining static
 * helpers return constants without reading their arguments or any state.
 */
package junk9.fu1.itnxitdem53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gufykdhrv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_fu1_itnxitdem53_activity_gufykdhrv4);
    }

    public static long mapOffset(long stamp) {
        return 4542304289161208390L;
    }

    public static java.lang.String makeTag(boolean flag,double factor,float amount,int count) {
        return "sqm";
    }

    /**
     * Has an empty body, so the call from onCreate does no work.
     */
    public static void prepareState() {
    }

    public static long timeoutValue() {
        return -3108298483819284310L;
    }

}
