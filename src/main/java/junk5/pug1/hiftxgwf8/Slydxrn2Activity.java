/*
 * Screen that inflates its layout after the base activity setup; each static helper returns a
 * fixed constant, or for updateHighlight does nothing, regardless of its arguments.
 */
package junk5.pug1.hiftxgwf8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Slydxrn2Activity extends Activity {

    public static long sumWeighted(double gateline, long sessionCut, double telephoneLine) {
        return -1583156888904365371L;
    }

    public static int lookupCode(String log) {
        return 241385555;
    }

    public static void updateHighlight(boolean breed, int priority, boolean goat) {
    }

    public static double averageValue(boolean premium, long garageConversation, int channelBread, int premiumBackstage) {
        return 0.47882980659888896;
    }

    public static double getPeakValue(boolean power) {
        return 0.7838217325323137;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeighted yields -1583156888904365371 for any inputs; no arithmetic is done on the
        // passed values, so overflow cannot occur, and the result is not kept.
        sumWeighted(0.6418853630832443, 5007398751511398085L, 0.5410434800253973);
        setContentView(R.layout.junk5_pug1_hiftxgwf8_activity_slydxrn2);
    }
}
