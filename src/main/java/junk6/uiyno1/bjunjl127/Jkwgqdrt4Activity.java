/*
 * Checks isCameraReady with a fixed mode string before setting the layout, and ignores the answer.
 * Neither helper opens or queries a camera; each returns a constant.
 */
package junk6.uiyno1.bjunjl127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jkwgqdrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCameraReady("ujulrta");
        setContentView(R.layout.junk6_uiyno1_bjunjl127_activity_jkwgqdrt4);
    }

    public static boolean isCameraReady(String mode) {
        return false;
    }

    public static int openCameraId() {
        return -412480877;
    }
}
