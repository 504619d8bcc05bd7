/*
 * Activity that inflates its layout and then asks isVersionNewer about a fixed negative value.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Njmders13Activity extends Activity {

    public static long readVersionCode() {
        return 5062168725256749168L;
    }

    /**
     * Reports true for any value, even negative ones, since no comparison is made.
     */
    public static boolean isVersionNewer(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_njmders13);
        isVersionNewer(-5772287241019844510L);
    }
}
