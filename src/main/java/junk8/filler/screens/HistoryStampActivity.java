/*
 * Sets the layout first and only then calls a static helper, discarding its constant long result.
 * The helper has no effects, so the order of these two steps does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HistoryStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ag0_hggrisrrnvs178_activity_ihnphwa4);
        historyStamp(false);
    }


    public static long historyStamp(boolean isWeighing){
        return -6250725639354992419L;
    }

}
