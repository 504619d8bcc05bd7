/*
 * Shows a single layout when created. Its one static helper ignores the string and both flags and
 * returns the same int on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScreenSevenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjfndi5_avtvchlyv154_activity_xxqicjy6);
    }


    public static int countItems(String text, boolean first, boolean second)
    {
        return 1976156241;
    }


}
