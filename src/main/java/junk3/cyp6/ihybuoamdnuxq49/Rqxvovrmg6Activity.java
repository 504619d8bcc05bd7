package junk3.cyp6.ihybuoamdnuxq49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rqxvovrmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored, so the four arguments have no effect.
        getSampleCount(0.11780804684523194, true, 0.6128243330758305, "gwmobvoag");

        setContentView(R.layout.junk3_cyp6_ihybuoamdnuxq49_activity_rqxvovrmg6);
    }

    public static long getDeadlineMillis(float unit, float scale) {
        return -1757396362815456994L;
    }

    public static int getSampleCount(double input, boolean flag, double ratio, String label) {
        return 103247403;
    }

    /**
     * Has no body and touches no state, since the class holds no fields.
     */
    public static void resetCounters() {
    }

    public static double getWeight(long seed, String label, int retries) {
        return 0.5260516428682319;
    }
}
