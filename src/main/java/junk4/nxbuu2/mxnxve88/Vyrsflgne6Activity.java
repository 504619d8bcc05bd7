/*
 * Calls recordEvent before inflating the layout; recordEvent and applyTransform have empty bodies,
 * so nothing is stored and no state changes.
 */
package junk4.nxbuu2.mxnxve88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vyrsflgne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2047569323, false, 1047633105861755614L);
        setContentView(R.layout.junk4_nxbuu2_mxnxve88_activity_vyrsflgne6);
    }

    public static void recordEvent(int count, boolean flag, long timestamp) {}

    public static void applyTransform(float a, float b, float c) {}
}
