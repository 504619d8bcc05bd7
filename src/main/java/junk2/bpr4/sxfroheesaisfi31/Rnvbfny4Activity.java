/*
 * Calls generateKey in onCreate, drops the long it returns, and then sets the layout. generateKey
 * and estimateLevel each return one fixed value. Their string arguments are never read, so null or
 * empty strings give the same result.
 */
package junk2.bpr4.sxfroheesaisfi31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rnvbfny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.6016520485557358, "vhhkidmk", -1468312500);
        setContentView(R.layout.junk2_bpr4_sxfroheesaisfi31_activity_rnvbfny4);
    }

    public static float estimateLevel(int i, int i1, boolean z, String s) {
        return 0.1315496F;
    }

    public static long generateKey(double d, String s, int i) {
        return 6880293007285614019L;
    }
}
