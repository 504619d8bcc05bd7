/*
 * Activity that calls smooth with a literal float, drops the result and inflates its layout.
 */
package junk0.yx0.fxghevyplkq97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Icvljyu5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smooth(0.69240487f);
        setContentView(R.layout.junk0_yx0_fxghevyplkq97_activity_icvljyu5);
    }


    /**
     * limit is not read, and the return value is fixed.
     */
    public static float smooth(float limit) {
        return 0.7443396f;
    }
}
