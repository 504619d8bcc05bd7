/*
 * Asks the user to confirm a save or copy action, reading SAVE_OR_COPY_KEY (1 copy, 2 save) and
 * IDENTIFY_TYPE from the intent. The save area requests a rewarded ad through AdManager with a
 * RewardCallback holding this activity. The public dismiss path finishes with result code 102 for
 * copy or 101 for save, and closing instead reports and finishes without setting a result. Show,
 * click and close events are each reported with both the type name and the action name.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.scanner.identify.R;

import com.blankj.utilcode.util.StringUtils;

import callback.RewardCallback;

import annotation.NullableAnnotation;

import app.ads.mediator.AdManager;

import app.core.IdentifyManager;

import app.ads3.RewardAdBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 保存对话框
 */
public class IdentifySaveDialog extends BaseActivity {

    private LinearLayout saveLayout;

    private TextView contentText;

    private ImageView closeButton;

    /**
     * Latched on the first save tap, so the reward ad is requested at most once per activity.
     */
    private boolean rewarded = false;
    private int actionType;
    private int identifyType;

    // ==================== 生命周期 ====================
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Both extras default to -1 when absent. With -1 the content text keeps its layout
            // default, and every report is skipped because getActionName returns null. If there is
            // no intent at all, both fields stay at 0, with the same effect.
            actionType = getIntent().getIntExtra("SAVE_OR_COPY_KEY", -1);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        bindViews();
        bindClickListeners();
        updateContent();
        reportShow();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_dialog_save;
    }

    // ==================== 初始化方法 ====================
    private void bindViews() {
        closeButton = findViewById(R.id.iv_close);
        saveLayout = findViewById(R.id.ll_save);
        contentText = findViewById(R.id.tv_content);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(saveLayout, this::onSaveClicked);
    }

    private void updateContent() {
        if (actionType == 2) {
            contentText.setText(getResources().getString(R.string.pub_identify_save_tip_content));
        } else if (actionType == 1) {
            contentText.setText(getResources().getString(R.string.pub_identify_copy_tip_content));
        }
    }

    private void reportShow() {
        String name = IdentifyManager.getInstance().getIdentifyTypeName(this, identifyType);
        String actionName = getActionName();

        // Both names must be present, so an unknown action or type sends no event.
        if (!StringUtils.isEmpty(name) && !StringUtils.isEmpty(actionName)) {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", name)
                    .params("user_function_type", actionName)
                    .params("user_function_desc", "winShow")
                    .send();
        }
    }

    // ==================== 事件处理 ====================
    public void dismiss(boolean changeType, String tag) {
        // Every dismiss ends through finishWithResult, whatever the arguments.
        onDialogDismissed(changeType, tag);
    }

    private void onDialogDismissed(boolean changeType, String tag) {
        finishWithResult();
    }

    private void onCloseClicked() {
        reportClose();
        finish();
    }

    private void onSaveClicked() {
        // Here the guard comes before reportClick, so only the first tap is counted.
        if (rewarded) {
            return;
        }
        reportClick();
        rewarded = true;
        requestReward("save_copy_reward");
    }

    private void finishWithResult() {
        // With any other action value no result is set, so the caller receives the activity's
        // default RESULT_CANCELED.
        if (actionType == 1) {
            // 复制
            setResult(102);
        } else if (actionType == 2) {
            // 保存
            setResult(101);
        }
        finish();
    }

    // ==================== 工具方法 ====================
    private String getActionName() {
        // Returns null for action values other than 1 and 2, and each report method treats that as
        // a reason not to send.
        String actionName = null;
        if (actionType == 2) {
            // 保存
            actionName = getResources().getString(R.string.pub_identify_save);
        } else if (actionType == 1) {
            // 复制
            actionName = getResources().getString(R.string.pub_identify_copy);
        }
        return actionName;
    }

    private void requestReward(String text) {
        // An empty key makes this a no-op while rewarded is already true, so further save taps do
        // nothing. The same holds when AdManager has no instance.
        if (StringUtils.isEmpty(text)) {
            return;
        }

        if (AdManager.getInstance() != null) {
            RewardAdBuilder builder = new RewardAdBuilder(this);
            builder.setText(text);
            // The builder carries this activity and the key text; a new callback holding this
            // activity is made for each request.
            AdManager.getInstance().loadRewardAd(builder, new RewardCallback(this));
        }
    }

    private void reportClick() {
        String name = IdentifyManager.getInstance().getIdentifyTypeName(this, identifyType);
        String actionName = getActionName();

        if (!StringUtils.isEmpty(name) && !StringUtils.isEmpty(actionName)) {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", name)
                    .params("user_function_type", actionName)
                    .params("user_function_desc", "btnClick")
                    .send();
        }
    }

    private void reportClose() {
        String name = IdentifyManager.getInstance().getIdentifyTypeName(this, identifyType);
        String actionName = getActionName();

        if (!StringUtils.isEmpty(name) && !StringUtils.isEmpty(actionName)) {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", name)
                    .params("user_function_type", actionName)
                    .params("user_function_desc", "winClose")
                    .send();
        }
    }
}
