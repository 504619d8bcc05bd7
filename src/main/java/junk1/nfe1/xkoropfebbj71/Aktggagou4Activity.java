/*
 * Displays one layout-backed screen after calling isReady, which returns false unconditionally.
 */
package junk1.nfe1.xkoropfebbj71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aktggagou4Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_nfe1_xkoropfebbj71_activity_aktggagou4);
    }
}
