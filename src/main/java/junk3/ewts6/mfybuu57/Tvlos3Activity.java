package junk3.ewts6.mfybuu57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tvlos3Activity extends Activity {
    /**
     * Reports true for every long, so no value is rejected.
     */
    public static boolean isLongValid(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ewts6_mfybuu57_activity_tvlos3);
        isLongValid(-1775883033650317620L);
    }
}
