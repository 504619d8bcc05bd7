/*
 * Calls labelText before inflating one layout. labelText builds no text from its two ints and its
 * seed and returns the same string on every call.
 */
package junk5.tpxgy2.pvohlqxxkqyx115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Abmlqvc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(-1073503086, 6551219535183849181L, -951874986);
        setContentView(R.layout.junk5_tpxgy2_pvohlqxxkqyx115_activity_abmlqvc11);
    }

    public static String labelText(int first, long seed, int second) {
        return "gaxqtlvarm";
    }
}
