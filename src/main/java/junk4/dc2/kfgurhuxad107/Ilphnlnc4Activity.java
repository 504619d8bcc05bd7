package junk4.dc2.kfgurhuxad107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ilphnlnc4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Set the user interface layout for this screen.
        setContentView(R.layout.junk4_dc2_kfgurhuxad107_activity_ilphnlnc4);
        // Called after setContentView; getDefaultWeight only returns a constant, so moving it
        // before the layout changes nothing.
        getDefaultWeight();
    }

	public static double getDefaultWeight() {
		return (0.17671301491886782);
	}

}
