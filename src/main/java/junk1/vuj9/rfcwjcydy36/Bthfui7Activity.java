/*
 * Calls adjustFloat and then shows its layout. adjustFloat returns one constant regardless of x
 * and y, so the discarded call has no effect on the screen.
 */
package junk1.vuj9.rfcwjcydy36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bthfui7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFloat(0.37623185F,0.89360976F);

        setContentView(R.layout.junk1_vuj9_rfcwjcydy36_activity_bthfui7);
    }


    public static float adjustFloat(float x, float y) {
        return 0.3708943F;
    }

}
