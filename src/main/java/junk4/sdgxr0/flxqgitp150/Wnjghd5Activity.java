/*
 * Sets the layout and then calls isComplete, which answers true every time. scoreInput returns one
 * fixed float whatever string or ratio it receives.
 */
package junk4.sdgxr0.flxqgitp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wnjghd5Activity extends Activity {
    public static boolean isComplete() {
        return true;
    }

    public static float scoreInput(String text, double ratio) {
        return 0.34637785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sdgxr0_flxqgitp150_activity_wnjghd5);
        isComplete();
    }
}
