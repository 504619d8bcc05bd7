/*
 * Activity that calls averageRatio before inflating its layout, keeping none of the fixed double
 * it returns; notifyUser has an empty body, so nothing reaches the user from it.
 */
package junk6.ef6.seutagllqhkw100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pvabvjsks4Activity extends Activity
{
    public static void notifyUser(final boolean value, final long time)
    {
    }
    
    public static double averageRatio()
    {
        return 0.7698902875462327;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio();
        this.setContentView(R.layout.junk6_ef6_seutagllqhkw100_activity_pvabvjsks4);
    }
}
