/*
 * An Android screen whose onCreate calls refreshView, an empty method, and then sets the layout,
 * so that call refreshes no view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(true);
        setContentView(R.layout.junk2_vcqlt6_wfoverfffk148_activity_trslxi8);
    }

    public static void refreshView(boolean flag) {

    }
}
