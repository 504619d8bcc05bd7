/*
 * Android activity that calls getMode and then sets its layout in onCreate. getMode, getLevel and
 * getGain each return a fixed number that does not depend on their arguments, and they share no
 * state.
 */
package junk5.emr3.ajyaqasbu64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yklka6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk5_emr3_ajyaqasbu64_activity_yklka6);
    }
    
    public static double getGain(int index, boolean flag) {
        return 0.9385832772577544;
    }
    
    public static int getLevel(int index, long threshold, long timestamp, double min) {
        return -1374174765;
    }
    
    public static int getMode() {
        return -861517076;
    }
}
