/*
 * Android screen that calls a static gain helper before inflating its layout.
 */
package junk1.desg4.japoafla19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bqmrsa0Activity extends Activity {

    /**
     * Neither boolean nor the float changes the result; every call returns the same small float.
     */
    public static float adjustGain(boolean first, float value, boolean second) {
        return 0.0389117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.desg4.japoafla19.Bqmrsa0Activity.adjustGain(true, 0.6646198f, true);
        setContentView(R.layout.junk1_desg4_japoafla19_activity_bqmrsa0);
    }
}
