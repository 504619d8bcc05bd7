/*
 * Inflates a layout after a call to isReady whose result is unused; isReady always gives false and
 * rateValue a constant double, neither reading its arguments.
 */
package junk3.njdec0.kabeq129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xbwkax2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, "lixojsrq");
        setContentView(R.layout.junk3_njdec0_kabeq129_activity_xbwkax2);
    }

    public static boolean isReady(boolean scale, String id) {
        return false;
    }

    public static double rateValue(int z) {
        return 0.7211224565012108;
    }

}
