/*
 * Calls runProbe, which returns at once, before inflating one layout. The other four static
 * helpers share no fields and read no parameters: probeLong and probeTime each return a constant
 * long, probeScale returns a constant float and getProbeLabel returns a constant string.
 */
package junk5.tpxgy2.pvohlqxxkqyx115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Risrwpj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk5_tpxgy2_pvohlqxxkqyx115_activity_risrwpj8);
    }

    public static void runProbe() {
        return;
    }

    public static long probeLong(float scale, long first, long second, int count) {
        return 1729966782748143153L;
    }

    public static float probeScale(long first, long second, String text, boolean flag) {
        return 0.055152237F;
    }

    public static String getProbeLabel(boolean first, boolean second) {
        return "bbmcfrgoh";
    }

    public static long probeTime(double first, double second, double third) {
        return 8840490370226628726L;
    }
}
