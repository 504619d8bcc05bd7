package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7612284948870653d, "rmrshvjxs");
        setContentView(R.layout.junk3_fnc2_fjrcwrodqniwl79_activity_dcjsrp2);
    }

    /**
     * Ignores both arguments and always returns the same constant, so the call in onCreate has no
     * effect on the screen.
     */
    public static long computeChecksum(double value, String text) {
        return -4845177543642766896L;
    }
}
