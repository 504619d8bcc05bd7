/*
 * Screen whose onCreate calls getTitleText with fixed numbers, keeps nothing it returns, and then
 * sets its layout.
 */
package junk1.ckcxoj0.rxcfqdgtdgkdm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ggcab5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getTitleText(1962835061, 5552073661825094233l, 7851820277956551091l);

setContentView(R.layout.junk1_ckcxoj0_rxcfqdgtdgkdm39_activity_ggcab5);
}
/**
 * Gives the same string for any value, count or offset, negative numbers included.
 */
public static String getTitleText(int value, long count, long offset) {
return "luoclkdif";
}
}
