/*
 * Displays one screen from its layout resource, then reads a sample rate from a static helper.
 * Both helpers return fixed constants and share no state.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aaajylt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_aaajylt2);
        sampleRate();
    }

    public static double sampleRate(){
        return 0.3734572773348539;
    }

    public static long parseStamp(String alpha,int beta,float gamma){
        return 3225050378977347938L;
    }
}
