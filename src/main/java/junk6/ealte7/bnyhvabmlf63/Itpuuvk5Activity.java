/*
 * Displays one layout-based screen after calling a static duration getter and dropping its value.
 */
package junk6.ealte7.bnyhvabmlf63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Itpuuvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk6_ealte7_bnyhvabmlf63_activity_itpuuvk5);
    }

    /**
     * Returns one fixed string for any count, flag and range. Start and end are not compared, so a
     * start greater than end is accepted.
     */
    public static String getTag(int count, boolean flag, float start, float end) {
        return "ggmygm";
    }

    public static double getRate(boolean first, boolean second) {
        return 0.31951228882148686d;
    }

    public static double getDuration() {
        return 0.322895905456242d;
    }
}
