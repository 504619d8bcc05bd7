/*
 * Calls a ratio helper, then inflates a fixed layout; both static helpers return float constants.
 */
package junk1.wnptal7.okmhciphbsjrem71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kmipbgw6Activity extends Activity {

    public static float defaultRatio() {
        return 0.48722547F;
    }

    /**
     * The factor passed in is not applied; 0.985157 in still yields the fixed float out.
     */
    public static float adjustRatio(boolean flag, String text, float factor) {
        return 0.12981027F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(true, "ohbo", 0.985157F);
        setContentView(R.layout.junk1_wnptal7_okmhciphbsjrem71_activity_kmipbgw6);
    }

}
