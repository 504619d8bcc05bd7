/*
 * Displays one layout after calling estimateWeight and dropping its result. Both flag methods
 * answer true on every call, and estimateWeight returns one fixed double for any tag, flag or
 * result value.
 */
package junk9.jyfrdj2.wwhuemgihjf37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vamwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        estimateWeight("ewcdldxb", true, 0.006263435f);
        setContentView(R.layout.junk9_jyfrdj2_wwhuemgihjf37_activity_vamwm0);
    }
    public static boolean isAutoSave() {
        return true;
    }

    /**
     * mTag is never dereferenced, so a null tag is accepted.
     */
    public static double estimateWeight(String mTag, boolean bClosePrev, float mResult) {
        return 0.4402319366281735d;
    }

    public static boolean isLocked() {
        return true;
    }

}
