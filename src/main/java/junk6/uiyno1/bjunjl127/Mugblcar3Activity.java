/*
 * Calls writeExportFile with fixed arguments before inflating its layout and drops the int it
 * returns. None of the export helpers writes a file or builds a name. Each returns a constant,
 * except confirmExport, which does nothing.
 */
package junk6.uiyno1.bjunjl127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mugblcar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeExportFile(-3914140479213200526L, "vtojhco", 0.5968577835460616, true);
        setContentView(R.layout.junk6_uiyno1_bjunjl127_activity_mugblcar3);
    }

    public static int writeExportFile(long num, String tag, double ratio, boolean slient) {
        return -256631693;
    }

    public static int formatExportName(String mode, double score, String pad, long seed) {
        return -472741693;
    }

    public static long buildExportId(boolean compress, long size, int depth) {
        return 6245538344974066851L;
    }

    public static void confirmExport(float quality, boolean all) {
    }
}
