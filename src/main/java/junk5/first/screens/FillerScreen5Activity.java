/*
 * Activity that calls prepare during creation and then inflates its layout. Neither static helper
 * uses its arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that prepare returns is ignored, and prepare itself holds no state, so skipping
        // or repeating it makes no difference.
        prepare();
        setContentView(R.layout.junk5_vttf0_ixqavtddajrs91_activity_gpdkleh5);
    }

    public static double scale(double value, int before, int after) 
     {
return 0.3946883917009131;
}


public static int prepare() 
     {
return -2058224215;
}

}
