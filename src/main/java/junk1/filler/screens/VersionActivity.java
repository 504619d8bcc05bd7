/*
 * Calls getVersion, which returns the same negative int every time, then inflates a single layout.
 * computeWeightValue returns a constant float without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class VersionActivity extends Activity {
    public static float computeWeightValue(double doubleValue, String text, long longValue){
        return 0.53784627f;
    }
    public static int getVersion(){
        return -37049184;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VersionActivity.getVersion();
        setContentView(R.layout.junk1_bdaw7_dfgbevcvcbr136_activity_tdrluu2);
    }
}
