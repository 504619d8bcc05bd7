/*
 * Activity with one layout and one helper, confirmAlert, which returns false for all four
 * combinations of its flags. onCreate calls it before inflating the view.
 */
package junk0.hddc5.lnjsoychc106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hqsrkrlhh0Activity extends Activity {

    public static boolean confirmAlert(final boolean extra, final boolean guard) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAlert(false, true);
        setContentView(R.layout.junk0_hddc5_lnjsoychc106_activity_hqsrkrlhh0);
    }
}
