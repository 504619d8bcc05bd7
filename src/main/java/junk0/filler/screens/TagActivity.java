/*
 * An activity that only sets one fixed layout when it is created; its static formatTag helper
 * returns "brfhob" for any count, time and text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lbjyq7_ovuydeebjfqgsg101_activity_nofahigfk5);
    }
    public static String formatTag(int count, long time, String text) {
        return "brfhob";
    }
}
