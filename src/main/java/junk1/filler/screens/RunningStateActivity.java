/*
 * Shows a single layout on creation after calling isRunning, which returns true on every call. The
 * other static helpers return constants too: isValid answers false for any string and numbers, and
 * computeBlend and computeRank ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RunningStateActivity extends Activity {
    public static float computeBlend(float floatValue, float otherFloatValue){
        return 0.44613278f;
    }
    public static int computeRank(String text, long longValue, double doubleValue){
        return 2119476905;
    }
    public static boolean isValid(String text, int number, int otherNumber){
        return false;
    }
    public static boolean isRunning(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RunningStateActivity.isRunning();
        setContentView(R.layout.junk1_bdaw7_dfgbevcvcbr136_activity_vtywhv11);
    }
}
