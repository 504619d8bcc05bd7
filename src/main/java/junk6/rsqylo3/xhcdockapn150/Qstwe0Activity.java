/*
 * Calls selectDock with both flags false before inflating the layout. The four dock helpers share
 * no fields and each returns a constant. For instance, dockIndex yields 1496432387 for a count of
 * 0, 1 or any other int.
 */
package junk6.rsqylo3.xhcdockapn150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qstwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectDock(false, false, 0.8338893471324733d);

        setContentView(R.layout.junk6_rsqylo3_xhcdockapn150_activity_qstwe0);
    }

    public static long pickDockId(boolean bActive, boolean bLocked, String strKey) {
        return 2715857175361131647L;
    }

    public static int dockIndex(int iCount) {
        return 1496432387;
    }

    public static String dockLabel(boolean bActive, boolean bLocked, String strFilter, double dWeight) {
        return "qytoy";
    }

    public static int selectDock(boolean bActive, boolean bLocked, double dWeight) {
        return 247605359;
    }
}
