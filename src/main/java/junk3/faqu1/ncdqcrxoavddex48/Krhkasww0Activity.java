package junk3.faqu1.ncdqcrxoavddex48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Krhkasww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnitMetric(false, -2872500521146138864L);

        setContentView(R.layout.junk3_faqu1_ncdqcrxoavddex48_activity_krhkasww0);
    }

    /**
     * Returns true for either flag value and any seed.
     */
    public static boolean isUnitMetric(boolean separateall, long seed) {
        return true;
    }

    public static int getPrecision(boolean running) {
        return 840356473;
    }

    /**
     * The same id comes back for every offset, base, type and multiplier, so different inputs
     * never yield different ids.
     */
    public static long getRecordId(int offset, float base, int type, float multiplier) {
        return -4658569328412603749L;
    }
}
