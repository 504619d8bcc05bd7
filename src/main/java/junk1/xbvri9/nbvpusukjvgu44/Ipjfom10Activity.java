/*
 * Calls a reading helper, then inflates a fixed layout; both helpers take no arguments and return
 * the same fixed value on every call.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ipjfom10Activity extends Activity {

    public static double meanValue() {
        return 0.5681236765805028;
    }

    public static float sensorReading() {
        return 0.9171072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorReading();
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_ipjfom10);
    }

}
