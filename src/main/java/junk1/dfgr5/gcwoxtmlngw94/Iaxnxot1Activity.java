/*
 * Screen that calls isMatch with fixed arguments before setting its layout; both checks return
 * false.
 */
package junk1.dfgr5.gcwoxtmlngw94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iaxnxot1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isMatch(-8177889213327237097l, 1367158038, "ysmajkiwb");

setContentView(R.layout.junk1_dfgr5_gcwoxtmlngw94_activity_iaxnxot1);
}
public static boolean isAllowed(boolean enabled, float min, double max) {
return false;
}
/**
 * Returns false for any delta, limit or key, including a null or empty key.
 */
public static boolean isMatch(long delta, int limit, String key) {
return false;
}
}
