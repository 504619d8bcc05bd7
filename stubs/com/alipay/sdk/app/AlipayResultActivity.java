/*
 * Stand-in for Alipay's result screen (com.alipay.sdk.app.AlipayResultActivity): the app only
 * names its class. It closes at once.
 */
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
