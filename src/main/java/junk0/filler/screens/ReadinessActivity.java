/*
 * Only inflates one layout in onCreate, beyond the required super call. isAllowed always returns
 * true and isReady always returns false whatever the arguments, and computeTotal returns a fixed
 * long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadinessActivity extends Activity {
    public static boolean isAllowed(boolean flag, int number){
        return true;
    }
    public static boolean isReady(double doubleValue){
        return false;
    }
    public static long computeTotal(double doubleValue, String text, boolean flag, long longValue){
        return 8623237038400076187l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xj7_nthadw125_activity_bhyksdfrl7);
    }
}
