/*
 * Shows one layout-based screen after calling a static flag method that returns false and whose
 * value is dropped. The other static methods return constants.
 */
package junk6.cgqrrq9.ggfyu135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Juxijl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_cgqrrq9_ggfyu135_activity_juxijl2);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getCaption() {
        return "pqrhvgavl";
    }

    public static boolean isActive() {
        return false;
    }
}
