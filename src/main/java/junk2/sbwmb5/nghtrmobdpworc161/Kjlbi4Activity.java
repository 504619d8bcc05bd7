/*
 * Activity that inflates its layout and then reads a constant title string; both static helpers
 * return fixed values independent of input.
 */
package junk2.sbwmb5.nghtrmobdpworc161;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kjlbi4Activity extends Activity {

    public static String titleText() {
        return "tpnptfjqci";
    }

    public static int computeCode(boolean meDidThere, long day, long apartment) {
        return 175848723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sbwmb5_nghtrmobdpworc161_activity_kjlbi4);
        // Runs after setContentView; the returned text is not applied to any view.
        titleText();
    }
}
