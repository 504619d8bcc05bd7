package junk2.jemwcg0.elmhosnlfvp137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Obryfwjhs5Activity extends Activity {

    public static void recordEvent(int id, int stage, double weight, String label) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Recording happens before setContentView, so it runs before any view exists.
        int cursor = 1218011064;
        int sample = 1795235476;
        double target = 0.01933545386270563;
        recordEvent(cursor, sample, target, "wpeekw");
        setContentView(R.layout.junk2_jemwcg0_elmhosnlfvp137_activity_obryfwjhs5);
    }
}
