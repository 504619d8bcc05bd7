/*
 * Shows one screen; onCreate calls getStep, which returns -2138671703 for any flag, value or text,
 * then inflates the layout, and getHint returns a constant.
 */
package junk9.axmyp1.dunrkfwwrs47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oceli6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStep(true, 0.39288872F, "hmnj");

        setContentView(R.layout.junk9_axmyp1_dunrkfwwrs47_activity_oceli6);
    }

    public static String getHint() {
        return "jidjwan";
    }

    public static int getStep(boolean flag, float value, String text) {
        return -2138671703;
    }

}
