package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        isReady();
        setContentView(R.layout.junk0_ocai2_wufabfenmxw160_activity_qowft1);
    }

    /**
     * Always returns true, whatever the flags.
     */
    public static boolean isEnabled(int x, boolean y, boolean z) {
        return true;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

}
