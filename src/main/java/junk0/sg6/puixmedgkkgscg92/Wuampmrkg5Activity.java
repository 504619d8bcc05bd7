/*
 * Calls getDuration with false and ignores the long it returns, then inflates the layout.
 * getDuration returns the same value for either flag.
 */
package junk0.sg6.puixmedgkkgscg92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wuampmrkg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false);
        setContentView(R.layout.junk0_sg6_puixmedgkkgscg92_activity_wuampmrkg5);
    }

    public static long getDuration(boolean flag) {
        return -2422856118890777191L;
    }
}
