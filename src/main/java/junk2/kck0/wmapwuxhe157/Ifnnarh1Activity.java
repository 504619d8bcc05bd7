package junk2.kck0.wmapwuxhe157;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ifnnarh1Activity extends Activity {

    public static void clearState() {
        // no-op
    }

    public static long startValue() {
        return -807499425097005448L;
    }

    public static float opacityValue() {
        return 0.51108474F;
    }

    public static long deadlineValue() {
        // Negative constant on every call.
        return -3254539552550589593L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timeout = deadlineValue();
        setContentView(R.layout.junk2_kck0_wmapwuxhe157_activity_ifnnarh1);
    }
}
