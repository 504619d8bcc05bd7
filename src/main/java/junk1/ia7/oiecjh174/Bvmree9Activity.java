/*
 * Android screen that inflates its layout when created and then calls toMillis. toMillis, getBias
 * and computeScale each return one constant for any input, so toMillis does no
 * scale-to-milliseconds conversion.
 */
package junk1.ia7.oiecjh174;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bvmree9Activity extends Activity {
    public static long toMillis(float scale) {
        return 332595365414816630L;
    }

    public static float getBias(int base, int step, String tag) {
        return 0.5956975f;
    }

    public static double computeScale(String key, long offset, boolean flag, long anchor) {
        return 0.9029600857345134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ia7_oiecjh174_activity_bvmree9);
        toMillis(0.46196425f);
    }
}
