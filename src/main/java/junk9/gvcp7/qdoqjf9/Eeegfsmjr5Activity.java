/*
 * Shows a fixed layout after calling labelFor, which ignores its label and flag and returns a
 * constant string; sumSeed likewise returns a constant, and no state is shared.
 */
package junk9.gvcp7.qdoqjf9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eeegfsmjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("vdod",false);
        setContentView(R.layout.junk9_gvcp7_qdoqjf9_activity_eeegfsmjr5);
    }

    public static long sumSeed(double scaleY,java.lang.String view_name,long textScaleY,long stamp) {
        return -4924915160823085768L;
    }

    public static java.lang.String labelFor(java.lang.String label,boolean flag) {
        return "yrvdigfkvg";
    }

}
