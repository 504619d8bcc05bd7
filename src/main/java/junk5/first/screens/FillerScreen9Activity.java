/*
 * Activity that calls adjust with fixed values and then sets its layout. adjust returns the same
 * float whatever its inputs are.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that adjust returns is discarded, and adjust keeps no state, so the call has
        // no lasting effect.
        adjust(0.2921658636646025, 538905595);
        setContentView(R.layout.junk5_vttf0_ixqavtddajrs91_activity_kxgsny9);
    }

    public static float adjust(double rate, int count) 
     {
return 0.7606624F;
}

}
