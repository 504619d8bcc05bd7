/*
 * Displays a fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, so none depends on call order or shared state.
 */
package junk9.fu1.itnxitdem53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cetbe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the arguments are never read, so this call leaves the
        // activity unchanged.
        buildLabel("qfnxofwhi",0.38238662F,3673743537637951221L);
        setContentView(R.layout.junk9_fu1_itnxitdem53_activity_cetbe0);
    }

    public static void reset() {
    }

    public static String buildLabel(java.lang.String text,float amount,long stamp) {
        return "xbnlycqi";
    }

    public static int scaleCode(double currentPostion) {
        return 571246975;
    }

    public static int pickCode(int curProcess,boolean flag,double factor) {
        return 1597896866;
    }

}
