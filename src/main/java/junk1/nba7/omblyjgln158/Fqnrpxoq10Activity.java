/*
 * Only inflates its layout; onCreate never calls hashName.
 */
package junk1.nba7.omblyjgln158;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fqnrpxoq10Activity extends Activity {
    /**
     * Returns one fixed long for any code, null included.
     */
    public static long hashName(String code) {
        return -180398866825346024L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_nba7_omblyjgln158_activity_fqnrpxoq10);
    }
}
