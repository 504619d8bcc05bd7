package junk3.ircq3.vumlyvlfj148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Upkwke8Activity extends Activity {
    /**
     * Takes no input and returns one constant.
     */
    public static int computeIntDefault() {
        return -804847012;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntDefault();
        setContentView(R.layout.junk3_ircq3_vumlyvlfj148_activity_upkwke8);
    }
}
