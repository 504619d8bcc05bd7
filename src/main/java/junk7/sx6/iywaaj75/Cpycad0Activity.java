/*
 * Displays one screen from its layout resource, then calls getMode and drops its constant result;
 * the call comes after setContentView but touches no views.
 */
package junk7.sx6.iywaaj75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cpycad0Activity extends Activity {

    public static int getCode(long value) {
        return -1425652536;
    }

    public static void resetState() {
    }

    public static String getMode(boolean flag) {
        return "mymc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sx6_iywaaj75_activity_cpycad0);
        this.getMode(true);
    }
}
