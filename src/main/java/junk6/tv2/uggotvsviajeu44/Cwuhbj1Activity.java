/*
 * Shows one screen; onCreate calls countItems, which takes no input and returns a constant that is
 * ignored, then inflates the layout.
 */
package junk6.tv2.uggotvsviajeu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cwuhbj1Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk6_tv2_uggotvsviajeu44_activity_cwuhbj1);
    }

    public static int countItems()
    {return -1230290016;}
}
