package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.sdk.core.manager.WeChatSdkManager;

/**
 * The screen WeChat returns to after a login or share request: the intent is handed to the
 * WeChat API with the app's WeChat app id, then the screen closes. No splash is shown over it.
 */
public class WxLoginActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WeChatSdkManager.getInstance().getWeChatAppId(this));
        // handleIntent returns false for an intent WeChat does not recognize. The screen then
        // closes at once instead of staying up empty.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent matching the latest WeChat call when this screen is reused.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Both callbacks only close the screen. Nothing is read from req or resp here.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        finish();
    }
}
