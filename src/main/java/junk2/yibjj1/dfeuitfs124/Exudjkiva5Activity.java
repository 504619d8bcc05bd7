/*
 * Inflates one screen and then calls buildToken. nextSeed, buildToken and tokenTimeout each return
 * a constant whatever the inputs, and logAttempt has an empty body.
 */
package junk2.yibjj1.dfeuitfs124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Exudjkiva5Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_yibjj1_dfeuitfs124_activity_exudjkiva5);
         {
            // Runs after setContentView; it returns the same string for any arguments, and that
            // string is not stored.
            buildToken(false, 0.6671372166549913, "ydjmgsug", 0.07575607F);
        }

    }
    public static long nextSeed(long item, int display)
     {
        return -7294346251060397788L;
    }
    public static String buildToken(boolean compress, double key, String user, float expiry)
     {
        return "eyrbptvox";
    }
    public static void logAttempt(double total, double label, int num) {}
    public static long tokenTimeout()
     {
        return 6705522745004328646L;
    }
}
