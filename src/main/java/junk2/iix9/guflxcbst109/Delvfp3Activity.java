/*
 * Shows one screen: onCreate calls buildToken with fixed arguments, ignores the long, then
 * inflates the layout. buildToken and getLabel return constants, and logEvent and renderFrame have
 * empty bodies, so no event or frame leaves any trace.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Delvfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.2673682f, "yeacbtevuo", true, "dssvjxchue");
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_delvfp3);
    }
    /**
     * The same long comes back for any inputs, so tokens never vary.
     */
    public static long buildToken(float vibrationIntensity, String deviceOrientation, boolean mode, String timeout) {
        return 8929333526900264781L;
    }
    public static String getLabel() {
        return "verops";
    }
    public static void logEvent(boolean validationSuccess, String resultList, boolean freshness, double maxSize) {
    }
    public static void renderFrame(float pixelDensity, float batchSize, float windowText, String qualityLevel) {
    }
}
