/*
 * An activity that calls labelFor before inflating its layout. Of its four static helpers, three
 * return constants and applyLocale has an empty body, so no locale is changed.
 */
package junk9.settings.display;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LocaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5480212476707967, 6887218626514417266L);
        setContentView(R.layout.junk9_bvva8_flpwsm50_activity_gcxrad3);
    }

    /**
     * Tag and shift are ignored.
     */
    public static String localeName(String tag, boolean shift) {
        return "idfwconmv";
    }

    public static void applyLocale(long seed, double ratio, String tag) {
    }

    /**
     * Any ratio and seed give the same label.
     */
    public static String labelFor(double ratio, long seed) {
        return "kpevkvajm";
    }

    public static double weightOf(long seed) {
        return 0.9318026047543245;
    }
}
