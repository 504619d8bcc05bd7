/*
 * Calls isSupported and then inflates one layout. isSupported returns true for every double and
 * logEvent has an empty body, so neither reads its arguments.
 */
package junk6.vmph8.ycpruxu82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tsyemweaf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Tsyemweaf6Activity.isSupported(0.3044370961650208);
        setContentView(R.layout.junk6_vmph8_ycpruxu82_activity_tsyemweaf6);
    }


    public static boolean isSupported(double value)
    {
        return true;


    }

    public static void logEvent(int code, String message)
    {


    }
}
