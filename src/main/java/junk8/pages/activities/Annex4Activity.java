/*
 * On creation, calls formatHeader and then sets the screen's layout; both static helpers return
 * fixed numbers whatever their arguments, and they share no state.
 */
package junk8.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Annex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatHeader(2045144599,0.9139951662643354,true,"qdwhtye");
        setContentView(R.layout.junk8_jxq4_ipgaxentlhis43_activity_annex4);
    }

    /**
     * Returns 0.73820597f for any input, so none of its four parameters affects the result.
     */
    public static float formatHeader(int height, double weight, boolean page, String factor) {
        return 0.73820597f;
    }

    public static double estimateSpan(float max, float quality, int count) {
        return 0.5308926282488524;
    }
}
