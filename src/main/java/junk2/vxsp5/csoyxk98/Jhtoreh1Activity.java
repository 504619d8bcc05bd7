/*
 * Activity that derives a timestamp and then inflates its layout.
 */
package junk2.vxsp5.csoyxk98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jhtoreh1Activity extends Activity {

    /**
     * Returns one fixed long for any inputs; it is not based on the system clock.
     */
    public static long deriveTimestamp(double seriousness, float emailbecause) {
        return -316293229073535521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(0.5587448088216641d, 0.4943108f);
        setContentView(R.layout.junk2_vxsp5_csoyxk98_activity_jhtoreh1);
    }
}
