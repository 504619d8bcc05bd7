package junk7.as1.cqdwyhajtapruq4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iiteb0Activity extends Activity {

    /**
     * Returns a constant float.
     */
    public static float equalIdx5() {
        return 0.4456343F;
    }

    /**
     * Returns the same int for any brp, null included.
     */
    public static int quad_3(String brp) {
        return 1388050884;
    }

    /**
     * Returns true for every name and hour.
     */
    public static boolean checkHour(String name, long hour) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as1_cqdwyhajtapruq4_activity_iiteb0);
        quad_3("koctcvgg");
    }
}
