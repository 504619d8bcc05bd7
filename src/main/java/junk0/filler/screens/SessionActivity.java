/*
 * Inflates a single layout on creation after calling prepareSession. Its body is empty, so its
 * float, flag and string arguments change nothing. isActive returns false for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SessionActivity extends Activity {
    public static void prepareSession(float floatValue, boolean flag, String text){
    }
    public static boolean isActive(double doubleValue, String text, long longValue, boolean flag){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionActivity.prepareSession(0.048157394f,true,"dbwolwko");
        setContentView(R.layout.junk0_xj7_nthadw125_activity_eivksn0);
    }
}
