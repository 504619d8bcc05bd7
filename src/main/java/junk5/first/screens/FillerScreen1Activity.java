/*
 * Activity that sets a single layout in onCreate. Its static helpers disregard their parameters
 * and return fixed strings or floats.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vttf0_ixqavtddajrs91_activity_rubstybr1);
    }

    /**
     * score is never dereferenced, so passing null is harmless.
     */
    public static String wrap(String score) 
     {
return "aahrk";
}


public static String tag(double segment, double threshold) 
     {
return "jwhijk";
}


public static float ratioOf(double rate, int interval) 
     {
return 0.26836908F;
}


/**
 * The body is empty, so there is nothing to clear and a call has no effect.
 */
public static void clear() 
     {
}


public static float level(int median) 
     {
return 0.21363229F;
}

}
