/*
 * Screen that inflates its layout and then calls combineCodes. cycleLength, baseRatio and
 * combineCodes each return one constant regardless of arguments.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xejjibyq9Activity extends Activity {
    public static long cycleLength(int offset) {
        return -1426095221211993884L;
    }

    public static float baseRatio() {
        return 0.49992263f;
    }

    public static int combineCodes(double first, double second, double third, double fourth) {
        // The four doubles, all between 0 and 1 in onCreate, are not combined, and any inputs give
        // this int.
        return 800742281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_xejjibyq9);
        combineCodes(0.7174313072322338, 0.2378603229927445, 0.5625901717220033, 0.7336725093678054);
    }
}
