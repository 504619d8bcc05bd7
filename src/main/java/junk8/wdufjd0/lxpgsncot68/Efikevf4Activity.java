/*
 * Activity that calls introProgress before setting its layout and ignores the returned float.
 * introSteps gives the same negative count whether fast is true or false, and showIntro has no
 * body.
 */
package junk8.wdufjd0.lxpgsncot68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Efikevf4Activity extends Activity {

    public static float introProgress() {
        return 0.5222884f;
    }

    public static int introSteps(boolean fast) {
        return -22231310;
    }

    public static void showIntro(int steps, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introProgress();
        setContentView(R.layout.junk8_wdufjd0_lxpgsncot68_activity_efikevf4);
    }
}
