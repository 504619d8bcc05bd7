/*
 * Activity that calls rateItem with fixed arguments before setting its layout; rateItem reads none
 * of them and returns one constant float, so the call leaves no state behind.
 */
package junk6.ef6.seutagllqhkw100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Okjraaow2Activity extends Activity
{
    public static float rateItem(final int internalCorrection, final String card, final String onChange, final String pitch)
    {
        return 0.45916104f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(236003216, "mohstu", "xiftlohcea", "fcluk");
        this.setContentView(R.layout.junk6_ef6_seutagllqhkw100_activity_okjraaow2);
    }
}
