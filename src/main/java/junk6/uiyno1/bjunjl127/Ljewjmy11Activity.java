/*
 * Sets its layout and then calls showPreview, whose body is empty. The other helpers take names,
 * sizes and flags but return one constant on every call, so hashName gives the same value for all
 * names.
 */
package junk6.uiyno1.bjunjl127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ljewjmy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiyno1_bjunjl127_activity_ljewjmy11);
        showPreview();
    }

    public static void showPreview() {
    }

    public static int hashName(String name) {
        return 759748966;
    }

    public static double pickWeight(boolean left, int size) {
        return 0.9166102432805697;
    }

    public static long computeScale(float coeff, String tag, boolean invert) {
        return -1284187901672437917L;
    }
}
