/*
 * Activity that looks up a name for a code and then inflates its layout.
 */
package junk2.vxsp5.csoyxk98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lmrkej9Activity extends Activity {

    /**
     * Every code maps to the same string; no table is consulted.
     */
    public static String nameFor(int code) {
        return "ohddmagqrm";
    }

    public static int readCount() {
        return 311331875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(246386528);
        setContentView(R.layout.junk2_vxsp5_csoyxk98_activity_lmrkej9);
    }
}
