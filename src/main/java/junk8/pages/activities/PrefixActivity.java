/*
 * Sets the layout first and only then calls buildPrefix; both string builders return fixed text
 * and ignore their numeric inputs.
 */
package junk8.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jxq4_ipgaxentlhis43_activity_edbexpnye3);

        buildPrefix(-6267218470012396949L, 32837125, 0.8543844046912235, 0.06747030945177312);
    }

    public static String buildSuffix(double count, long limit) {
        return "tgnwniv";
    }

    /**
     * Nothing is concatenated from start, limit, end or input, so the result is constant.
     */
    public static String buildPrefix(long start, int limit, double end, double input) {
        return "jtedbgf";
    }
}
