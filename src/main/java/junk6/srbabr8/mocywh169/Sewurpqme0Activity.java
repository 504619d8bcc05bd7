/*
 * Shows one screen; onCreate first calls parseCode, whose constant int result is ignored, then
 * inflates the layout.
 */
package junk6.srbabr8.mocywh169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sewurpqme0Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode(
        "wfl");

        setContentView(R.layout.junk6_srbabr8_mocywh169_activity_sewurpqme0);
    }

    /**
     * Returns the same value for any text, including null.
     */
    public static int parseCode(
        String text)
    {return -686559646;}
}
