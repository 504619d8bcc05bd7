/*
 * Calls a text-measuring helper before showing a fixed layout; both helpers return fixed doubles
 * without reading text, factor, value or flag.
 */
package junk1.wnptal7.okmhciphbsjrem71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rygkg7Activity extends Activity {

    /**
     * A null or empty text gives the same result.
     */
    public static double measureText(String text, float factor) {
        return 0.3330432937808745;
    }

    public static double compareLevel(double value, boolean flag) {
        return 0.9766233675241428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("slpbkmib", 0.6454067F);
        setContentView(R.layout.junk1_wnptal7_okmhciphbsjrem71_activity_rygkg7);
    }

}
