/*
 * Activity that calls toggleFlash, whose body is empty, and then sets its layout, so apart from
 * the superclass call the layout is onCreate's only visible effect.
 */
package junk8.jp2.mfdlcydrokhe30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ewsmhyrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlash(0.4796156666481901, 6448108612703631620L);

        setContentView(R.layout.junk8_jp2_mfdlcydrokhe30_activity_ewsmhyrj3);
    }

    public static void toggleFlash(double d, long l) {
    }

}
