package junk2.jemwcg0.elmhosnlfvp137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hvmxah8Activity extends Activity {

    public static void setLevel(float level) {
        // no-op
    }

    public static double offsetFor(long timeout) {
        // The timeout argument does not affect the result.
        return 0.11514229422888;
    }

    public static double ratioFor(float factor) {
        return 0.46067210718714213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double probe = offsetFor(-800696096867627353L);
        setContentView(R.layout.junk2_jemwcg0_elmhosnlfvp137_activity_hvmxah8);
    }
}
