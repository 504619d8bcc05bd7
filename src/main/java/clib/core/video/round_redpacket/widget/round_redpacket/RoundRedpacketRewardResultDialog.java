package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

import java.util.Locale;

import app.ads.mediator.AdManager;
import app.ads.nativebind.RewardCallback;
import app.api.HttpRequest;
import app.util3.ToastHelper;
import clib.core.video.round_redpacket.R;
import common.core.widget.dialog.base.BaseDialogActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows the coins a skipped round red packet paid. When the award came with a multiple code, the
 * double button plays a reward video and then redeems the code for the extra coins.
 */
public class RoundRedpacketRewardResultDialog extends BaseDialogActivity {

    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_MULTIPLE = "multiple";
    private static final String EXTRA_MULTIPLE_CODE = "multipleCode";

    private int coin;
    private int multiple;
    private String multipleCode;

    public static void show(Activity activity, int coin, int multiple, String multipleCode) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RoundRedpacketRewardResultDialog.class)
                .putExtra(EXTRA_COIN, coin)
                .putExtra(EXTRA_MULTIPLE, multiple)
                .putExtra(EXTRA_MULTIPLE_CODE, multipleCode));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        // Missing extras read as 0 coins and factor 0, and factor 0 hides the double button.
        multiple = getIntent().getIntExtra(EXTRA_MULTIPLE, 0);
        multipleCode = getIntent().getStringExtra(EXTRA_MULTIPLE_CODE);
        setViewText(R.id.tv_reward_coin, String.format(Locale.ENGLISH, "+%d", coin));
        View doubleButton = findViewById(R.id.btn_double);
        // Doubling needs a code to redeem and a factor above 1, since x1 would add nothing.
        boolean canDouble = !TextUtils.isEmpty(multipleCode) && multiple > 1;
        doubleButton.setVisibility(canDouble ? View.VISIBLE : View.GONE);
        if (canDouble) {
            setViewText(R.id.btn_double, String.format(Locale.ENGLISH, "x%d", multiple));
            QfqFunctionUtil.setClickEvent(doubleButton, this::playVideoToDouble);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_close), this::finish);
    }

    private void playVideoToDouble() {
        // Only a rewarded video redeems the code. A skip does nothing and the button stays.
        AdManager.loadVideo(this, false, "darma_watch_reward", new RewardCallback() {
            @Override
            public void onResponse(boolean success, String placementId) {
                if (success) {
                    redeemMultiple();
                } else {
                    ToastHelper.show("加载视频失败,请稍后尝试");
                }
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }

    private void redeemMultiple() {
        HttpRequest.createPostWithUrl(AdManager.getConfig().getBaseUrl(), "Charge/MultipleDo")
                .put("code", multipleCode)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // Shows the server's total when it sends one, else coin times factor: 50
                        // coins at x2 shows +100.
                        int total = model == null ? coin * multiple : model.optInt("total", coin * multiple);
                        setViewText(R.id.tv_reward_coin, String.format(Locale.ENGLISH, "+%d", total));
                        // Hidden after redeeming, so the code cannot be sent twice from this
                        // dialog.
                        findViewById(R.id.btn_double).setVisibility(View.GONE);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // The button stays visible, so the user can try again.
                        ToastHelper.show(msg);
                    }
                });
    }
}
