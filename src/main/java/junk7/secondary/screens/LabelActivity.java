/*
 * Android screen that inflates one layout after calling lookupWeight; wrapLabel, lookupWeight and
 * deriveKey each return a literal, so different labels, codes and salts give identical results.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelActivity extends Activity {

    public static String wrapLabel(String label, boolean enabled) {
        return "bjkpcg";
    }

    public static float lookupWeight(String label, int code) {
        return 0.13023037f;
    }

    public static long deriveKey(boolean flag, float weight, int salt) {
        return -5387858779430473143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupWeight("isvgsldp", -1693988093);
        setContentView(R.layout.junk7_dhbemy1_bdabdntbh15_activity_veoodwgu4);
    }
}
