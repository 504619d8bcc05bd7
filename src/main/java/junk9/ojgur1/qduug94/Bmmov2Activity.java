/*
 * Shows a fixed layout after calling headerText and discarding the string; each static helper
 * returns a constant and keeps nothing between calls.
 */
package junk9.ojgur1.qduug94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bmmov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        headerText();

        setContentView(R.layout.junk9_ojgur1_qduug94_activity_bmmov2);
    }

    public static double sampleRate(int max) {
        return 0.46666032053914985;
}

    public static String headerText() {
        return "cmtgydg";
}

    public static String titleText() {
        return "xehog";
}

    /**
     * Returns one negative int for every combination of range, step and size arguments.
     */
    public static int computeSlot(float rangeStart, int rangeMax, float step, float minSize) {
        return -1450384708;
}
}
