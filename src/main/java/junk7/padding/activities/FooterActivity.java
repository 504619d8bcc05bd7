/*
 * Calls footerText and discards its string, then inflates the layout. headerText and footerText
 * return fixed literals, isVisible gives true for every alpha and mode, and flushBuffer has an
 * empty body.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FooterActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    footerText();
setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_pdsky4);
                }

    public static String headerText() {
        return "tdvl";
    }

    public static boolean isVisible(float alpha, boolean darkMode) {
        return true;
    }

    public static String footerText() {
        return "lxifmrj";
    }

    public static void flushBuffer(long ts, int limit, float ratio) {
    }

}
