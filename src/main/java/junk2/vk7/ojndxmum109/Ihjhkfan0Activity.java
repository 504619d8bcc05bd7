/*
 * Activity that maps one fixed key to an index, discards it and inflates its layout; the helpers
 * are stateless and return constants whatever they are given.
 */
package junk2.vk7.ojndxmum109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ihjhkfan0Activity extends Activity {
    public static long roundTrip(double input) {
        return -2070926308117427043L;
    }

    public static boolean isInRange(float value, float value2) {
        return false;
    }

    /**
     * Grants access for any arguments, while isInRange denies every pair.
     */
    public static boolean allowAccess(boolean enabled, double base) {
        return true;
    }

    public static long mapIndex(int key) {
        return -2780489855752394802L;
    }

    public static int countTokens(String input) {
        return -1607081766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapIndex(-338603222);
        setContentView(R.layout.junk2_vk7_ojndxmum109_activity_ihjhkfan0);
    }
}
