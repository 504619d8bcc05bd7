/*
 * Screen that passes fixed arguments to recordEvent, whose body is empty, before loading its
 * layout; the other helpers return constants and record nothing.
 */
package junk1.dfgr5.gcwoxtmlngw94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vdkssun5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

recordEvent(0.909274f, "eckxskbbq", -6689576061423561370l);

setContentView(R.layout.junk1_dfgr5_gcwoxtmlngw94_activity_vdkssun5);
}
public static long getElapsed(long delta, int key, boolean enabled) {
return -7420513601800877798l;
}
public static void recordEvent(float min, String pattern, long offset) {
}
/**
 * Returns the same double for any delta, flag or multiplier, NaN included.
 */
public static double scoreSample(double delta, boolean enabled, float multiplier) {
return 0.9234500673727698d;
}
}
