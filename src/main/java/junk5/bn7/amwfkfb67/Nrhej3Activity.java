/*
 * Android activity that calls isEnabled and then sets its layout in onCreate. isEnabled returns
 * true and matches returns false for any input, even null strings, because neither reads its
 * parameters. getSize and getTag likewise return constants.
 */
package junk5.bn7.amwfkfb67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nrhej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("jgsxy", true);
        setContentView(R.layout.junk5_bn7_amwfkfb67_activity_nrhej3);
    }
    
    public static boolean matches(String type, String content, long threshold) {
        return false;
    }
    
    public static boolean isEnabled(String mode, boolean isEnabled) {
        return true;
    }
    
    public static int getSize() {
        return 1993104793;
    }
    
    public static String getTag(boolean isValid, double limit) {
        return "gaydnu";
    }
}
