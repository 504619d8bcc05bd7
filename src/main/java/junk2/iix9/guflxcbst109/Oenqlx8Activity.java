/*
 * Shows one screen: onCreate calls isStable with fixed values, ignores the result, then inflates
 * the layout. The numeric and string helpers return constants regardless of input, and clearBuffer
 * is empty because the class holds no buffer or fields.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oenqlx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.6350364356435878d, -719432575, 0.15303677f);
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_oenqlx8);
    }
    public static boolean isStable(double fluxQuotient, int probabilityThreshold, float focalInterval) {
        return true;
    }
    /**
     * All four inputs are ignored, and the weight is one fixed double.
     */
    public static double computeWeight(double loadFactor, int layerCount, long confidence, float signalStrength) {
        return 0.24893076460320984d;
    }
    public static void clearBuffer() {
    }
    public static String describeValue(double alphaValue) {
        return "qqbiamatfk";
    }
    public static String buildLabel(boolean locked, float checksumPolicy, boolean combinedData, String mainSkeleton) {
        return "nsid";
    }
}
