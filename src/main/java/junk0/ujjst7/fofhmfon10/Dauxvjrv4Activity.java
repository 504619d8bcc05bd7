/*
 * Sets a fixed layout after calling applyMode, which has an empty body, so the mode flag has no
 * effect.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dauxvjrv4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean mode = false;
        applyMode(mode);
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_dauxvjrv4);
    }
    public static void applyMode(boolean mode)
    {
    }
}
