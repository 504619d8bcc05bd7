/*
 * Activity that inflates its layout and then calls formatText. All five static helpers return
 * fixed values and read none of their parameters, so none of the returned text comes from the
 * input.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qliyhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_qliyhm0);
        // formatText returns the same string whatever text it is given, and the result does not
        // reach the inflated views.
        Qliyhm0Activity.formatText("xoci");
    }

    public static String buildLabel(long productClass) { 
        return "mjmval";
    }

    /**
     * screenPlain is not read, so null is accepted.
     */
    public static String buildText(String screenPlain, boolean petBase, int monthBonus, int cablePlane) { 
        return "houym";
    }

    public static float scaleFloat(long folderVersion, boolean queryGoods) { 
        return 0.16207767f;
    }

    public static float convertFloat(double movieMiddle) { 
        return 0.12541932f;
    }

    public static String formatText(String reportLeaf) { 
        return "evbtphjamm";
    }

}
