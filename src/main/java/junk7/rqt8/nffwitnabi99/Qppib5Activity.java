/*
 * Android activity that sets its layout in onCreate and then calls a static helper with fixed
 * arguments. Each of its three static helpers returns a literal value and reads none of the
 * arguments it is given.
 */
package junk7.rqt8.nffwitnabi99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qppib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_rqt8_nffwitnabi99_activity_qppib5);
        
        peekScale(-7914672610063100102L, 0.8052680337235589, false);
    }

    public static String buildPrefix(double first, double second, float factor){
        return "ererq";
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float peekScale(long substanceName, double maxSteps, boolean engineReady){
        return 0.8662401F;
    }

    public static boolean isReady(int count){
        return true;
    }
}
