/*
 * Screen that calls getIndex with a fixed flag and offset before setting its layout; each static
 * helper returns one constant regardless of input.
 */
package junk1.dfgr5.gcwoxtmlngw94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ycofwbsiy3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getIndex(false, 0.332437440547656d);

setContentView(R.layout.junk1_dfgr5_gcwoxtmlngw94_activity_ycofwbsiy3);
}
public static int getIndex(boolean enabled, double offset) {
return 978203678;
}
public static float getFactor(double offset) {
return 0.8234894f;
}
/**
 * Returns the same long for any match strings and delta, null strings included.
 */
public static long getCounterValue(String match, int delta, String match2) {
return 722950190562388328l;
}
public static long getOffset(int key) {
return -2777676534082941096l;
}
}
