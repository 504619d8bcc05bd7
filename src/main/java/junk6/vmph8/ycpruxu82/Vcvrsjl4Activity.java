/*
 * onCreate calls getTimeout and then inflates one layout. The four static helpers ignore their
 * arguments: three return fixed numbers and notifyUser does nothing.
 */
package junk6.vmph8.ycpruxu82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vcvrsjl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Vcvrsjl4Activity.getTimeout(0.21760583F, "ektflukl");
        setContentView(R.layout.junk6_vmph8_ycpruxu82_activity_vcvrsjl4);
    }


    public static void notifyUser(boolean flag, String message)
    {


    }

    public static long getStamp(boolean flag, double value)
    {
        return -1090458025309553462L;


    }

    public static int getSize(long length)
    {
        return 460674958;


    }

    /**
     * The factor and name do not affect the result, so a null name still returns the same negative
     * long.
     */
    public static long getTimeout(float factor, String name)
    {
        return -6870933703911466189L;


    }
}
