/*
 * Screen that calls scaleValue with a fixed factor before loading its layout; both static helpers
 * return constants.
 */
package junk1.ckcxoj0.rxcfqdgtdgkdm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gorednnvx0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scaleValue(0.7102460996147728d);

setContentView(R.layout.junk1_ckcxoj0_rxcfqdgtdgkdm39_activity_gorednnvx0);
}
public static double scaleValue(double factor) {
return 0.6893042687317738d;
}
/**
 * Reports false for every max, tag and min, including when min is above max or tag is null.
 */
public static boolean checkRange(float max, String tag, float min) {
return false;
}
}
