/*
 * Displays one screen from its layout resource after calling isVisible, which returns false every
 * time and whose result is ignored. updateProgress has an empty body; getFooter and getElevation
 * return constants.
 */
package junk7.ul6.fkxemopus83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rhycitl6Activity extends Activity {

    public static String getFooter(String text, double value) {
        return "bxnnwa";
    }

    public static boolean isVisible() {
        return false;
    }

    public static void updateProgress(long time, int step, float fraction) {
    }

    public static double getElevation() {
        return 0.6243153863333859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isVisible();
        setContentView(R.layout.junk7_ul6_fkxemopus83_activity_rhycitl6);
    }
}
