/*
 * Calls isActive before setting the layout. The five static helpers share no state: each returns a
 * literal or, in refreshView's case, does nothing, so no result depends on weight, val or ratio.
 */
package junk6.fcdmyb1.fnjholjwecmlak102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oydgwv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.2638992628253515);
        setContentView(R.layout.junk6_fcdmyb1_fnjholjwecmlak102_activity_oydgwv8);
        
    }

    public static boolean isVisible(float val) {
        return false;
    }

    public static void refreshView() {
        
    }

    /**
     * Yields true for any weight.
     */
    public static boolean isActive(double weight) {
        return true;
    }

    public static int computeLimit(double ratio) {
        return -641114757;
    }

    public static double computeMultiplier(float val) {
        return 0.9533387622211144;
    }
}
