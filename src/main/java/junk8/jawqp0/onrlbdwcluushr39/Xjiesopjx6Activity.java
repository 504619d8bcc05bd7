/*
 * Calls a CSV export with fixed numbers before showing the layout; both export methods have empty
 * bodies, so no file is written.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xjiesopjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportCsv(1109828966, -929070823, false);
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_xjiesopjx6);
    }

    public static void exportCsv(int value1, int value2, boolean value3) {
    }

    public static void exportPdf(long value1) {
    }
}
