package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk3_fwp5_jaieusq110_activity_ifaptvroo3);
    }

    /**
     * Seed and the other inputs are ignored, so every call yields the same token.
     */
    public static long deriveToken(long seed, double value, String text, double limit) {
        return 2295640633865525235L;
    }

    /**
     * Always returns the same negative constant; onCreate discards it.
     */
    public static long fetchCounter() {
        return -2187033212770870992L;
    }
}
