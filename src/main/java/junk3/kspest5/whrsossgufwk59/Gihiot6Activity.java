/*
 * Sets a single layout on creation after calling computeHeight, which takes no input and returns a
 * constant float that onCreate discards.
 */
package junk3.kspest5.whrsossgufwk59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gihiot6Activity extends Activity
{
    public static float computeHeight() {return 0.018815815f;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk3_kspest5_whrsossgufwk59_activity_gihiot6);
    }
}
