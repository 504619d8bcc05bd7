/*
 * Activity that calls getRatio, keeps nothing and inflates its layout. getRatio and computeVersion
 * return constants, and setMode does nothing.
 */
package junk0.yx0.fxghevyplkq97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wgkewcy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_yx0_fxghevyplkq97_activity_wgkewcy11);
    }

    public static int computeVersion(String name, String tag1, String tag2, String beta) {
        return 2121247265;
    }

    /**
     * The body is empty, so level is not stored anywhere.
     */
    public static void setMode(int level) {
    }

    public static double getRatio() {
        return 0.5122706393538833;
    }
}
