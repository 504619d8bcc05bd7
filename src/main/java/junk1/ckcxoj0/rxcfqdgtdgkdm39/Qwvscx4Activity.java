/*
 * Screen whose onCreate passes a fixed salt and multiplier to applyDelay, which has an empty body,
 * before loading its layout; the other helpers return constants.
 */
package junk1.ckcxoj0.rxcfqdgtdgkdm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qwvscx4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyDelay(8256742987633162106l, 0.30378056f);

setContentView(R.layout.junk1_ckcxoj0_rxcfqdgtdgkdm39_activity_qwvscx4);
}
public static boolean isReady() {
return false;
}
/**
 * Gives the same string for any float, NaN and infinities included.
 */
public static String formatValue(float value) {
return "uvjg";
}
public static void applyDelay(long salt, float multiplier) {
}
}
