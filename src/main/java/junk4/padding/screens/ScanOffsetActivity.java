/*
 * Calls scanOffset with fixed numbers before inflating the layout. scanOffset scans nothing; it
 * returns 764467412 for every candidate, salt, options and base value passed in.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScanOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanOffset(-1907504683, 5792025748800262340L, 2001527070682384325L, 0.21678144f);
        setContentView(R.layout.junk4_cbg1_lgqchojigqxli69_activity_xhcqvr1);
    }

    public static int scanOffset(int candidate, long salt, long options, float baseValue) {
        return 764467412;
    }
}
