/*
 * Sets a layout in onCreate after a call to computeAverage whose result is not kept.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage ignores all four arguments and returns the same double every time, so
        // these long and int values have no effect.
        computeAverage(8560191733669199813L,8459396982205026865L,6355873544670609293L,803180940);
        setContentView(R.layout.junk2_lrw3_xdipklrcnjlagf46_activity_gcoohkgxm3);
    }
    

    
    public static double computeAverage( long first, long second, long third, int count )
    {
        double result = 0.19397608157425783;
        return result;
    }

}
