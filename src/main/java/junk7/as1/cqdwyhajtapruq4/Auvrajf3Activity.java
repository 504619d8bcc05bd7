package junk7.as1.cqdwyhajtapruq4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Auvrajf3Activity extends Activity {

    /**
     * Neither key is read, so null keys give the same result.
     */
    public static double floras(String oKey, String eKey) {
        return 0.9430246725465893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floras("qqdixo", "sejgemuh");
        setContentView(R.layout.junk7_as1_cqdwyhajtapruq4_activity_auvrajf3);
    }
}
