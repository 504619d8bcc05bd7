/*
 * Inflates one screen after calling loadVersion; loadVersion and loadProgress return fixed values
 * and startAnimation has an empty body.
 */
package junk2.yibjj1.dfeuitfs124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Taksq6Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // Runs before setContentView; the version string it returns is not stored.
            loadVersion();
        }
        setContentView(R.layout.junk2_yibjj1_dfeuitfs124_activity_taksq6);
        

    }
    public static String loadVersion()
     {
        return "iwd";
    }
    public static float loadProgress()
     {
        return 0.99525285F;
    }
    public static void startAnimation() {}
}
