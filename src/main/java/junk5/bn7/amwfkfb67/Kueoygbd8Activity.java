/*
 * Android activity that calls getCode and then sets its layout in onCreate. getCode and getName
 * return constant strings, getTimeout a constant long and getRate a constant float, whatever
 * arguments they receive. None of them reads or writes shared state.
 */
package junk5.bn7.amwfkfb67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kueoygbd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true, 0.2321418f);
        setContentView(R.layout.junk5_bn7_amwfkfb67_activity_kueoygbd8);
    }
    
    public static long getTimeout(boolean isActive, boolean isEnabled, float threshold, boolean isReset) {
        return -8707029198945573092L;
    }
    
    public static float getRate(long interval) {
        return 0.24090046f;
    }
    
    public static String getName() {
        return "pxujxii";
    }
    
    public static String getCode(boolean isEnabled, float limit) {
        return "hjyhqj";
    }
}
