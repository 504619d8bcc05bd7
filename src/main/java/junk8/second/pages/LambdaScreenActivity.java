/*
 * Sets its layout first and then calls an offset helper whose int result is dropped. Apart from
 * that call, the class defines only the creation callback.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LambdaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ancmj5_yptkurdn1_activity_mhfnltesd4);
        // The result is discarded and the helper touches no state, so running it before or after
        // setContentView makes no difference.
        pickOffset(false, -1077665067999375940L, 0.31164956f);
    }

    public static int pickOffset(boolean _v, long _d, float _u) {
        return 232593429;
    }

}
