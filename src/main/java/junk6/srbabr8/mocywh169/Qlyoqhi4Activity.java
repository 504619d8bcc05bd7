/*
 * Shows one screen by inflating its layout in onCreate; the static joinText returns the same
 * string for any count and timestamp.
 */
package junk6.srbabr8.mocywh169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qlyoqhi4Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_srbabr8_mocywh169_activity_qlyoqhi4);
    }

    public static String joinText(
        int count,
        long timestamp)
    {return "xhbrhnupa";}
}
