/*
 * Android screen whose onCreate calls clearBuffer, which returns without touching any state, and
 * then inflates its layout; isBelow returns false for any value.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ClearBufferActivity extends Activity {

    public static void clearBuffer() {
        return;
    }

    public static boolean isBelow(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_fxttsxo3);
    }
}
