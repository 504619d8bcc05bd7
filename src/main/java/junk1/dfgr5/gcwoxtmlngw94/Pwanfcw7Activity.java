/*
 * Screen that only sets its layout in onCreate; the static helpers are not called from onCreate,
 * and each returns one constant.
 */
package junk1.dfgr5.gcwoxtmlngw94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pwanfcw7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_dfgr5_gcwoxtmlngw94_activity_pwanfcw7);
}
public static float getHeight(boolean enabled, int min) {
return 0.739105f;
}
public static long getTimeout() {
return 758925589165826943l;
}
/**
 * Returns true for every scale, key and label, null label included.
 */
public static boolean isValid(double scale, long key, String label) {
return true;
}
public static float getWidth(long delta) {
return 0.86936635f;
}
}
