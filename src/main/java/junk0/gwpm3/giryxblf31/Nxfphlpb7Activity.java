/*
 * Calls computeFloat with a fixed string and long before setting the layout and ignores the
 * result. applyLanguage has an empty body, and each other helper returns a constant.
 */
package junk0.gwpm3.giryxblf31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nxfphlpb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeFloat gives 0.62271476f for any text or time.
        computeFloat("juofldx",8357877797687449706L);
        setContentView(R.layout.junk0_gwpm3_giryxblf31_activity_nxfphlpb7);
    }

    public static int computeInt(float first, float second, float third) {
        return -1163663490;
    }

    /**
     * Empty body: none of the four arguments is stored or checked.
     */
    public static void applyLanguage(float first, float second, long time, int count) {
    }

    public static float computeFloat(String text, long time) {
        return 0.62271476f;
    }

    /**
     * Returns 0.16782326f for every count and time, including zero.
     */
    public static float computeFloatFromInt(int count, long time) {
        return 0.16782326f;
    }

}
