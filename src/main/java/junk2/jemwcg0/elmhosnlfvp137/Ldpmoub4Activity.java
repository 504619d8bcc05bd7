package junk2.jemwcg0.elmhosnlfvp137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ldpmoub4Activity extends Activity {

    public static int codeFor(int seed) {
        return -547441916;
    }

    public static String labelFor(boolean flag) {
        // Gives the same string for either flag value.
        return "iqtyje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String token = labelFor(false);
        setContentView(R.layout.junk2_jemwcg0_elmhosnlfvp137_activity_ldpmoub4);
    }
}
