package junk3.tgly7.rjexqwqqkdiu87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ogqncvfbr4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel ignores the width and height and always returns the same string, which is not
        // kept here.
        buildLabel(0.22949445F, 0.4483065F);
        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tgly7_rjexqwqqkdiu87_activity_ogqncvfbr4);
    }

	public static String buildLabel(float width, float height) {
		return ("qpwvog");
	}

}
