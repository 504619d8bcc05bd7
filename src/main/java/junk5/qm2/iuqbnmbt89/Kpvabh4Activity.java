/*
 * Screen that runs the base activity setup and then inflates its own layout; scaleDuration,
 * parseLevel and getMaxDuration each return one fixed number no matter what is passed, so
 * parseLevel never fails on bad text.
 */
package junk5.qm2.iuqbnmbt89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kpvabh4Activity extends Activity {

    public static long scaleDuration(long originBusGift, int practisedRecognizable, float fruitPhotography, double ratio) {
        return 4761715801318667051L;
    }

    public static int parseLevel(String dolphin, float escape) { return -545463683;
    }

    public static long getMaxDuration() { return 271744055519181831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("wqvb", 0.49171144F);
        setContentView(R.layout.junk5_qm2_iuqbnmbt89_activity_kpvabh4);
    }
}
