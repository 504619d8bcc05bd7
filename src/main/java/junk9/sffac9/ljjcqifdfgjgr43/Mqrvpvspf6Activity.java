/*
 * Calls estimateRatio with literal arguments before setting its layout, and discards the returned
 * value.
 */
package junk9.sffac9.ljjcqifdfgjgr43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mqrvpvspf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.40052845178101293d, 0.21453299307451767d, false, "uxwecxqxdl");
        setContentView(R.layout.junk9_sffac9_ljjcqifdfgjgr43_activity_mqrvpvspf6);
    }

    /**
     * Returns one fixed float and never reads width, height, invert or label, so a null label is
     * accepted.
     */
    public static float estimateRatio(double width, double height, boolean invert, String label) {
        return 0.36110926f;
    }
}
