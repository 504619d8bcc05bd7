/*
 * Verifies sample values through a static helper that returns false for any input, then displays
 * one screen from its layout resource.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Whamkaku10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(0.85455215F, 0.9168587861867499, 2025971114, -1787330444);
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_whamkaku10);
    }

    public static boolean verifyState(float alpha,double beta,int gamma,int delta){
        return false;
    }
}
