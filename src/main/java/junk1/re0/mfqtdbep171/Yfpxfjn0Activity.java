/*
 * Calls versionLabel, which takes no input and returns a fixed string, ignores the result, and
 * then inflates the screen's layout.
 */
package junk1.re0.mfqtdbep171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yfpxfjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        versionLabel();

        setContentView(R.layout.junk1_re0_mfqtdbep171_activity_yfpxfjn0);
    }

    public static String versionLabel() {
        return "kshrkw";
    }
}
