package junk3.foxfg4.ppxegthlbmng5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ppwue2Activity extends Activity {
    /**
     * Returns one fixed double. No arithmetic is done on the arguments, so large values cannot
     * overflow.
     */
    public static double computeDoubleFromMix4(int value, int flag, long k, float input) {
        return 0.286624106301548d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleFromMix4(1993430511, 308850798, -1469864115788460564L, 0.051201046f);
        setContentView(R.layout.junk3_foxfg4_ppxegthlbmng5_activity_ppwue2);
    }
}
