/*
 * Inflates one screen after calling mapLevel. hashKey, mapLevel and isVisible each return a
 * constant independent of their arguments, and logEvent has an empty body.
 */
package junk2.xyvfos4.uqdffwkcnc13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Whnsaty5Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // mapLevel returns the same int for any size; the call precedes the layout.
            mapLevel(0.7102902F);
        }
        setContentView(R.layout.junk2_xyvfos4_uqdffwkcnc13_activity_whnsaty5);
        

    }
    public static long hashKey(String extra, long streamId, boolean h)
     {
        return 5147806547390763388L;
    }
    public static int mapLevel(float size)
     {
        return 247261539;
    }
    public static void logEvent(String msg, float delta, long div) {}
    public static boolean isVisible()
     {
        return false;
    }
}
