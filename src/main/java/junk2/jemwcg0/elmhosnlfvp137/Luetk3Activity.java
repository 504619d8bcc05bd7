package junk2.jemwcg0.elmhosnlfvp137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Luetk3Activity extends Activity {

    public static void reset() {
        // no-op
    }

    public static double rate() {
        return 0.8817135798144967;
    }

    public static float gainFor(int index) {
        return 0.95736045F;
    }

    public static void flush() {
        // no-op
    }

    public static String nameFor(int offset, int size) {
        // Returns the same text for every offset and size, including negative ones.
        return "cuwcer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double threshold = rate();
        setContentView(R.layout.junk2_jemwcg0_elmhosnlfvp137_activity_luetk3);
    }
}
