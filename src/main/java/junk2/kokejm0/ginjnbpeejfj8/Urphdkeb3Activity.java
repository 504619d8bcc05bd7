package junk2.kokejm0.ginjnbpeejfj8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Urphdkeb3Activity extends Activity {

    /**
     * Always true. Nothing in onCreate reads it.
     */
    public static boolean isDisabled() {
        return true;
    }
    /**
     * Only sets the layout and creates no other state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kokejm0_ginjnbpeejfj8_activity_urphdkeb3);
    }
}
