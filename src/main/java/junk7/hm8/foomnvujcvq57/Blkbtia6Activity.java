/*
 * Screen that calls roundCount and then inflates its layout. toggleMode does nothing and the other
 * four helpers each return a constant, so none of them keeps state between calls.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Blkbtia6Activity extends Activity {
    public static double convertAmount(int value, double ratio) {
        return 0.7590585185043918;
    }

    public static long lastStamp() {
        return 8527460548323182495L;
    }

    public static void toggleMode(boolean value) {
        return;
    }

    public static String tagFor(long key, String label) {
        return "qfrnc";
    }

    public static int roundCount(long timer, double ratio, int offset) {
        // The same int comes back for any timer, ratio or offset, and no rounding is done.
        return 140535680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(9065893630446249579L, 0.9158645712754148, -1500654967);
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_blkbtia6);
    }
}
