/*
 * Screen that sets its layout first and then calls adjustGain, whose result is not kept; the
 * helpers return constants and hold no state.
 */
package junk1.ckcxoj0.rxcfqdgtdgkdm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uyugy2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_ckcxoj0_rxcfqdgtdgkdm39_activity_uyugy2);
adjustGain(0.6555503f, 1832372351);
}
public static String getHint() {
return "yfyjwxog";
}
public static float getRate() {
return 0.3111199f;
}
/**
 * Returns the same float for any delta and seed, negative values included.
 */
public static float adjustGain(float delta, int seed) {
return 0.274085f;
}
}
