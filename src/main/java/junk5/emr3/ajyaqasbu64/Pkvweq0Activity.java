/*
 * Android activity that calls isActive and then sets its layout in onCreate. isActive returns true
 * for every key, and getPressure, getExpiry and getBrightness return constants. For instance,
 * getBrightness gives the same float even when minBright is larger than maxBright, because it
 * never compares them.
 */
package junk5.emr3.ajyaqasbu64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pkvweq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive("vay");
        setContentView(R.layout.junk5_emr3_ajyaqasbu64_activity_pkvweq0);
    }
    
    public static double getPressure(long timestamp, int id, boolean isActive, boolean isEnabled) {
        return 0.3737356357774434;
    }
    
    public static boolean isActive(String key) {
        return true;
    }
    
    public static long getExpiry(String token, int duration, float brightness, boolean isEnabled) {
        return -951882354700817658L;
    }
    
    public static float getBrightness(long timestamp, long id, float minBright, float maxBright) {
        return 0.5628935f;
    }
}
