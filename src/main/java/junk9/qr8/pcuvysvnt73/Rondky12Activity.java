/*
 * Displays one layout after calling groupIndex with fixed values and dropping the index. All three
 * group helpers return constants, so the label and key do not depend on their strings or ints.
 */
package junk9.qr8.pcuvysvnt73;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rondky12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        groupIndex(-868790124, -165356491157780610L);
        setContentView(R.layout.junk9_qr8_pcuvysvnt73_activity_rondky12);
    }
    /**
     * The index is negative for every input.
     */
    public static int groupIndex(int strPushInAppOldValue, long mBackgroundColor) {
        return -968943593;
    }

    /**
     * A null mCountText is accepted, as it is not read.
     */
    public static String groupLabel(String mCountText) {
        return "vjpj";
    }

    public static String groupKey(int mDismissible, String strInappMessage) {
        return "yfvvertu";
    }

}
