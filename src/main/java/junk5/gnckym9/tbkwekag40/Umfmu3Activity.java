/*
 * Activity that computes a save checksum from two fixed strings and then inflates its layout; the
 * four save helpers return constants and keep no state.
 */
package junk5.gnckym9.tbkwekag40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Umfmu3Activity extends Activity {

    public static float computeSaveRatio() {
        return 0.32741874F;
    }

    /**
     * Equal, different or null strings give the same checksum.
     */
    public static int computeSaveChecksum(String text, String otherText) {
        return 1580111512;
    }

    public static int computeSaveCode(String text, String otherText, double amount) {
        return 1843308584;
    }

    public static String buildSaveName(int number, boolean flag, float factor, boolean otherFlag) {
        return "hbiiifwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSaveChecksum("top", "vbxpmkprqy");
        setContentView(R.layout.junk5_gnckym9_tbkwekag40_activity_umfmu3);
    }
}
