/*
 * Android screen that calls ratioFor during onCreate and then inflates its layout; none of the
 * five static helpers reads its parameters or any shared field, so each result is fixed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ExportActivity extends Activity {
    public static boolean isCompressed(double reset) { return false; }

    /**
     * Returns one negative long for every combination of arguments.
     */
    public static long fileSizeLimit(double frames, float strict, boolean frames2) { return -8194196788582580873L; }

    public static long exportStamp(float input) { return -3914324425884516305L; }

    public static int exportFormat() { return -198448265; }

    public static double ratioFor(String m, String width, String height, boolean size) { return 0.7724110578856642; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 ratioFor("bnshp"/*m*/, "tegokmrau"/*width*/, "eaykyitsck"/*height*/, false/*size*/);

        setContentView(R.layout.junk3_vlgng0_txqfddurb18_activity_vfeewmc7);
    }
}
