/*
 * Screen that calls deriveToken with fixed arguments, keeps nothing it returns, and then sets its
 * layout.
 */
package junk1.dfgr5.gcwoxtmlngw94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ektdms8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

deriveToken(-1510371901, false, -479849802);

setContentView(R.layout.junk1_dfgr5_gcwoxtmlngw94_activity_ektdms8);
}
/**
 * Returns the same long for any amount, flag or min, negative values included.
 */
public static long deriveToken(int amount, boolean enabled, int min) {
return -5525435519538578012l;
}
}
