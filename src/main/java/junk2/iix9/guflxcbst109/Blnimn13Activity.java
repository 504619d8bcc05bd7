/*
 * Displays one screen: onCreate inflates the layout first and then calls calcWeight, ignoring its
 * result.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Blnimn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_blnimn13);
        calcWeight(true, 0.009962499f, 1459634189, -1425497262724769000L);
    }
    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float calcWeight(boolean emergency, float vibrationIntensity, int devicePowerLevel, long cachedList) {
        return 0.736934F;
    }
}
