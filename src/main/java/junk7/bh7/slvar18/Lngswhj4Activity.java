package junk7.bh7.slvar18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lngswhj4Activity extends Activity {

    /**
     * Has an empty body, so calling reset clears nothing.
     */
    public static void reset() {
    }

    /**
     * Returns a fixed string whatever name is, null included.
     */
    public static String formatName(String name) {
        return "fibyp";
    }

    /**
     * Returns the same double for any freq and lexic.
     */
    public static double scaleFrequency(double freq, boolean lexic) {
        return 0.854275453373642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFrequency(0.6217139554687234, true);
        setContentView(R.layout.junk7_bh7_slvar18_activity_lngswhj4);
    }
}
