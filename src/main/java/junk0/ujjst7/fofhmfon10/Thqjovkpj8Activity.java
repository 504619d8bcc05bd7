/*
 * Only inflates a fixed layout on creation; the static isPremium returns false on every call.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Thqjovkpj8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_thqjovkpj8);
    }

    public static boolean isPremium()
    {
        return false;
    }


}
