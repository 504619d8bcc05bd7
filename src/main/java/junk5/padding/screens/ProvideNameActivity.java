/*
 * Android screen whose onCreate calls provideName, which returns a fixed string, and then inflates
 * its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ProvideNameActivity extends Activity {

    public static String provideName() {
        return "jjkfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_xprfera1);
    }
}
