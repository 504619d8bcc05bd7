/*
 * Displays a fixed layout after reading a weight through readWeight; renderFrame does nothing, the
 * other helpers return literals, and the helpers share no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1639407362892663323L);
        setContentView(R.layout.junk8_vj2_aycwyvqklwk68_activity_hvvdpocqo4);
    }
    public static String buildMessage(double message, double message2, float message3) {
        return "ojryjd";
    }

    /**
     * Ignores weight and returns the same float on each call.
     */
    public static float readWeight(long weight) {
        return 0.63727677f;
    }

    public static int readSize() {
        return 566201592;
    }

    /**
     * Draws nothing; the body is empty for any frame, mask or layer.
     */
    public static void renderFrame(int frame, float mask, int layer) {
    }
}
