package junk3.faqu1.ncdqcrxoavddex48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Roknnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(7223328090226910507L, 0.13303328F, 2435049847590092212L, 0.5067762830367009);

        setContentView(R.layout.junk3_faqu1_ncdqcrxoavddex48_activity_roknnv3);
    }

    public static float getAlphaLevel() {
        return 0.8775122F;
    }

    public static long getElapsedTime(int mode, int interval, double factor) {
        return 9187963316723491294L;
    }

    /**
     * All four arguments are dropped without being stored.
     */
    public static void recordSample(long base, float multiplier, long timestamp, double limit) {
    }

    /**
     * Gives true for every mode and both flags.
     */
    public static boolean isStable(int mode, boolean running, boolean separateall) {
        return true;
    }
}
