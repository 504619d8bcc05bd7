package junk2.kck0.wmapwuxhe157;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eettbob4Activity extends Activity {

    public static int sizeValue() {
        // Returns a negative constant on every call.
        return -935910523;
    }

    public static long seedValue() {
        return -7562269260244244110L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int limit = sizeValue();
        setContentView(R.layout.junk2_kck0_wmapwuxhe157_activity_eettbob4);
    }
}
