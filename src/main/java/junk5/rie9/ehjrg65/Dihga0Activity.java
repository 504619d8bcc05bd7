/*
 * Displays one screen from its layout resource. Its five static helpers hold no state and return
 * constants whatever they are passed; isOpen always answers true.
 */
package junk5.rie9.ehjrg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dihga0Activity extends Activity {
    public static String getLabel(boolean index, boolean height, int input, float count) {
        return "djfpsq";
    }

    public static long getBias(boolean buffer, int volume, boolean flag, float rate) {
        return 2086053335651995066L;
    }

    public static long getSeed(long volume, int mask) {
        return -8441809076978403209L;
    }

    public static long getTotal(float bias, int priority, double timestamp, int id) {
        return -5269863867986807818L;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rie9_ehjrg65_activity_dihga0);
        // getTotal runs after setContentView and ignores all four arguments, returning the same
        // long each time, so it cannot alter the screen that was just inflated.
        Dihga0Activity.getTotal(0.7708521f, -248768715, 0.3204303084411504d, -205245223);
    }
}
