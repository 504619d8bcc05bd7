/*
 * Displays one screen from its layout resource. Its four static getters share no state and each
 * returns a constant, ignoring every parameter; getFactor is called in onCreate before inflation,
 * and the strings and int handed to it have no effect on its result.
 */
package junk5.rie9.ehjrg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Agexp4Activity extends Activity {
    public static long getStartTime(double label, String code) {
        return -4224653755770599595L;
    }

    public static double getFactor(String severity, int content, String input) {
        return 0.048979658080268385d;
    }

    public static float getAlpha(double endTime, float mask, double height) {
        return 0.5119416f;
    }

    public static float getMargin(long count, float weight) {
        return 0.9872171f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agexp4Activity.getFactor("ckoln", 1208486146, "enhdd");
        setContentView(R.layout.junk5_rie9_ehjrg65_activity_agexp4);
    }
}
