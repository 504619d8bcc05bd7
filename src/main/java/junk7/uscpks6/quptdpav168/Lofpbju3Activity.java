/*
 * Displays one layout; onCreate calls writeReport, whose body is empty so no report is written,
 * then inflates the screen after super.onCreate.
 */
package junk7.uscpks6.quptdpav168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lofpbju3Activity extends Activity {

    public static void writeReport(long seed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeReport(-5871922675695086105L);
        setContentView(R.layout.junk7_uscpks6_quptdpav168_activity_lofpbju3);
    }
}
