/*
 * Android activity that invokes the empty applyOffsets helper and then sets its layout. readSample
 * only returns a constant and is not called here.
 */
package junk6.tm7.bxjdj86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Hsohult0Activity extends Activity {

    /**
     * The body is empty, so calls have no effect and null text is accepted.
     */
    public static void applyOffsets(String text, float first, float second) {
    }

    public static long readSample(float first, float second, double amount) {
        return 6974719297694264720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsohult0Activity.applyOffsets("fmdxev", 0.76739943f, 0.35702688f);
        setContentView(R.layout.junk6_tm7_bxjdj86_activity_hsohult0);
    }
}
