/*
 * Calls a sample recorder that does nothing with its arguments, then shows a single fixed layout
 * when created.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MuScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The recorder keeps no samples, so these values leave no trace once the call returns.
        recordSample(7274542615913038362L, 0.5719219621284846);
        setContentView(R.layout.junk8_ancmj5_yptkurdn1_activity_pwrlofna8);
    }

    public static void recordSample(long _i, double _l) {
    }

}
