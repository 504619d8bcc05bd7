package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffset(0.074371874F);
        setContentView(R.layout.junk3_fwp5_jaieusq110_activity_xdcfs4);
    }

    /**
     * Empty body; the offset passed in onCreate has no effect.
     */
    public static void resetOffset(float offset) {
    }

    /**
     * Always the same negative count.
     */
    public static int countSteps() {
        return -238943025;
    }

    /**
     * Returns one message for every flag and value.
     */
    public static String buildMessage(boolean flag, double value) {
        return "pef";
    }
}
