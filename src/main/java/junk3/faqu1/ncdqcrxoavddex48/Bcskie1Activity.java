package junk3.faqu1.ncdqcrxoavddex48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bcskie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMeasureCount();

        setContentView(R.layout.junk3_faqu1_ncdqcrxoavddex48_activity_bcskie1);
    }

    /**
     * Returns the same value on every call, since the class holds no fields.
     */
    public static int getMeasureCount() {
        return 213190930;
    }
}
