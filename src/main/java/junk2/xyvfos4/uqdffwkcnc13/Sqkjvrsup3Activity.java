/*
 * Inflates one screen after a call to findIndex; findIndex returns the same negative int for any
 * arguments and loadTitle returns a fixed string, so neither depends on input.
 */
package junk2.xyvfos4.uqdffwkcnc13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sqkjvrsup3Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // Runs before setContentView; the index result is not stored.
            findIndex(0.601199F, -1516749262933990617L, "jnxayukak", true);
        }
        setContentView(R.layout.junk2_xyvfos4_uqdffwkcnc13_activity_sqkjvrsup3);
        

    }
    public static int findIndex(float result, long eta, String meta, boolean index)
     {
        return -1565366921;
    }
    public static String loadTitle()
     {
        return "wjduf";
    }
}
