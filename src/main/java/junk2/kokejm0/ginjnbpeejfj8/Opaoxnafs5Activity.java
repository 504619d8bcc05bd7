package junk2.kokejm0.ginjnbpeejfj8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Opaoxnafs5Activity extends Activity {

    public static long hashOf(int delay, float limit, long mask) {
        // All inputs are ignored, so the hash is identical for every call.
        return -1285112121366552451L;
    }

    public static void warmUp(float gain, double baseline) {
        // no-op
    }

    public static float dampingOf(long offset, float ratio) {
        return 0.78507966F;
    }

    public static long durationOf() {
        return 917814619279439369L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timeout = durationOf();
        setContentView(R.layout.junk2_kokejm0_ginjnbpeejfj8_activity_opaoxnafs5);
    }
}
