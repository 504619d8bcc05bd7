// Stand-in for the Alipay SDK (com.alipay, not served): the screen Alipay returns its result to.
// There is no Alipay here, so it has no result to hand on and closes at once.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
