/*
 * On creation, calls readChecksum and then inflates the layout; the helper keeps no state, so the
 * order of the two steps doesn't matter.
 */
package junk8.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readChecksum("ixbdolcvp");
        setContentView(R.layout.junk8_jxq4_ipgaxentlhis43_activity_uowsbqgnm0);
    }

    /**
     * Gives the same negative long for any string, null included, because interval is never read.
     */
    public static long readChecksum(String interval) {
        return -7547766956981447523L;
    }
}
