/*
 * After hashSample is called, onCreate sets the layout. Each static method returns a fixed value,
 * or does nothing, whatever its arguments.
 */
package junk4.qmf2.tccelknrbdj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yshenextj0Activity extends Activity {
    public static float scoreOffset(int number, float amount, double ratio) {
        return 0.18791342F;
    }

    /**
     * The body is empty, so the string and amount are neither checked nor sent anywhere.
     */
    public static void emitSignal(String text, float amount) {
    }

    public static int hashSample(double ratio, long value) {
        return -753378144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSample(0.7458962132333555, 5454689767109991138L);
        setContentView(R.layout.junk4_qmf2_tccelknrbdj103_activity_yshenextj0);
    }
}
