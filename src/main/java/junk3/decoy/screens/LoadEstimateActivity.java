package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LoadEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, 1243417133);
        setContentView(R.layout.junk3_fnc2_fjrcwrodqniwl79_activity_qnaonps3);
    }

    /**
     * The result depends on neither flag nor count, and onCreate drops it.
     */
    public static double estimateLoad(boolean flag, int count) {
        return 0.44192403880165476d;
    }
}
