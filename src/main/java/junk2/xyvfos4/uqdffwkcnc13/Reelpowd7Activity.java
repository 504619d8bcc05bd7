/*
 * Inflates one screen after calling showMessage; showMessage has an empty body and countMatches
 * returns a fixed int whatever its arguments.
 */
package junk2.xyvfos4.uqdffwkcnc13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Reelpowd7Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // Nothing is shown by this call, since showMessage does nothing with its argument.
            showMessage("yncyrk");
        }
        setContentView(R.layout.junk2_xyvfos4_uqdffwkcnc13_activity_reelpowd7);
        

    }
    public static int countMatches(long id, String rate)
     {
        return 39465033;
    }
    public static void showMessage(String div) {}
}
