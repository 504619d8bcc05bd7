package junk3.ircq3.vumlyvlfj148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sjuklnd12Activity extends Activity {
    /**
     * Returns a fixed string; none of the arguments is read.
     */
    public static String labelFromMix2(String value, float flag, double k) {
        return "oknkakg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFromMix2("xnduimgj", 0.9402215f, 0.35412858176669015d);
        setContentView(R.layout.junk3_ircq3_vumlyvlfj148_activity_sjuklnd12);
    }
}
