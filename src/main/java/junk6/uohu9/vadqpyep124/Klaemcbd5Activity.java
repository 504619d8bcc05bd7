/*
 * Android activity whose onCreate sets its layout and nothing more. Its two static helpers each
 * return a constant.
 */
package junk6.uohu9.vadqpyep124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Klaemcbd5Activity extends Activity {

    public static float helpScale(boolean flag) {
        return 0.90860957f;
    }

    /**
     * The count returned is negative and identical on every call.
     */
    public static int helpPageCount() {
        return -950301859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uohu9_vadqpyep124_activity_klaemcbd5);
    }
}
