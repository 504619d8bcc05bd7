/*
 * Displays one screen from its layout resource. onCreate runs the base setup first, then calls
 * isValid on a fixed string and ignores the answer, then inflates the layout. The helpers hold no
 * state, and each returns a constant whatever its arguments.
 */
package junk7.sngpp2.lsdahnlwrxbifo167;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lwsui3Activity extends Activity {

    public static String formatTitle(String title, int index, String suffix) {
        return "fyihhrn";
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeToken(double first, int count, boolean flag, double second) {
        return 6252554756325766099l;
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static double scaleValue(double value, int factor) {
        return 0.11746333590978919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isValid("qnpb");
        setContentView(R.layout.junk7_sngpp2_lsdahnlwrxbifo167_activity_lwsui3);
    }
}
