/*
 * Shows one screen; onCreate calls clearState before inflating the layout, and both static helpers
 * have empty bodies, so the call changes nothing.
 */
package junk6.tv2.uggotvsviajeu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fjaiomp2Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();
        setContentView(R.layout.junk6_tv2_uggotvsviajeu44_activity_fjaiomp2);
    }

    public static void resetState(
        int count,
        String text,
        long timestamp)
    {}

    public static void clearState()
    {}
}
