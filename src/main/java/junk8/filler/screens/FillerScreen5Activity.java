package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen5Activity extends Activity {

    /**
     * Constant result, because neither string, the flag nor life is read.
     */
    public static long hashPhrase(String salt, boolean bias, float life,
                                  String phrase) {
        return -235560599518314761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen5Activity.hashPhrase("pbkjolvbll",
                true, 0.95856804F, "febkcrdjvi");
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_xcmmrkb5);
    }
}
