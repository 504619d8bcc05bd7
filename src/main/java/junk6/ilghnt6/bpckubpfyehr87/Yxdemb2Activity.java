package junk6.ilghnt6.bpckubpfyehr87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helper returns a fixed value.
 */
public class Yxdemb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        readCaption();
        setContentView(R.layout.junk6_ilghnt6_bpckubpfyehr87_activity_yxdemb2);
    }

    /**
     * Always returns the same string literal.
     */
    public static String readCaption() {
        return "kktvdd";
    }

}
