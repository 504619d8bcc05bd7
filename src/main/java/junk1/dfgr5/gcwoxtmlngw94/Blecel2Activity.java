/*
 * Screen that calls buildKey with fixed arguments before loading its layout; each static helper
 * returns one constant, so no result depends on seeds, flags, ranges or amounts.
 */
package junk1.dfgr5.gcwoxtmlngw94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Blecel2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildKey(-937462100, true, -6092230009107582157l);

setContentView(R.layout.junk1_dfgr5_gcwoxtmlngw94_activity_blecel2);
}
public static float getBias() {
return 0.32873905f;
}
/**
 * Returns the same int even when min exceeds max or multiplier is zero.
 */
public static int countSteps(boolean enabled, float max, float min, float multiplier) {
return 1476156978;
}
public static long buildKey(int seed, boolean enabled, long amount) {
return 7287766727739859584l;
}
public static long getOffsetTicks(int key, boolean enabled) {
return -5928056758155354808l;
}
public static double computeWeight(int code, int amount, boolean enabled, float max) {
return 0.23602865942170637d;
}
}
