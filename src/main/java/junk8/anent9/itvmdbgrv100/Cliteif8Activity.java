/*
 * Activity that calls shouldRetry before setting its layout, then shows the layout; neither static
 * helper keeps state, and each returns a literal regardless of arguments.
 */
package junk8.anent9.itvmdbgrv100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cliteif8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since this call only returns false, the order does not
        // change what is shown.
        shouldRetry(true, 5548158253696296267L, -672754599, 0.26073794099508174);
        setContentView(R.layout.junk8_anent9_itvmdbgrv100_activity_cliteif8);
    }

    public static String formatCaption(int timeoutMillis, boolean data, String offset, float limit){
        return "xhrefdde";
    }

    public static boolean shouldRetry(boolean userInput, long offset, int timeoutMillis, double limit){
        return false;
    }

}
