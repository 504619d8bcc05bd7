/*
 * Screen that only sets its layout. exportFormat returns a fixed string for any flags, and
 * writeFile has an empty body, so nothing is written.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aryetp2_qvscrlgd80_activity_mdxyph1);
    }

    public static String exportFormat(boolean b, double x, boolean z, boolean w) {
        return "qjh";
    }

    public static void writeFile(String s, int count, boolean z) {
    }
}
