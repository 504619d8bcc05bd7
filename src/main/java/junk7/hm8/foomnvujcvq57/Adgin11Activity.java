/*
 * Screen that calls mergeFlags and then inflates its layout. Both mergeFlags and sumCode return a
 * constant, so no bits of base or delta reach the result.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Adgin11Activity extends Activity {
    public static int mergeFlags(int base, int delta, boolean toggle, boolean strict) {
        return 1725505646;
    }

    public static int sumCode(double ratio, long stamp, float first, float second) {
        return -156939517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(-999162216, -906793236, false, true);
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_adgin11);
    }
}
