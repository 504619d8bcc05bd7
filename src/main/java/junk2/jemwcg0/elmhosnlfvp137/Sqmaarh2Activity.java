package junk2.jemwcg0.elmhosnlfvp137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sqmaarh2Activity extends Activity {

    public static float ratioOf(int seed, String label, String token, boolean flag) {
        // Accepts null strings and any seed or flag, since none of the four arguments is read.
        return 0.4970944F;
    }

    public static String titleText() {
        return "xxqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = titleText();
        setContentView(R.layout.junk2_jemwcg0_elmhosnlfvp137_activity_sqmaarh2);
    }
}
