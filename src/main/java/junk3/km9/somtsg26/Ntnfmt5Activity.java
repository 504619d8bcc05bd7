/*
 * Shows one layout. computeMargin returns the same float for any combination of its three flags
 * and size, and onCreate calls it once without using the result.
 */
package junk3.km9.somtsg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ntnfmt5Activity extends Activity
{
    public static float computeMargin(boolean first, boolean second, int size, boolean third) {return 0.2977366f;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMargin(false, true, 366080534, false);
        setContentView(R.layout.junk3_km9_somtsg26_activity_ntnfmt5);
    }
}
