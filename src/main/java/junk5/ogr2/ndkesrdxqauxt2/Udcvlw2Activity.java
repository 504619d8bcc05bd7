/*
 * Displays one screen by inflating its layout; getGain, called first in onCreate, just returns a
 * fixed float and touches no state.
 */
package junk5.ogr2.ndkesrdxqauxt2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Udcvlw2Activity extends Activity {
    public static float getGain() {
        return 0.6765728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udcvlw2Activity.getGain();
        setContentView(R.layout.junk5_ogr2_ndkesrdxqauxt2_activity_udcvlw2);
    }
}
