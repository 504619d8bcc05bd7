/*
 * Calls parseStamp and discards its value before inflating one layout. Four static helpers return
 * fixed literals and read no parameters, so nothing is parsed, summed or weighted.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FeedbackActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    parseStamp("klo");
setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_jfhbrl1);
                }

    public static double rateFeedback(String txt, float bias, boolean mix) {
        return 0.8991955841244058;
    }

    public static double weighVote(boolean weighted, long factor) {
        return 0.9452895250725206;
    }

    public static int sumTotals(long x, boolean verify) {
        return -1910158440;
    }

    /**
     * The same negative long comes back for any ts, null or empty included.
     */
    public static long parseStamp(String ts) {
        return -4141067616956116547L;
    }

}
