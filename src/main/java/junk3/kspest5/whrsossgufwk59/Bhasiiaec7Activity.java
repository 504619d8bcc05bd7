/*
 * Inflates one layout on creation. isVisible returns false for every view id, including the
 * negative one passed in onCreate, and its result is unused.
 */
package junk3.kspest5.whrsossgufwk59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bhasiiaec7Activity extends Activity
{
    public static boolean isVisible(int viewId) {return false;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible(-1168552963);
        setContentView(R.layout.junk3_kspest5_whrsossgufwk59_activity_bhasiiaec7);
    }
}
