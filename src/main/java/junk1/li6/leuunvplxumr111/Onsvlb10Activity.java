/*
 * Displays one layout-backed screen; two static predicates return fixed booleans, isEnabled always
 * true and isVisible always false, whatever their arguments.
 */
package junk1.li6.leuunvplxumr111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Onsvlb10Activity extends Activity {
    public static boolean isEnabled(double price, boolean force) {
        return true;
    }
    public static boolean isVisible(double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_li6_leuunvplxumr111_activity_onsvlb10);
        // Called after the layout is inflated; it returns true here.
        isEnabled(0.15391062639515707, false);
    }
}
