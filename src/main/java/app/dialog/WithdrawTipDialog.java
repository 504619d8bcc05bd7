package app.dialog;

import android.app.Activity;

import app.sdk.ui.R;

/**
 * Asks the user to bind the platform money is withdrawn to ("wechat", "alipay" or "xcx"); the
 * answer goes to the listener: confirmed, or cancelled with a message.
 */
public class WithdrawTipDialog extends BaseDialog {

    public interface OnResultListener {
        void onResult(boolean success, String msg);
    }

    private final String platform;
    private final OnResultListener listener;

    public static WithdrawTipDialog start(Activity activity, String platform, OnResultListener listener) {
        WithdrawTipDialog dialog = new WithdrawTipDialog(activity, platform, listener);
        // The texts are set here because initData ran before platform was set, and before show so
        // the dialog never appears with the layout's defaults.
        dialog.setTexts();
        dialog.show();
        return dialog;
    }

    private WithdrawTipDialog(Activity activity, String platform, OnResultListener listener) {
        super(activity);
        this.platform = platform;
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdraw_tip;
    }

    @Override
    public void initData() {
        // runs from the base constructor, before the fields are set: the texts come in setTexts
    }

    private void setTexts() {
        // The views come from the base class and may be absent from the layout.
        if (titleView != null) {
            titleView.setText("提现绑定");
        }
        if (messageView != null) {
            messageView.setText("提现前请先绑定" + platformName() + "账号");
        }
    }

    private String platformName() {
        // Every platform but "alipay", "xcx" and null included, gets the same name as "wechat".
        if ("alipay".equals(platform)) {
            return "支付宝";
        }
        return "微信";
    }

    @Override
    public void onPositive() {
        if (listener != null) {
            // Confirmation carries no message.
            listener.onResult(true, null);
        }
    }

    @Override
    public void onNegative() {
        if (listener != null) {
            // Cancelling sends a fixed message text with false.
            listener.onResult(false, "取消绑定");
        }
    }
}
