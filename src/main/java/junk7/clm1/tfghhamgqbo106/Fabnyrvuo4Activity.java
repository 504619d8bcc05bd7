/*
 * Screen that calls a format helper during creation and then shows its layout. Each static helper
 * returns one fixed value, and the helpers share no state.
 */
package junk7.clm1.tfghhamgqbo106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fabnyrvuo4Activity extends Activity {

    public static double exportRatio(long timestamp, String name) {
        return 0.9054808577160633;
    }

    /**
     * Returns the same float for any count, including zero and negative counts.
     */
    public static float compressionLevel(int count) {
        return 0.18756711F;
    }

    public static int defaultFormat() {
        return -266154069;
    }

    /**
     * Returns an int rather than any text built from the name. It is the same int for every ratio,
     * name, flag and offset.
     */
    public static int buildExportName(double ratio, String name, boolean enabled, double offset) {
        return 1771642967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFormat();
        setContentView(R.layout.junk7_clm1_tfghhamgqbo106_activity_fabnyrvuo4);
    }

}
