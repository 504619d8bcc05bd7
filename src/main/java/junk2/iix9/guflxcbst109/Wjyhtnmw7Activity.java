/*
 * Shows one screen: onCreate inflates the layout, then calls mixSeed and discards its long. Every
 * helper returns a constant, so shiftStamp does not shift its delay and mixSeed mixes nothing from
 * its arguments.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wjyhtnmw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_wjyhtnmw7);
        mixSeed(0.6703860400618575d, 1681780709970556571L);
    }
    public static String readCaption() {
        return "thgvyy";
    }
    public static long shiftStamp(long delay) {
        return -8809706859971594334L;
    }
    public static String readFooter() {
        return "jynya";
    }
    /**
     * Gives the same float whatever the flag or label.
     */
    public static float scoreSegment(boolean metaData, String tertiaryLabel) {
        return 0.41475898F;
    }
    public static long mixSeed(double baseRate, long transferMode) {
        return -5725941858557012553L;
    }
}
