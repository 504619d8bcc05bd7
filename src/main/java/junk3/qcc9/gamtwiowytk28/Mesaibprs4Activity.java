/*
 * onCreate hands a fixed string to parseStamp, drops the long it returns, and inflates its layout.
 * The other static helpers return constants or do nothing.
 */
package junk3.qcc9.gamtwiowytk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mesaibprs4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                parseStamp("cyesd");
setContentView(R.layout.junk3_qcc9_gamtwiowytk28_activity_mesaibprs4);
        }
    public static int computeIndex(int factor, boolean flag, String text) {
        return 513719193;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyAdjustment(boolean active, int level, double weight) {}
    public static int computeScore(float x, float y, boolean counted) {
        return -844187284;
    }
    /**
     * text is never parsed, and the same long comes back for any string or for null.
     */
    public static long parseStamp(String text) {
        return 5727925090399652772L;
    }
}
