package junk2.jemwcg0.elmhosnlfvp137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Scybgxpv0Activity extends Activity {

    public static long keyFor(int seed, double weight, long delay) {
        return 6103654538258879981L;
    }

    public static boolean isValid(float guard, int seed, double target) {
        return true;
    }

    public static String tagFor(int limit, double level, double factor) {
        return "wnsvae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double baseline = 0.6580133948898614;
        long buffer = -6631240487519497430L;
        int limit = -1898800569;
        // Argument order is int seed, double weight, long delay, matching the helper's parameters;
        // the returned key is stored as delay.
        long delay = keyFor(limit, baseline, buffer);
        setContentView(R.layout.junk2_jemwcg0_elmhosnlfvp137_activity_scybgxpv0);
    }
}
