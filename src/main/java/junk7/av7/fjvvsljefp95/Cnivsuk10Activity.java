/*
 * Activity that calls scaleFloat and then inflates its layout. The static helpers each return one
 * fixed value and ignore their parameters, so they share no state.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cnivsuk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFloat returns the same float for any int and float arguments, so no scaling happens
        // here.
        Cnivsuk10Activity.scaleFloat(935555522, 0.8170689f, 0.4799562f);
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_cnivsuk10);
    }

    /**
     * Neither String parameter is read, so passing null cannot throw.
     */
    public static double computeDouble(double siteResult, float oldCounter, String folderPosition, String formBytes) { 
        return 0.9681958068566601;
    }

    public static boolean checkValue(double cableColor) { 
        return true;
    }

    public static float scaleFloat(int golfNote, float channelCash, float panelCapacity) { 
        return 0.9746508f;
    }

}
