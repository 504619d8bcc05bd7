/*
 * Screen that calls computeStamp once with fixed arguments and then sets its layout; the other
 * static helpers either return a constant or have empty bodies, so calling them changes no state.
 */
package junk1.ckcxoj0.rxcfqdgtdgkdm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kgyliqpkc6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeStamp(0.5931206663178559d, true, "udcnkgru");

setContentView(R.layout.junk1_ckcxoj0_rxcfqdgtdgkdm39_activity_kgyliqpkc6);
}
public static void updateLevel(float delta, int seed, boolean enabled) {
}
/**
 * Answers false whatever text, match, flag or seed is passed, null strings included.
 */
public static boolean matchesPattern(String text, String match, boolean enabled, int seed) {
return false;
}
public static long computeStamp(double amount, boolean enabled, String match) {
return 6936523809630487059l;
}
public static boolean isPositive(float amount) {
return true;
}
public static void resetState() {
}
}
