/*
 * Activity that sets its layout and then calls isReady, ignoring the result, so the order of these
 * two calls does not change the screen.
 */
package junk5.ydcj5.mvwtsmwh15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ochflhw1Activity extends Activity
{
    public static boolean isReady()
    {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_ydcj5_mvwtsmwh15_activity_ochflhw1);
        isReady();
    }
}
