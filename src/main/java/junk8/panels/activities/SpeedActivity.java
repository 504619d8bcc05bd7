/*
 * onCreate only sets the layout; isActive, computeWeight and readSpeed are static, ignore their
 * arguments and return fixed values, with isActive always false.
 */
package junk8.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SpeedActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kaf6_kbqolej21_activity_ogffkgmh3);
    }

    public static boolean isActive(int item, boolean height, double end, boolean result) {
        return false;
    }

    public static double computeWeight(String end, double min, float level, long key) {
        return 0.5970777655595209;
    }

    /**
     * Returns 0.5456241f whatever second, width or current hold, including a null current.
     */
    public static float readSpeed(float second, long width, String current) {
        return 0.5456241f;
    }
}
