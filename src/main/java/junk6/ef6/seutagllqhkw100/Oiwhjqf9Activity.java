/*
 * Activity that calls subtitleText, whose fixed string is thrown away, then sets its content view
 * from the layout resource, so only that layout decides what is drawn.
 */
package junk6.ef6.seutagllqhkw100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oiwhjqf9Activity extends Activity
{
    public static String subtitleText()
    {
        return "uir";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText();
        this.setContentView(R.layout.junk6_ef6_seutagllqhkw100_activity_oiwhjqf9);
    }
}
