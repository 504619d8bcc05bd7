/*
 * Shows one layout-based screen, first calling a static verification method whose result is
 * dropped, so it cannot stop the screen from showing.
 */
package junk6.cgqrrq9.ggfyu135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tnltw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(3422326942616221188L, "gorq", 231147062);
        setContentView(R.layout.junk6_cgqrrq9_ggfyu135_activity_tnltw1);
    }

    public static String getHint(boolean flag, int count) {
        return "ugkk";
    }

    /**
     * Returns true for any amount, text or count, so nothing is checked.
     */
    public static boolean verify(long amount, String text, int count) {
        return true;
    }

    public static String adjustTime(String text) {
        return "grgblcf";
    }

    public static long getStamp() {
        return 3515429634917973794L;
    }
}
