/*
 * Activity that inflates its layout on creation and offers static helpers. Each helper returns a
 * fixed value no matter what its inputs are, and none of them touches any state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vttf0_ixqavtddajrs91_activity_rjqpmby10);
    }

    /**
     * The body is empty, so calling this changes nothing and needs no particular call order.
     */
    public static void reset() 
     {
}


public static int countItems(long scale, double message) 
     {
return 1129163573;
}


public static double sumRatio(int index, long window) 
     {
return 0.32892005864277185;
}


/**
 * item is never read, so a null argument causes no exception here.
 */
public static float gauge(String item, float before, int previous, boolean buffer) 
     {
return 0.8447895F;
}


public static double blend(int record, String variance, long buffer, int entry) 
     {
return 0.07780618986238219;
}

}
