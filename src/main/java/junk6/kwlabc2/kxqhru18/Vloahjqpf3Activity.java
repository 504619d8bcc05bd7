/*
 * An Activity that shows its layout and then reads a weight. Its five static helpers each return a
 * constant and read none of their arguments.
 */
package junk6.kwlabc2.kxqhru18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vloahjqpf3Activity extends Activity {
    public static float readWeight(String text) {
        return 0.5554837F;
    }

    public static int computeSpan(int count, boolean flag, int limit, String text) {
        return 409904455;
    }

    public static int computeDepth(float ratio, double amount, int count) {
        return 826722224;
    }

    /**
     * Always false, while isOpen below is always true.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any x and y, including NaN.
     */
    public static boolean isOpen(float x, float y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwlabc2_kxqhru18_activity_vloahjqpf3);
        // Called after the layout is set. It gives 0.5554837F for this text or any other.
        readWeight("gwtgaxgwcc");
    }
}
