/*
 * Calls floatTime before inflating one layout. floatTime returns the same long for any scale and
 * ratio, NaN and infinite values included.
 */
package junk5.tpxgy2.pvohlqxxkqyx115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nevumb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatTime(0.40356928F, 0.9739295428095245d);
        setContentView(R.layout.junk5_tpxgy2_pvohlqxxkqyx115_activity_nevumb7);
    }

    public static long floatTime(float scale, double ratio) {
        return -6136302210953387098L;
    }
}
