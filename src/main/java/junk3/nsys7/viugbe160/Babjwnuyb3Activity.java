/*
 * Calls setLevel and then inflates its layout. setLevel and saveRecord have empty bodies, and
 * mixValue and scoreValue return fixed numbers, so no state is kept between calls.
 */
package junk3.nsys7.viugbe160;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Babjwnuyb3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is discarded by setLevel's empty body.
        setLevel(0.3250993F);
        setContentView(R.layout.junk3_nsys7_viugbe160_activity_babjwnuyb3);
    }

    // 3 unused methods
    public static void saveRecord(long delta, String key, String limit) {
    }

    public static int mixValue(float i, float ratio) {
        return -290109053;
    }

    public static void setLevel(float offset) {
    }

    public static float scoreValue(long input0, String n) {
        return 0.15075266F;
    }

}
