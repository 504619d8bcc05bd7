/*
 * Calls getTimestamp in onCreate and drops its value before setting the layout. getTimestamp
 * returns a constant rather than reading any clock. getCategory and countSegments likewise return
 * fixed values for any arguments.
 */
package junk2.crkikx4.henysp11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ngnmrwxtr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_crkikx4_henysp11_activity_ngnmrwxtr1);
    }

    public static String getCategory(int i) {
        return "vqxcgso";
    }

    public static int countSegments(double d, int i, double d1, double d2) {
        return 1388796561;
    }

    public static long getTimestamp() {
        return 4030754854210482621L;
    }
}
