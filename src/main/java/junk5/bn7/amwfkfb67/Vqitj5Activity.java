/*
 * Android activity that sets its layout first and then calls updateVisibility. updateVisibility
 * has an empty body, so no view's visibility changes after inflation. getMessage and isValid
 * return constants regardless of their arguments.
 */
package junk5.bn7.amwfkfb67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqitj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn7_amwfkfb67_activity_vqitj5);
        updateVisibility(true);
    }
    
    public static String getMessage(String header, double weight, float padding, int size) {
        return "fjjrkbu";
    }
    
    public static boolean isValid(double ratio, int flag) {
        return false;
    }
    
    public static void updateVisibility(boolean isVisible) {
    }
}
