/*
 * Android screen that calls countItems in onCreate, keeps no result and sets its layout; all three
 * helpers return constants regardless of their arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ItemCountActivity extends Activity {
    public static String headerText(double key, int frames) { return "nijnacsldo"; }

    public static String joinKeys(String msg, String key) { return "gmy"; }

    /**
     * Returns one negative count for any input.
     */
    public static int countItems(long n, int s, String width, String size) { return -1731706453; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 countItems(8491307484608383626L/*n*/, -1226355762/*s*/, "bpfl"/*width*/, "huqm"/*size*/);

        setContentView(R.layout.junk3_uglyvy6_kesyepyklofo117_activity_pjeix1);
    }
}
