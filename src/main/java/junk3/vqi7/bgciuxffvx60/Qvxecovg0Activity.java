/*
 * Android activity that reads a seed through readSeed before inflating its layout. recordEvent and
 * logValue have empty bodies, so hasPending stays false however often they are called.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qvxecovg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticks = readSeed();
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_qvxecovg0);
    }

    public static long readSeed() {
        return 5484454051538293613L;
    }

    public static void recordEvent(float weight, int flags) {
    }

    public static void logValue(float value) {
    }

    public static int parseCount(String tag) {
        // tag is not read, so null input returns -461297067 like any other.
        return -461297067;
    }

    public static boolean hasPending() {
        return false;
    }
}
