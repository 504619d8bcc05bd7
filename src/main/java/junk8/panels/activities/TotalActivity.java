/*
 * On creation, calls computeTotal and then sets the layout; the helpers either do nothing or
 * return constants, so the negative int from computeTotal does not depend on its inputs.
 */
package junk8.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.11173983062579407, 1352190370, false, 1294742515684964466L);

        setContentView(R.layout.junk8_kaf6_kbqolej21_activity_ovnnvor2);
    }

    public static void resetFlag(boolean checksum) {
    }

    public static float readDensity(String padding, float visible) {
        return 0.59376043f;
    }

    /**
     * Always reports true; no open state stands behind it.
     */
    public static boolean isOpen() {
            return true;
    }

    public static int computeTotal(double total, int interval, boolean endIndex, long end) {
        return -1646008247;
    }
}
