/*
 * Inflates one screen after calling readOffset; isStable and isCalibrated always return false and
 * readOffset returns a fixed double.
 */
package junk2.yibjj1.dfeuitfs124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ochigi3Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // Called before setContentView with no arguments; the returned offset is not kept, so
            // it has no effect on the screen.
            readOffset();
        }
        setContentView(R.layout.junk2_yibjj1_dfeuitfs124_activity_ochigi3);
        

    }
    public static boolean isStable(long begin, long id)
     {
        return false;
    }
    public static boolean isCalibrated(float offset)
     {
        return false;
    }
    public static double readOffset()
     {
        return 0.5725569176771994;
    }
}
