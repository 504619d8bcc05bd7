package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("emimxqinlm", true, "wpgnpwj");
        setContentView(R.layout.junk3_fnc2_fjrcwrodqniwl79_activity_rqdgu4);
    }

    /**
     * Never reads the key, so missing or null keys still yield the same score.
     */
    public static float readScore(String key, boolean flag, String text) {
        return 0.14982831F;
    }

    /**
     * Performs no shifting; every input returns one constant.
     */
    public static long shiftBits(long value) {
        return 8685482567330274054L;
    }

    /**
     * A zero count cannot divide by zero here because count is never used.
     */
    public static double averageRate(long first, int count, long second) {
        return 0.8073935174143143d;
    }
}
