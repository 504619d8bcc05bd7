/*
 * Activity that calls computeExportSize with fixed values before setting its layout; the three
 * export helpers return constants and keep no state between calls.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ufsxxa5Activity extends Activity {

    public static long computeExportTime(String text, long value) {
        return 136338917963190967L;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long computeExportSize(long value, boolean flag) {
        return 2062327727098404210L;
    }

    public static float computeExportRatio(boolean flag, double amount) {
        return 0.8749287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportSize(-1164410024554331007L, false);
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_ufsxxa5);
    }
}
