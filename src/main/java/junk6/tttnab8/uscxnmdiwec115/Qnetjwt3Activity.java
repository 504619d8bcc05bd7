/*
 * Shows one screen: onCreate calls computeScore, ignores its double result and inflates the
 * layout. The helpers keep no state; resetState has an empty body.
 */
package junk6.tttnab8.uscxnmdiwec115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qnetjwt3Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(
        0.6836963013782345,
        0.35865152f);

        setContentView(R.layout.junk6_tttnab8_uscxnmdiwec115_activity_qnetjwt3);
    }

    public static void resetState(
        long timestamp)
    {}

    /**
     * Both arguments are ignored; the result is fixed.
     */
    public static double computeScore(
        double value,
        float weight)
    {return 0.616263726159212;}

    public static int countItems()
    {return 1649711000;}
}
