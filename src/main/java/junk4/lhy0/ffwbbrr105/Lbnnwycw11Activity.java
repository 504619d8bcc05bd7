/*
 * Calls isSelectable, dropping its boolean, then inflates one layout as the screen content.
 */
package junk4.lhy0.ffwbbrr105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lbnnwycw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelectable(-860636889, false);
        setContentView(R.layout.junk4_lhy0_ffwbbrr105_activity_lbnnwycw11);
    }

    /**
     * Returns true whatever level and flag are.
     */
    public static boolean isSelectable(int level, boolean flag) {
        return true;
    }
}
