/*
 * Displays one layout-based screen only. Its one static method is not called here and returns a
 * fixed long for any arguments.
 */
package junk6.ealte7.bnyhvabmlf63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yhcaoagv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ealte7_bnyhvabmlf63_activity_yhcaoagv0);
    }

    public static long getToken(int count, String firstText, double value, String secondText) {
        return -3589999779597674986L;
    }
}
