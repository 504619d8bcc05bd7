/*
 * An Android screen that calls flushBatch, whose body is empty, from onCreate and then sets the
 * layout it displays. No state is kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(0.18835759f, true);
        setContentView(R.layout.junk2_vcqlt6_wfoverfffk148_activity_qpmaxhb2);
    }

    public static void flushBatch(float f, boolean flag) {

    }
}
