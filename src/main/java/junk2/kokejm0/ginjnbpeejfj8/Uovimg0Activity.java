package junk2.kokejm0.ginjnbpeejfj8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uovimg0Activity extends Activity {

    public static String buildKey(double offset, boolean state, boolean limit) {
        return "xeytxwwrof";
    }

    public static double balanceOf(float cap, double delay, float threshold) {
        return 0.7893433217226529;
    }

    public static int retryCount(long cap) {
        // Returns the same negative result for every cap value, including zero.
        return -1678945935;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = 0.40618321149240555;
        String name = buildKey(weight, false, false);
        setContentView(R.layout.junk2_kokejm0_ginjnbpeejfj8_activity_uovimg0);
    }
}
