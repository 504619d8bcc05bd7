/*
 * Calls getLabelText, which takes no input and returns a fixed string, then inflates the
 * activity's single layout.
 */
package junk6.vmph8.ycpruxu82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rjjneeinu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Rjjneeinu0Activity.getLabelText();
        setContentView(R.layout.junk6_vmph8_ycpruxu82_activity_rjjneeinu0);
    }


    public static String getLabelText()
    {
        return "lyofalxaex";
        

    }
}
