/*
 * Displays one screen whose onCreate only inflates the layout; none of the four static helpers is
 * called here, and each returns a fixed value.
 */
package junk9.tvhoau1.lnbujpe17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Useqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tvhoau1_lnbujpe17_activity_useqj1);
    }

    public static String buildName(double value, boolean flag) {
        return "seyr";
    }

    /**
     * Returns the same float for any text, empty or long.
     */
    public static float measureWidth(String text) {
        return 0.7449166f;
    }

    public static float scoreText(String text, boolean flag) {
        return 0.1428594f;
    }

    public static float weighText(String text) {
        return 0.057224393f;
    }
}
