/*
 * Displays one layout after calling matchSearch and ignoring its answer. The four search helpers
 * return constants: both boolean checks answer false, searchQuery a fixed string and searchLimit a
 * negative int.
 */
package junk9.qr8.pcuvysvnt73;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ngpnbjlx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        matchSearch("nrateyyugr", true, "eghvsfkk", false);
        setContentView(R.layout.junk9_qr8_pcuvysvnt73_activity_ngpnbjlx2);
    }
    /**
     * Returns false even when the two strings are equal or null, since neither is compared.
     */
    public static boolean matchSearch(String iScrollOfssset, boolean bIsAppInForegroundOriginal, String strCountOriginal, boolean iBubbles) {
        return false;
    }

    public static boolean searchHit(float mOnResume, String strContent, double strPushCount, String iMIUIBodyFontSize) {
        return false;
    }

    public static String searchQuery(boolean iPosition, boolean mDismissible) {
        return "wofmnxq";
    }

    /**
     * The limit is negative on every call.
     */
    public static int searchLimit() {
        return -1082642158;
    }

}
