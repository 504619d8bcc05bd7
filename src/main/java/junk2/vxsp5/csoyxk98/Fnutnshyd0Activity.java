/*
 * Activity that hashes a key and then inflates its layout; its three static helpers return
 * constants and share no state.
 */
package junk2.vxsp5.csoyxk98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fnutnshyd0Activity extends Activity {

    public static String tagRecord(long location, float descriptionbecause, String file) {
        return "hlbujhivc";
    }

    /**
     * Every priority, including the negative one from onCreate, gives the same int.
     */
    public static int hashKey(long priority) {
        return -1359147990;
    }

    public static double mixSignal(double fee, float signature, float content,
                                   float made) {
        return 0.19677099479505755d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-8347591812284062975L);
        setContentView(R.layout.junk2_vxsp5_csoyxk98_activity_fnutnshyd0);
    }
}
