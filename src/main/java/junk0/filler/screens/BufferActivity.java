/*
 * An activity that shows one fixed layout when it is created; its static helpers keep no state and
 * ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lbjyq7_ovuydeebjfqgsg101_activity_bvsrw4);
        readCode(-2229684077088836062L);
    }
    public static void resetState() {}
    /**
     * Returns -801769955 for any time value; onCreate drops the result.
     */
    public static int readCode(long time) {
        return -801769955;
    }
    public static void clearBuffer() {}
}
