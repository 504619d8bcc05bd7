/*
 * Shows a single layout when the activity is created. Both static helpers ignore their arguments
 * and return fixed constants, so the computeSeed call in onCreate changes nothing on screen.
 */
package junk1.jshcl1.yxpfofn104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bbnwaheqn5Activity extends Activity {

    public static int countItems(boolean enabled, double weight) {
        return 1489515313;
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        setContentView(R.layout.junk1_jshcl1_yxpfofn104_activity_bbnwaheqn5);
        computeSeed(2304529992252151623L, 8746532782349541651L, 0.2521974064596505d);
    }

    public static long computeSeed(long base, long delta, double factor) {
        return -6353683783048568932L;
    }
}
