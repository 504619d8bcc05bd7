/*
 * Shows one screen; onCreate sets the layout, then calls deriveStamp and discards the long it
 * returns. Both helpers return constants independent of their arguments.
 */
package junk6.srbabr8.mocywh169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wjbsrr3Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_srbabr8_mocywh169_activity_wjbsrr3);
        deriveStamp(
        0.707741f,
        "khqdtxcxve");
    }

    public static String joinText(
        boolean flag)
    {return "hoeo";}

    /**
     * Neither the weight nor the text is read, so a null text is accepted.
     */
    public static long deriveStamp(
        float weight,
        String text)
    {return 6093736516258195883L;}
}
