/*
 * Displays one screen from its layout resource. The static helpers keep no state and give fixed
 * results whatever they are passed; getMode is called after setContentView, so the layout is
 * already in place when it runs.
 */
package junk5.ojyrr8.woyrxgsgkdpsvo56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qenjde8Activity extends Activity {
    public static String getMode(boolean level) {
        return "ofm";
    }

    public static int getPriority() {
        return -725128154;
    }

    public static String getLabelText(double weight, boolean buffer, double code, double flag) {
        return "ajsffhqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ojyrr8_woyrxgsgkdpsvo56_activity_qenjde8);
        Qenjde8Activity.getMode(true);
    }
}
