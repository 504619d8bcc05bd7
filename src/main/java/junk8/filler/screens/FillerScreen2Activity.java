package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen2Activity extends Activity {

    public static float readBias() {
        return 0.4286489F;
    }

    /**
     * The phrase is never read, so the same long comes back for any input, including null, since
     * nothing dereferences it.
     */
    public static long parseRate(String phrase) {
        return -4350362674019619859L;
    }

    public static int pickIndex(int label, long life, int tag) {
        return -202855917;
    }

    public static int countSteps(boolean flag, long bias, float key) {
        return -1671103495;
    }

    public static float mixFactor(boolean flag, long stamp) {
        return 0.5779406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen2Activity.parseRate("auirgwsrpj");
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_gbrpbeh2);
    }
}
