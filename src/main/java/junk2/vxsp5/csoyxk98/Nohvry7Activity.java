/*
 * Activity that composes a text and then inflates its layout.
 */
package junk2.vxsp5.csoyxk98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nohvry7Activity extends Activity {

    /**
     * No argument is read, so the result is the same for every input, a null size included.
     */
    public static String composeText(String size, float list, double eventbecause,
                                     long holiday) {
        return "xhecgnby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("ikfjbw", 0.28979075f, 0.699282436470543d,
            -5090410854499292542L);
        setContentView(R.layout.junk2_vxsp5_csoyxk98_activity_nohvry7);
    }
}
