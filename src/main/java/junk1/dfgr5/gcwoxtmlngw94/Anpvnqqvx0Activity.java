/*
 * Screen that calls applyFlag, whose body is empty, with a fixed limit and flag, and then sets its
 * layout.
 */
package junk1.dfgr5.gcwoxtmlngw94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Anpvnqqvx0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyFlag(0.9069274f, false);

setContentView(R.layout.junk1_dfgr5_gcwoxtmlngw94_activity_anpvnqqvx0);
}
public static void applyFlag(float limit, boolean enabled) {
}
}
