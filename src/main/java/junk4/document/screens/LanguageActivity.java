/*
 * Inflates a language screen after reading a language code in onCreate. The static helpers return
 * constants and keep no state between calls.
 */
package junk4.document.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LanguageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded and the call has no side effect, so the layout step that
        // follows does not rely on it.
        readLanguageCode();
        setContentView(R.layout.junk4_tnh7_suxumousp107_activity_mwkbrh8);
    }

    public static double readLanguageScore() {
        return 0.7629164952731693;
    }

    /**
     * The same tag comes back for any start and end.
     */
    public static String buildLanguageTag(long start, long end) {
        return "yqaell";
    }

    public static String readLanguageCode() {
        return "dhsc";
    }

    /**
     * Empty body: neither code is stored or applied.
     */
    public static void applyLanguageOverride(String code, String otherCode) {
    }

}
