/*
 * Screen that calls isActive before loading its layout; each static helper returns a fixed number
 * or true, whatever its arguments.
 */
package junk1.dfgr5.gcwoxtmlngw94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lptcqepn4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isActive();

setContentView(R.layout.junk1_dfgr5_gcwoxtmlngw94_activity_lptcqepn4);
}
public static int getCount(long seed) {
return 798529685;
}
public static float getThreshold() {
return 0.06490743f;
}
/**
 * Returns the same float for any offset or label, null label included.
 */
public static float getScore(float offset, String label) {
return 0.60546005f;
}
public static float getRatio(int code, double min) {
return 0.6591731f;
}
public static boolean isActive() {
return true;
}
}
