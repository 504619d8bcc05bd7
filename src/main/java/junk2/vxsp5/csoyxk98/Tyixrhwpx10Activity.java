/*
 * Activity that describes a code and then inflates its layout.
 */
package junk2.vxsp5.csoyxk98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tyixrhwpx10Activity extends Activity {

    /**
     * Returns the same text for every number, negative ones included.
     */
    public static String describeCode(int number) {
        return "ayrvkapa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1513316733);
        setContentView(R.layout.junk2_vxsp5_csoyxk98_activity_tyixrhwpx10);
    }
}
