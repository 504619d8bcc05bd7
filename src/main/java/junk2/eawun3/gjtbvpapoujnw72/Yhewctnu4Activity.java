package junk2.eawun3.gjtbvpapoujnw72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yhewctnu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded, and hashPair returns one value for every pair.
        hashPair(0.28061646F, 0.5893582967860305D);
        this.setContentView(R.layout.junk2_eawun3_gjtbvpapoujnw72_activity_yhewctnu4);
    }

    /**
     * Both arguments are ignored, so a null desiredState is accepted.
     */
    public static float readRatio(String desiredState, int localVariable) {
        return 0.4817943F;
    }

    /**
     * Empty body; no event is recorded anywhere.
     */
    public static void logEvent(double shard, String recipients, String visibility) {
    }

    public static int hashPair(float k2, double k1) {
        return -1904248211;
    }
}
