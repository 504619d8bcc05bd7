/*
 * Activity that sets its layout and then calls hintText, whose fixed string is not kept; the other
 * hint getters are not called here.
 */
package junk8.kxli6.mulmsfivg19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xhreuslp4Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_kxli6_mulmsfivg19_activity_xhreuslp4);
            hintText();
        }
    public static String hintTitle() {
        return "giow";
    }
    /**
     * Any scale maps to the same float.
     */
    public static float hintScale(float scale) {
        return 0.38616258f;
    }
    /**
     * Returns the same int for every count.
     */
    public static int hintCount(int count) {
        return 789725967;
    }
    public static String hintText() {
        return "hfeebfs";
    }
}
