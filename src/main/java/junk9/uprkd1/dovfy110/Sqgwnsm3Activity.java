package junk9.uprkd1.dovfy110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sqgwnsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uprkd1_dovfy110_activity_sqgwnsm3);
        configure(-1017109466, 4052466500743485159L);
    }

    /**
     * Takes an int and a long but stores neither, since the class has no fields.
     */
    public static void configure(int num1, long num2) {
    }

    public static double defaultRatio() {
        return 0.47448079066894866;
    }

    public static void update(int num1, double num2, double num3, int num4) {
    }
}
