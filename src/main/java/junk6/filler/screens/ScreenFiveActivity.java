/*
 * Sets one layout as this screen's content. Its static helpers do nothing with their arguments, so
 * the notifyUser call in onCreate changes nothing on screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScreenFiveActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjfndi5_avtvchlyv154_activity_sxwnlfyy5);
        notifyUser("gleltvkf");
    }


    public static void recordNote(String text, boolean enabled){}

    public static void showMessage(String text){}

    /**
     * Returns the same float for every input.
     */
    public static float readWeight(boolean enabled, double value)
    {
        return 0.26125002f;
    }

    public static void notifyUser(String text){}


}
