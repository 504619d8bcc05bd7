/*
 * An Android screen that calls updateMeter before setting its layout. updateMeter has an empty
 * body, so the call changes no state and its arguments are not read.
 */
package junk7.qtdusw8.fgiuvawocuj149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vpbrwgclp8Activity extends Activity {
    public static void updateMeter(int size, boolean flag, double max, boolean enabled){}
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Vpbrwgclp8Activity.updateMeter(2137542569, true, 0.9803750944080444, true);
        setContentView(R.layout.junk7_qtdusw8_fgiuvawocuj149_activity_vpbrwgclp8);
    }
}
