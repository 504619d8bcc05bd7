/*
 * Android activity that calls noticeDelay with a long and a string, ignores the float it returns,
 * and then sets its layout.
 */
package junk6.wbwjfn1.wcttvobyjrucw30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Osdau5Activity extends Activity {

    /**
     * The factor is not read, so the same int is returned each time.
     */
    public static int noticeCount(float factor) {
        return 1731546790;
    }

    public static boolean isNoticeShown(float factor) {
        return false;
    }

    public static float noticeDelay(long value, String text) {
        return 0.036122084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osdau5Activity.noticeDelay(4239408292389728703L, "xadobm");
        setContentView(R.layout.junk6_wbwjfn1_wcttvobyjrucw30_activity_osdau5);
    }
}
