/*
 * Activity that builds a gallery label from fixed doubles before setting its layout; the three
 * static helpers return constants and hold no state.
 */
package junk5.gnckym9.tbkwekag40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kjjpa7Activity extends Activity {

    public static float computeThumbScale(int number, long value) {
        return 0.17216414F;
    }

    public static String readGalleryName() {
        return "sdihwhhlbe";
    }

    /**
     * All four arguments are ignored, so the label never varies.
     */
    public static String buildGalleryLabel(double amount, double otherAmount, double extraAmount, boolean flag) {
        return "kmrialk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGalleryLabel(0.09614903369194616, 0.8053874370811094, 0.5638239022115066, true);
        setContentView(R.layout.junk5_gnckym9_tbkwekag40_activity_kjjpa7);
    }
}
