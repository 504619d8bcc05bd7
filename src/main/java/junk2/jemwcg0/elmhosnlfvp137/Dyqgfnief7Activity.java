package junk2.jemwcg0.elmhosnlfvp137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dyqgfnief7Activity extends Activity {

    public static double scaleValue(long seed) {
        return 0.3016107223953498;
    }

    public static void applyDelay(long snapshot) {
        // no-op
    }

    public static double weightFor(String label, float value) {
        return 0.6464267371573812;
    }

    public static long timeoutMillis() {
        // Returns a negative constant; there are no arguments, so every call gives the same value.
        return -986162058379816517L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double probe = scaleValue(-648746358278302708L);
        setContentView(R.layout.junk2_jemwcg0_elmhosnlfvp137_activity_dyqgfnief7);
    }
}
