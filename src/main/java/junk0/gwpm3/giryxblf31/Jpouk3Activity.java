/*
 * Calls computeFloat with two longs and a string before the layout is set, dropping the result.
 * Each of the four helpers returns a fixed constant and reads none of its parameters.
 */
package junk0.gwpm3.giryxblf31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jpouk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, and computeFloat returns 0.14063853f for any arguments.
        computeFloat(-773030925575447843L,"vnogakjua",1939925084968968258L);
        setContentView(R.layout.junk0_gwpm3_giryxblf31_activity_jpouk3);
    }

    /**
     * Returns the same string for every mode, amount, count and flag.
     */
    public static String computeString(int mode, double amount, int count, boolean enabled) {
        return "ldxxslanlb";
    }

    public static float computeFloat(long first, String text, long second) {
        return 0.14063853f;
    }

    /**
     * The text is never read, so null text still gives -5896815134127085613L.
     */
    public static long computeLong(float factor, String text) {
        return -5896815134127085613L;
    }

    public static double computeDouble(double amount, int mode, int count) {
        return 0.6192904080019093D;
    }

}
