/*
 * Activity that calls scaleRatio, discarding the constant float, and then sets its content view,
 * so nothing on screen is scaled by that value.
 */
package junk6.ef6.seutagllqhkw100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uorwbbr6Activity extends Activity
{
    public static float scaleRatio()
    {
        return 0.27430576f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio();
        this.setContentView(R.layout.junk6_ef6_seutagllqhkw100_activity_uorwbbr6);
    }
}
