/*
 * Calls a helper that returns a fixed int for any two floats, then inflates this screen's layout.
 */
package junk1.uwixe7.egeiutsfvnih76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qdugqt4Activity extends Activity {

    /**
     * Neither factor is read, so NaN inputs do not alter the result.
     */
    public static int combineFloats(float factor, float secondFactor) {
        return 210437720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFloats(0.4562971F, 0.6154247F);
        setContentView(R.layout.junk1_uwixe7_egeiutsfvnih76_activity_qdugqt4);
    }

}
