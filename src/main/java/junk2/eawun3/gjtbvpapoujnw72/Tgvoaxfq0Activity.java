package junk2.eawun3.gjtbvpapoujnw72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tgvoaxfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is discarded, and mixValues ignores both longs.
        mixValues(-1107290115476408303L, -1529481989499292495L);
        this.setContentView(R.layout.junk2_eawun3_gjtbvpapoujnw72_activity_tgvoaxfq0);
    }

    /**
     * All four inputs are ignored; the result is a fixed long.
     */
    public static long sampleTime(double sensitivity, boolean flip, float tensorflowVerbosity, float tensorflow) {
        return 7517020359410552602L;
    }

    /**
     * The result does not depend on minutes or seed.
     */
    public static long mixValues(long minutes, long seed) {
        return -7631956858042731476L;
    }
}
