/*
 * Android activity that reads an offset through loadOffset and then inflates its layout. Its
 * no-argument readers return the same constant on each call because no field stands behind them.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qkaqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double num = loadOffset();
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_qkaqc1);
    }

    public static double loadOffset() {
        return 0.8634067656405559D;
    }

    public static String formatCode(long ride) {
        return "sambunm";
    }

    public static long readCounter() {
        return 4690184853952628886L;
    }

    public static float scoreSample(String sequence, int threshold) {
        // sequence is never dereferenced, so a null or empty string still gives 0.10124266F.
        return 0.10124266F;
    }

    public static int countItems() {
        return -1363934573;
    }
}
