package junk2.kokejm0.ginjnbpeejfj8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kieyxkdc1Activity extends Activity {

    public static float gainOf(boolean flag, boolean active, long cap) {
        return 0.10431874F;
    }

    public static double offsetOf(int seed) {
        return 0.48287866541955227;
    }

    public static double baseline() {
        return 0.41420054888585733;
    }

    public static int bucketOf(double value) {
        // Returns the same bucket for every input, NaN and infinities included.
        return 2024504659;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timeout = 2632274954511382396L;
        float weight = gainOf(false, true, timeout);
        setContentView(R.layout.junk2_kokejm0_ginjnbpeejfj8_activity_kieyxkdc1);
    }
}
