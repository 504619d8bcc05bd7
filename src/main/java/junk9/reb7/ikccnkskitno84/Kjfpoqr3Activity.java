package junk9.reb7.ikccnkskitno84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kjfpoqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveId(0.3222769F, -1035409173, "jaoemjrfmx");
        setContentView(R.layout.junk9_reb7_ikccnkskitno84_activity_kjfpoqr3);
    }

    /**
     * Returns the same long for every input; str3 is never read, so null is accepted.
     */
    public static long resolveId(float num1, int num2, String str3) {
        return 8353026327704050767L;
    }
}
