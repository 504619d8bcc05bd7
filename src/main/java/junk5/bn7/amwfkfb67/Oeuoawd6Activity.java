/*
 * Android activity that calls getPrefix and then sets its layout in onCreate. getPrefix always
 * returns the same string literal.
 */
package junk5.bn7.amwfkfb67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oeuoawd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk5_bn7_amwfkfb67_activity_oeuoawd6);
    }
    
    public static String getPrefix() {
        return "eiyorcpju";
    }
}
