/*
 * Shows a single layout screen; onCreate calls getCodeLabel with a fixed code before setting the
 * content view, and each static helper either returns one fixed value whatever its arguments or
 * does nothing.
 */
package junk1.ckcxoj0.rxcfqdgtdgkdm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fbomwwq1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getCodeLabel(33908071);

setContentView(R.layout.junk1_ckcxoj0_rxcfqdgtdgkdm39_activity_fbomwwq1);
}
/**
 * Returns the same double for any value, key, offset or count, including zero or negative values.
 */
public static double computeRatio(double value, long key, long offset, int count) {
return 0.5797664672484407d;
}
public static String getCodeLabel(int code) {
return "xpelijthgl";
}
public static String decorateText(String text) {
return "fvhinv";
}
public static void recordSample(double amount, long delta) {
}
public static float getScaleFactor(boolean enabled, int delta) {
return 0.58238155f;
}
}
