/*
 * Inflates one layout in onCreate and then calls ratio, which ignores both arguments and returns
 * the same float, so calling it before or after the layout has the same effect.
 */
package junk5.nt5.qoxjvlpwuvusdm139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pnuynx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nt5_qoxjvlpwuvusdm139_activity_pnuynx3);
        ratio(0.23475768313742185, 0.41358364F);
    }

    public static float ratio(double scaleFactor, float address) {
        return 0.8597694F;
    }

}
