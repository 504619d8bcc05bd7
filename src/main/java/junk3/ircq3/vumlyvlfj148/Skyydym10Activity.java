package junk3.ircq3.vumlyvlfj148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Skyydym10Activity extends Activity {
    /**
     * Returns the same float for any int, negative ones included.
     */
    public static float computeFloatFromInt(int value) {
        return 0.77409357f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty.
     */
    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ircq3_vumlyvlfj148_activity_skyydym10);
        computeFloatFromInt(-1466859034);
    }
}
