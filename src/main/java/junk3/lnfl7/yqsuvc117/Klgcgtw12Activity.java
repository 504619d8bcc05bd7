/*
 * Sets one layout when created. buildTitle returns a fixed string, and both boolean checks always
 * return false, whatever their arguments.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Klgcgtw12Activity extends Activity
{
    public static String buildTitle(double ratio, String prefix, float factor, String suffix) {return "hymnaodb";}
    public static boolean isActive(boolean flag, long value) {return false;}
    public static boolean isLocked(long value) {return false;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_klgcgtw12);
        // This runs after setContentView, yet the title is never applied to a view.
        buildTitle(0.4491577083446727, "ywm", 0.8525532f, "sjujeobk");
    }
}
