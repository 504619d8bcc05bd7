/*
 * Calls isMatch with two string literals, then sets its layout. Every static helper returns a
 * constant, so swapping these two steps would change nothing visible.
 */
package junk2.wwr5.qrrfm32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yrfxh2Activity extends Activity {

    public static long getStamp(long alpha){
        return 4882928694476901742L;
    }

    public static double getRadius(){
        return 0.854108344080002;
    }

    public static boolean isMatch(String gamma, String delta){
        return false;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        isMatch("pryccrl", "wkxlfntiq");
        setContentView(R.layout.junk2_wwr5_qrrfm32_activity_yrfxh2);
    }
}
