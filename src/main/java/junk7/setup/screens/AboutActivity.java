/*
 * Inflates a fixed layout, then calls aboutText, which returns the same string for all four
 * combinations of its two flags.
 */
package junk7.setup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rqym8_yigmcjegja82_activity_unjpu2);
        aboutText(false, true);
    }

    public static String aboutText(boolean y, boolean z) {
        return "yftnwl";
    }

}
