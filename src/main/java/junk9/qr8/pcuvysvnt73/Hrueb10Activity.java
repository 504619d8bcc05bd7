/*
 * Sets the layout first and then calls summaryTotal, dropping the float it returns. The call has
 * no side effects, so placing it after setContentView has no visible consequence.
 */
package junk9.qr8.pcuvysvnt73;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hrueb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk9_qr8_pcuvysvnt73_activity_hrueb10);
        summaryTotal(3501353022950059937L);
    }
    public static float summaryTotal(long mAnimated) {
        return 0.9642885f;
    }

}
