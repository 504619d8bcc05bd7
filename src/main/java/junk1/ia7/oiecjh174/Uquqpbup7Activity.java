/*
 * Android screen that calls getNonce and then inflates its layout. getNonce returns the same long
 * on every call, and buildHeader and computeFraction return constants whatever they are passed.
 */
package junk1.ia7.oiecjh174;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uquqpbup7Activity extends Activity {
    public static String buildHeader(double scale) {
        return "jqyw";
    }

    public static long getNonce() {
        return 972955339457328143L;
    }

    public static double computeFraction(long base) {
        return 0.9958238886995424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();
        setContentView(R.layout.junk1_ia7_oiecjh174_activity_uquqpbup7);
    }
}
