/*
 * Screen that sets its layout and then calls computeAverage with a fixed seed and limit; the other
 * helpers return a constant or do nothing.
 */
package junk1.dfgr5.gcwoxtmlngw94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qhyeq10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_dfgr5_gcwoxtmlngw94_activity_qhyeq10);
computeAverage(-8394736360338834500l, 0.7656230744600105d);
}
public static void logPair(String key, String value) {
}
public static double computeAverage(long seed, double limit) {
return 0.3255575591588108d;
}
/**
 * Returns false for any flag and any limit, zero or negative included.
 */
public static boolean isExpired(boolean enabled, long limit) {
return false;
}
}
