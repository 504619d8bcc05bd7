/*
 * Activity that sets its layout and only afterwards calls apply. Each static helper returns a
 * fixed value without reading its parameters, so passing null strings causes no failure.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerPage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vv5_evfbtaaroqalr60_activity_pspwfnvt5);
        // Runs after the layout is inflated, but apply touches no views and its returned int is
        // ignored, so the order has no effect.
        apply(0.5084418073874893, -7606025038356936840L, -1720669199052532369L);
    }

    public static double compute(float interval, double weight, float level) 
     {
return 0.9834224191117096;
}


/**
 * item and code are never read, so the same float comes back even for null arguments.
 */
public static float score(String item, String code) 
     {
return 0.88287413F;
}


public static String tagOf(String header) 
     {
return "nxrhfa";
}


public static int apply(double margin, long note, long message) 
     {
return -907426942;
}


/**
 * Always returns false, whatever the ratio and line.
 */
public static boolean isSet(int ratio, String line) 
     {
return false;
}

}
