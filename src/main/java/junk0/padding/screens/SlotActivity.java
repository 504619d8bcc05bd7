/*
 * An activity that sets one layout and then calls fetchLabel, discarding the label; selectSlot
 * returns a fixed int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngktjk8_rqfbptoh73_activity_ikjdhc7);
        fetchLabel();
    }
    /**
     * Returns -1793950534 for any count, text and factor.
     */
    public static int selectSlot(int count, String text, float factor) {
        return -1793950534;
    }
    public static String fetchLabel() {
        return "xack";
    }
}
