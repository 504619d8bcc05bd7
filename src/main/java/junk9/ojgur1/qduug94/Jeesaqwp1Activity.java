/*
 * Only sets its layout on create; onCreate calls none of the three static helpers, and each of
 * them returns a fixed value regardless of its inputs.
 */
package junk9.ojgur1.qduug94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jeesaqwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ojgur1_qduug94_activity_jeesaqwp1);
    }

    public static int joinCount() {
        return -1146158233;
}

    /**
     * baseValue is ignored, so a null input returns the same string.
     */
    public static String joinPrefix(String baseValue) {
        return "dcnavpfvi";
}

    public static String joinMode(float max, float alpha, float padding, boolean limit) {
        return "mnupp";
}
}
