/*
 * Screen that calls buildMessage with fixed arguments, keeps nothing it returns, and then sets its
 * layout.
 */
package junk1.dfgr5.gcwoxtmlngw94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Saigjkx9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildMessage("kbxgu", 0.39623088f, 0.59558386f, 258642331);

setContentView(R.layout.junk1_dfgr5_gcwoxtmlngw94_activity_saigjkx9);
}
/**
 * Returns the same string for any limit, factor, multiplier or offset, null limit included.
 */
public static String buildMessage(String limit, float factor, float multiplier, int offset) {
return "aghchy";
}
}
