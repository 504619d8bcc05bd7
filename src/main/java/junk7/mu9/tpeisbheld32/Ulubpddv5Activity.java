/*
 * Shows one screen: onCreate runs the base setup, calls setZoom and drops the float it returns,
 * then inflates its layout.
 */
package junk7.mu9.tpeisbheld32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ulubpddv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(-1121266842, 0.17598152f);
        setContentView(R.layout.junk7_mu9_tpeisbheld32_activity_ulubpddv5);
    }
    public static int getStep(int count, float top, double width, float left) {
        return -1466170406;
    }

    /**
     * Despite the setter name it stores nothing and just returns a constant.
     */
    public static float setZoom(int millisec, float count) {
        return 0.4195612f;
    }

    /**
     * Empty body; nothing passed in is kept.
     */
    public static void setStep(float bottom, float format, int changeset) {

    }

    public static boolean isCompleted(String name, boolean src, float lineCap, String left) {
        return false;
    }
}
