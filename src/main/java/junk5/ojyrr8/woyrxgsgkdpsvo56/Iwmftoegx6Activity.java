/*
 * Displays one screen from its layout resource. Each static helper ignores its parameters:
 * logMessage does nothing, isMatch always answers true and isValid always false, while getWeight,
 * called before inflation in onCreate, returns a fixed float.
 */
package junk5.ojyrr8.woyrxgsgkdpsvo56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iwmftoegx6Activity extends Activity {
    public static void logMessage(String payload, String count) {
    }

    public static float getWeight(boolean id, float flag, int level, long weight) {
        return 0.26401198f;
    }

    public static boolean isMatch(int score, float angle, int status, long result) {
        return true;
    }

    public static boolean isValid(long id, String timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwmftoegx6Activity.getWeight(false, 0.049034297f, 905036758, -9127384488739655457L);
        setContentView(R.layout.junk5_ojyrr8_woyrxgsgkdpsvo56_activity_iwmftoegx6);
    }
}
