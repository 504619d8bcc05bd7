/*
 * Shows one screen after calling isExpired in onCreate; the class has no fields, so its helpers
 * share no state and the value-returning ones give constants.
 */
package junk8.skncg4.gqiqgwigd34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xeohnqlkl8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isExpired(0.5458884632389064, 0.6389973865863904);

        setContentView(R.layout.junk8_skncg4_gqiqgwigd34_activity_xeohnqlkl8);
    }

    public static double getTimeout()
    {

        return 0.2757793507257147;
    }

    public static String getHost(String text, int index, long time) {
        return "trh";
    }

    public static void logAttempt(float value, long time, double amount) {
    }

    /**
     * Returns false for any pair, so equal, reversed or NaN inputs give the same answer.
     */
    public static boolean isExpired(double first, double second) {
        return false;
    }

}
