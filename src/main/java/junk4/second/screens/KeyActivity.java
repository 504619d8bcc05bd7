/*
 * Calls buildKey once, then sets a fixed layout; buildKey and readWeight return constants for any
 * arguments and keep no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class KeyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.5739634411929797,974099533);
        setContentView(R.layout.junk4_xdaa2_grliruktrgbcry6_activity_dxiwmuj5);
    }

    public static float readWeight(long num,String value){
        return 0.2604826f;
    }
    /**
     * Every value and id, including NaN, yields the same key.
     */
    public static long buildKey(double value,int id){
        return 2761105696814158582l;
    }
}
