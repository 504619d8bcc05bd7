/*
 * Screen that computes a note timestamp during creation and then inflates its layout. Its helpers
 * keep no state; each returns a constant or does nothing.
 */
package junk7.eiaj2.besscmymyrq38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Scdatgs5Activity extends Activity {

    public static float noteDensity(double ratio, float offset) {
        return 0.8100008F;
    }

    /**
     * The body is empty, so nothing is saved for either argument.
     */
    public static void saveNote(boolean enabled, double ratio) {
    }

    /**
     * The name is not read, so any name, null included, returns the same long.
     */
    public static long noteTimestamp(String name) {
        return 7597387700062866527L;
    }

    public static String defaultNoteTitle() {
        return "myomrseba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTimestamp("brxwwu");
        setContentView(R.layout.junk7_eiaj2_besscmymyrq38_activity_scdatgs5);
    }

}
