/*
 * Screen that inflates its layout and then calls isVisible. isVisible answers true for any flag
 * and number, so nothing on the screen changes.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aryetp2_qvscrlgd80_activity_dmxttrjaw7);
        isVisible(false, 2955145170882756104L);
    }

    public static boolean isVisible(boolean b, long x) {
        return true;
    }
}
