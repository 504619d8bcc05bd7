/*
 * Activity that calls a static getter of a fixed long, then sets its layout.
 */
package junk4.enmo9.jxmryhpo23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Masuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis();
        setContentView(R.layout.junk4_enmo9_jxmryhpo23_activity_masuv1);
    }

    /**
     * There is no computation: the same long comes back on every call.
     */
    public static long durationMillis() {
        return 3137794609110875230L;
    }
}
