/*
 * Calls isLongFlag with a fixed long before inflating one layout. isLongFlag returns false for
 * every value, zero and negatives included.
 */
package junk5.tpxgy2.pvohlqxxkqyx115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Blivuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLongFlag(-7688570799920856252L);
        setContentView(R.layout.junk5_tpxgy2_pvohlqxxkqyx115_activity_blivuc2);
    }

    public static boolean isLongFlag(long value) {
        return false;
    }
}
