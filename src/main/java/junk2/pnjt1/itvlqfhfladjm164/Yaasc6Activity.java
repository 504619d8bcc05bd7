/*
 * Creation calls yieldLabel, which returns a fixed string that is not kept, before setting the
 * layout; setYieldFloor returns at once and isYieldValid returns false for any input.
 */
package junk2.pnjt1.itvlqfhfladjm164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yaasc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldLabel();
        setContentView(R.layout.junk2_pnjt1_itvlqfhfladjm164_activity_yaasc6);
    }

    public static void setYieldFloor(float code, long offset) {
        return;
    }

    public static boolean isYieldValid(long limit, String code, int length) {
        return false;
    }

    public static String yieldLabel() {
        return "cdmoko";
    }

}
