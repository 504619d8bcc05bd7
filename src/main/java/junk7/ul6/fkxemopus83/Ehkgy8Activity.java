/*
 * Displays one screen from its layout resource and, after inflating it, calls getHeading, whose
 * fixed string result is dropped. startTimer has an empty body and schedules nothing; the other
 * helpers return constants.
 */
package junk7.ul6.fkxemopus83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ehkgy8Activity extends Activity {

    public static float getOpacity() {
        return 0.48361313f;
    }

    public static float computeAlpha(long time, float start, boolean flag, double factor) {
        return 0.5355794f;
    }

    public static String getHeading() {
        return "vok";
    }

    public static String getCaption(int index, long id, boolean flag, String text) {
        return "vhh";
    }

    public static void startTimer(int delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ul6_fkxemopus83_activity_ehkgy8);
        this.getHeading();
    }
}
