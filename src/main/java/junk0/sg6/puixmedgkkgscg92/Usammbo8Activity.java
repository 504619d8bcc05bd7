/*
 * Calls formatColor with fixed colour components before inflating the layout and discards the
 * returned text. The other helpers either return constants or have empty bodies.
 */
package junk0.sg6.puixmedgkkgscg92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Usammbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatColor(-1749718984, 0.82513535f, 0.56403697f, 0.6088858f);
        setContentView(R.layout.junk0_sg6_puixmedgkkgscg92_activity_usammbo8);
    }

    /**
     * Returns one fixed int. The three strings are not read, so null arguments cause no exception.
     */
    public static int computeChecksum(String first, String second, String third, boolean flag) {
        return 879631141;
    }
    public static void toggleMode(boolean flag, double value) {}
    public static double estimateWidth(double value, int first, int second, float scale) {
        return 0.6437601771176173;
    }
    /**
     * The code and the red, green and blue floats are not read, so the same string comes back for
     * any colour.
     */
    public static String formatColor(int code, float red, float green, float blue) {
        return "dclkmfqis";
    }
    public static void flushBuffer(double value, boolean flag) {}
}
