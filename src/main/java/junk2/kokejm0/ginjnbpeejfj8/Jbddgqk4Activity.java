package junk2.kokejm0.ginjnbpeejfj8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jbddgqk4Activity extends Activity {

    public static String labelOf(long score) {
        return "dpqncfjr";
    }

    public static float alphaOf(boolean flag, long cap) {
        return 0.82838833F;
    }

    public static double scaleFor(boolean variant, int threshold, long mask, long buffer) {
        return 0.0018275186731464554;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long weight = 4241638723633704678L;
        // Any score yields the same label.
        String name = labelOf(weight);
        setContentView(R.layout.junk2_kokejm0_ginjnbpeejfj8_activity_jbddgqk4);
    }
}
