package junk2.jemwcg0.elmhosnlfvp137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ecnlpls6Activity extends Activity {

    public static void logEntry(double level, String tag, String message, double threshold) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jemwcg0_elmhosnlfvp137_activity_ecnlpls6);
        double guard = 0.5284202873046813;
        String variant = "kgbhffyds";
        String marker = "hxrvtgkb";
        double target = 0.7689329036700719;
        // Arguments go in declaration order: the first double as level, the two strings as tag and
        // message, and the second double as threshold.
        logEntry(guard, variant, marker, target);
    }
}
