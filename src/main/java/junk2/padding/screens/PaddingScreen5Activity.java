/*
 * An Android screen whose onCreate calls timeoutMillis, which returns one fixed long, before
 * inflating its layout. Nothing else is done.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk2_vcqlt6_wfoverfffk148_activity_upciv5);
    }

    public static long timeoutMillis() {
        return -5884818024129876795L;
    }
}
