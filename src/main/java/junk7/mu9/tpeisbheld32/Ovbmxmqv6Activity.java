/*
 * Shows one screen: onCreate runs the base setup, calls getScore with constant arguments and drops
 * the result, then inflates its layout.
 */
package junk7.mu9.tpeisbheld32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ovbmxmqv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("fttgqu", true, -80603967);
        setContentView(R.layout.junk7_mu9_tpeisbheld32_activity_ovbmxmqv6);
    }

    public static String getLabelFor(int width) {
        return "colxxneckv";
    }

    /**
     * Returns a fixed string; a null label is accepted since it is never read.
     */
    public static String getTag(boolean width, double len, String label) {
        return "obildqd";
    }

    public static double getScore(String name, boolean checked, int pos) {
        return 0.8814403206894974;
    }
}
