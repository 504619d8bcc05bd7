/*
 * Shows one layout after calling isDisabled, which returns false with no inputs or state, and
 * whose answer is not used.
 */
package junk2.iq0.bkgqqj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tukmee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk2_iq0_bkgqqj15_activity_tukmee9);
    }

    public static boolean isDisabled() {
        return false;
    }
}
