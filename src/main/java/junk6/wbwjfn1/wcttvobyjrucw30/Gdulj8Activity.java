/*
 * Android activity that calls filterWindow, drops its int, and inflates its layout. isFiltered is
 * a separate helper that returns a constant.
 */
package junk6.wbwjfn1.wcttvobyjrucw30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Gdulj8Activity extends Activity {

    /**
     * Any amount and value, negative ones included, give the same result.
     */
    public static int filterWindow(double amount, long value) {
        return 2090527873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdulj8Activity.filterWindow(0.541914585744936, -1480583002395387160L);
        setContentView(R.layout.junk6_wbwjfn1_wcttvobyjrucw30_activity_gdulj8);
    }

    public static boolean isFiltered() {
        return false;
    }
}
