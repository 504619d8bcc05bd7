/*
 * Inflates its layout and then calls isAccepted. The three static helpers return constants, so
 * isAccepted yields true for any float, and the count and total never change.
 */
package junk6.vmph8.ycpruxu82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sgmfvjiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmph8_ycpruxu82_activity_sgmfvjiq3);
        Sgmfvjiq3Activity.isAccepted(0.10460639F);
    }


    public static boolean isAccepted(float value)
    {
        return true;


    }

    public static int getCount()
    {
        return -369554655;


    }

    public static int computeTotal(float value, int count, long time)
    {
        return -601705404;


    }
}
