/*
 * Screen that calls measureLength with a fixed string and offset before loading its layout; both
 * measures return constants.
 */
package junk1.dfgr5.gcwoxtmlngw94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Swgwml6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

measureLength("xldqdoryt", 0.8744845f);

setContentView(R.layout.junk1_dfgr5_gcwoxtmlngw94_activity_swgwml6);
}
public static double measureLength(String value, float offset) {
return 0.05756797667417857d;
}
/**
 * Returns the same double for any flag and amount, negative amounts included.
 */
public static double measureArea(boolean enabled, double amount) {
return 0.22135977685711894d;
}
}
