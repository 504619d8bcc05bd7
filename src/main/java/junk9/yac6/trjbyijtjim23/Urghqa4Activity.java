/*
 * Shows a fixed layout after calling a static seed helper whose result is dropped.
 */
package junk9.yac6.trjbyijtjim23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Urghqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.deriveSeed(0.4476796454881694, 0.8386812774445707, -9063103504173556407L);
        setContentView(R.layout.junk9_yac6_trjbyijtjim23_activity_urghqa4);

    }

    /**
     * Returns one fixed negative long; neither double nor the seed influences it, so repeated
     * calls cannot vary.
     */
    public static long deriveSeed(double first, double second, long seed) { return -662716622343181087L; }

}
