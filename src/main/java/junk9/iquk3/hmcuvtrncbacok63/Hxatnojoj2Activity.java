/*
 * Inflates one fixed layout on creation, after a call to getRate whose result is not kept. Every
 * static helper returns a constant and ignores its arguments, so none of them depends on call
 * order or on shared state.
 */
package junk9.iquk3.hmcuvtrncbacok63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hxatnojoj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 getRate(1542713588);
        setContentView(R.layout.junk9_iquk3_hmcuvtrncbacok63_activity_hxatnojoj2);
    }
 public static int getCode(String offset, double weight, float size) { return -12032637; } 
public static double getRate(int value) { return 0.2474660524183948; } 
public static double getThreshold() { return 0.6116403837267412; } 
public static double getFactor(float width, String limit) { return 0.37734391482211405; } 

}
