/*
 * Shows a reward result popup driven by a JSON object passed as a string extra. start and
 * startWithCallback both put the model in the intent. startWithCallback also registers the loader
 * under a key and passes that key, so closeWith can hand the chosen data back through
 * CallbackRegistry. initContent parses the model, and bindViews fills the title, reward text,
 * buttons and a feed ad. The back key is swallowed, so the popup closes only through the close
 * view or the positive button, and each of these calls closeWith.
 */
package app.popup.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import adkit.BaseAdAdapter;
import nativebind.AdLoader2;

import app.callbacks.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.views.FeedAdView;
import app.sdk.core.R;
import app.ui.base.BaseActivity;

/**
 * 奖励结果弹窗
 */
public class RewardPopupActivity extends BaseActivity {

    private JSONObject model;
    /**
     * Seconds for the text countdown and for the close-button delay when a top button exists;
     * overwritten from the close-button "time" field.
     */
    private int countdown = 3;
    /**
     * True only when the close-button JSON has visible set to 1; the close view then shows at once
     * instead of after a delay.
     */
    private boolean visible;
    /**
     * Close-button labels and payload; they stay null when neither topCloseButton nor closeButton
     * is present.
     */
    private String text, text2, data;

    /**
     * No from key is passed, so closing this popup skips CallbackRegistry.
     */
    public static void start(Activity activity, BaseAdAdapter model) {
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, BaseAdAdapter model, String from,
                                         AdLoader2 loader) {
        CallbackRegistry.register(from, loader);
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 返回键不关闭弹窗
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A missing or unparsable model leaves model null, and the popup closes without binding
        // any views.
        if (model == null) {
            finish();
        } else {
            bindViews();
        }
    }

    private void bindViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        // 标题
        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));

        // topCloseButton takes precedence; closeButton is read only when it is absent.
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            visible = closeButton.optInt("visible") == 1;
            text = closeButton.optString("text");
            text2 = closeButton.optString("text2");
            data = closeButton.optString("data");
        }
        closeView.setVisibility(visible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are removed and a plus sign is added when missing. For example, rewardCount "1
        // 00" with unit "coins" becomes "+100coins", with the unit drawn at 20dp.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                sb.append("+");
            }
            sb.append(rewardCount);
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sb);
        } else {
            setTextById(R.id.tv_reward, model.optString("desc", ""));
        }

        JSONObject positiveButtonInfo = model.optJSONObject("topButtonInfo");
        if (positiveButtonInfo != null) {
            int multipleCount = positiveButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(positiveButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE :
                    View.GONE);
            positiveText.setText(positiveButtonInfo.optString("text", "奖励翻倍"));
            // Shows the multiplier, e.g. multipleCount 2 gives "X2倍"; a missing value gives 0.
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the close view starts hidden, it appears after countdown seconds, e.g. a time
            // of 3 gives 3000 ms.
            if (!visible && countdown > 0) {
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClick(positiveButtonInfo));
        } else {
            // Without a top button, the button ticks once a second. With countdown 3 it shows text
            // with 3s, 2s and 1s on a dark background. On the fourth run it shows the close view
            // and text2, and only then gains a click handler that returns data. The first run
            // waits for positiveText's message queue; later runs go through mainHandler.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", text, countdown));
                        positiveButton.setBackgroundResource(R.drawable
                                .qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(text2);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWith(data));
                    }
                }
            });
        }

        // 广告
        FeedAdView viewFeed = findViewById(R.id.view_feed);
        String adCode = model.optString("adCode");
        // True is passed when noCache is absent or 0, and false for any other value.
        boolean noCache = model.optInt("noCache", 0) == 0;
        viewFeed.loadAdWithOptions(adCode, noCache);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the popup open
        // until a button is used.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 按下返回键什么都不做
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void onCloseClick() {
        closeWith("");
    }

    private void onTopButtonClick(JSONObject topButtonInfo) {
        closeWith(topButtonInfo.optString("data"));
    }

    private void closeWith(String data) {
        // A popup opened with start has no from extra, so the key is empty and no callback is
        // completed. The close view passes an empty string as data.
        String key = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(key)) {
            CallbackRegistry.complete(key, data);
        }
        finish();
    }
}
