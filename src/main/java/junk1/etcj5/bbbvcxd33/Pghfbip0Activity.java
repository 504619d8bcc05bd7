/*
 * Sets a single layout first, then calls pickToken and ignores the long it returns; no helper
 * reads a field.
 */
package junk1.etcj5.bbbvcxd33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pghfbip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_etcj5_bbbvcxd33_activity_pghfbip0);
        pickToken(0.46437854F, -8979960693096619841L, 0.13505477F, true);
    }

    public static long pickToken(float key, long tag, float gain, boolean disabled) {
        return -8052297983019808336L;
    }

    public static int countRetries() {
        return 1627649990;
    }

    /**
     * Gives the same weight whether disabled is true or false and for any rate.
     */
    public static double measureWeight(boolean disabled, double rate) {
        return 0.953528844282169;
    }
}
