/*
 * Activity that calls historyTitle on creation, discarding the fixed string it returns, then
 * inflates its layout. None of the static history helpers read their parameters or share state.
 */
package junk8.topk5.qfrhjcrjbcmxo3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iurfic5Activity extends Activity {

    /**
     * Returns one constant whatever the count, factor, padding or bonus, so no sum is formed.
     */
    public static double sumHistory(int count, float factor, int padding, float bonus) {
        return 0.1345029868264982;
    }

    public static String joinEntries(String header, String entry, int size, double score) {
        return "fwaeuvib";
    }

    public static String describeEntry(long weight, double scale, long offset, int size) {
        return "yrko";
    }

    public static void reloadHistory() {
    }

    public static String historyTitle() {
        return "rqaok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyTitle();
        setContentView(R.layout.junk8_topk5_qfrhjcrjbcmxo3_activity_iurfic5);
    }
}
