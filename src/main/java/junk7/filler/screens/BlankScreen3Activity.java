package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankScreen3Activity extends Activity {

    /**
     * Both helpers return fixed values, and scaleValue reads none of its three arguments.
     */
    public static String readUnit() {
        return "iwylutoqe";
    }

    public static float scaleValue(String label, float factor, boolean flag) {
        return 0.2559839F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlankScreen3Activity.scaleValue("gnbwhr", 0.40257668F, true);
        setContentView(R.layout.junk7_ymo4_fxkqeouwr90_activity_vukuax3);
    }
}
