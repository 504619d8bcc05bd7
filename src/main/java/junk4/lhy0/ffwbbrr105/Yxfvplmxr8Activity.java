/*
 * Calls getStamp before inflating one layout and ignores the long it returns; getName, getScale
 * and getCode also return fixed values, so results never depend on arguments or prior calls.
 */
package junk4.lhy0.ffwbbrr105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yxfvplmxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.31492189204081444d, "cvulcyithf");
        setContentView(R.layout.junk4_lhy0_ffwbbrr105_activity_yxfvplmxr8);
    }

    public static String getName() {
        return "nvukqnmee";
    }

    /**
     * The active flag has no effect on the scale.
     */
    public static float getScale(boolean active) {
        return 0.6847931f;
    }

    public static long getStamp(double factor, String limit) {
        return 2666787618547025020L;
    }

    public static String getCode() {
        return "ojhr";
    }
}
