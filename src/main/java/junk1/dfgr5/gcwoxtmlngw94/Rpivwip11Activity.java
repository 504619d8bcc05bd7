/*
 * Screen that sets its layout and then calls getMultiplier, whose constant result is not kept.
 */
package junk1.dfgr5.gcwoxtmlngw94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rpivwip11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_dfgr5_gcwoxtmlngw94_activity_rpivwip11);
getMultiplier(true);
}
/**
 * Returns the same float whether enabled is true or false.
 */
public static float getMultiplier(boolean enabled) {
return 0.030763924f;
}
}
