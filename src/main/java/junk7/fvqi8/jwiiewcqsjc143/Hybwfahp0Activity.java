/*
 * Inflates its layout in onCreate after one helper call. The zoom, column and timestamp helpers
 * each return a hard-coded value, ignoring every parameter.
 */
package junk7.fvqi8.jwiiewcqsjc143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hybwfahp0Activity extends Activity {


    public static float currentZoom(){
        float zoom=0.62688804f;
        return zoom;
    }
    /**
     * Decay, count, limit and salt are unused, so the column count is the same literal for any
     * input.
     */
    public static int pickColumns(float decay,double count,double limit,long salt){
        int columns=1093113999;
        return columns;
    }
    public static long stampTime(String prefix,float base,float limit,float seed){
        long timestamp=-2634117122464462809L;
        return timestamp;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom value is fetched and discarded before the layout is set, so it has no effect on
        // the view.
        currentZoom();
        setContentView(R.layout.junk7_fvqi8_jwiiewcqsjc143_activity_hybwfahp0);

    }
}
