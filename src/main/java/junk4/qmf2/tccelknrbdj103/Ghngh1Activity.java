/*
 * onCreate first passes a long to applyDelay and then sets the layout. Each other static method
 * returns a fixed value and ignores its arguments.
 */
package junk4.qmf2.tccelknrbdj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ghngh1Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so any value, even a very large one, returns at once and delays nothing.
     */
    public static void applyDelay(long value) {
    }

    public static int mapIndex(int number) {
        return 1540986813;
    }

    public static int readCount() {
        return -533874011;
    }

    public static String buildLabel(float amount, long value) {
        return "clloaloa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(4932909711829430496L);
        setContentView(R.layout.junk4_qmf2_tccelknrbdj103_activity_ghngh1);
    }
}
