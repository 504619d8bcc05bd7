/*
 * Shows its layout, then calls getPortalSettings. None of the five static methods reads an
 * argument or a field; each returns one fixed value, so getPortalScale, getPortalRatio,
 * getPortalWeight, getPortalTime and getPortalSettings give identical results on every call.
 */
package junk8.ir3.npuxu91;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Syhgqpsac1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ir3_npuxu91_activity_syhgqpsac1);
        getPortalSettings(true, 0.34314597F);
    }

    public static float getPortalScale() {
        return 0.5442017F;
    }

    public static double getPortalRatio(boolean flag, double value, float factor) {
        return 0.681371189069776;
    }

    public static float getPortalWeight(String text) {
        return 0.73221457F;
    }

    public static long getPortalTime() {
        return 7793942731393999571L;
    }

    public static String getPortalSettings(boolean flag, float factor) {
        return "rwvkagtf";
    }
}
