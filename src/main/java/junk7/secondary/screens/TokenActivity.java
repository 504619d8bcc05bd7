/*
 * Android screen that inflates one layout; nextToken and generateToken each return a fixed long,
 * so repeated calls give the same token rather than a new one.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TokenActivity extends Activity {

    public static long nextToken(int code, boolean enabled) {
        return 2272098869597112843L;
    }

    public static long generateToken() {
        return -2949364039623453685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk7_dhbemy1_bdabdntbh15_activity_jmgarts10);
    }
}
