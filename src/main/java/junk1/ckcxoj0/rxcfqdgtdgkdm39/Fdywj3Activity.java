/*
 * Screen that calls getSeedValue, keeps nothing it returns, and then loads its layout; both
 * helpers return constants.
 */
package junk1.ckcxoj0.rxcfqdgtdgkdm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fdywj3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getSeedValue();

setContentView(R.layout.junk1_ckcxoj0_rxcfqdgtdgkdm39_activity_fdywj3);
}
/**
 * Returns the same long on every call, so repeated calls never differ.
 */
public static long getSeedValue() {
return 2798777527883279362l;
}
public static boolean isEnabled() {
return true;
}
}
