/*
 * On creation, calls isValid and then inflates the layout; isValid always answers false,
 * logMessage has an empty body, and the remaining helpers return fixed ints whatever their
 * arguments.
 */
package junk8.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isValid("svunuxgjb",2762718169576962188L);
        setContentView(R.layout.junk8_kaf6_kbqolej21_activity_hsrwkym9);
    }

    public static int countRetries(double height, int second, long endIndex, double width) {
        return 1979761064;
    }

    public static boolean isValid(String window, long query) {
        return false;
    }

    public static int computeScore(float retryCount, float interval) {
        return 1958029531;
    }

    /**
     * Writes nothing anywhere, so message and visible can be null.
     */
    public static void logMessage(String message, int step, String visible) {
    }

    public static int readFlags(boolean item) {
        return 1825452443;
    }
}
