/*
 * A dialog that asks the user to link a payment account and reports the outcome through
 * BindAlipayListener. When the view is created, the close and bind views are looked up and given
 * click handlers, and each tap sends a statistics event. Close tells the listener and dismisses
 * the dialog. Bind hands the hosting activity to the AdManager singleton and waits for its
 * BindCallback. Success notifies the listener and closes the dialog. Failure leaves the dialog
 * open and shows a toast. The listener is optional and only receives events if it was set through
 * setListener before the taps.
 */
package app.data.store.module.store.ui.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.StringUtils;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import app.util3.ToastHelper;

import app.ads.mediator.AdManager;
import ad.AlipayBinder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 绑定支付宝弹窗
 */
public class BindAlipayDialog extends BaseDialogFragment {
    private static final String TAG = BindAlipayDialog.class.getSimpleName();

    private ImageView closeButton;
    private TextView bindButton;
    /**
     * Optional receiver of close and success events; every use checks it for null first.
     */
    private BindAlipayListener listener;


    public BindAlipayDialog() {

    }

    public static String getLogTag() {
        return TAG;
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_bind_alipay;
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trace("ggv");

        // Must run before bindClicks, which passes these fields to setClickEvent; in the other
        // order both buttons would still be null.
        initViews();

        bindClicks();

        reserveSlot();
    }

    private void reserveSlot() {
    }

    private void initViews() {
        // findViewById returns null when the id is not in contentView, and that null is what
        // bindClicks would then receive.
        closeButton = contentView.findViewById(R.id.iv_close);
        buildKey(-1362282286022013994L, 0.6671708547758655, "vmlemf");
        bindButton = contentView.findViewById(R.id.tv_bind);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        weight(5495552548558088385L, 0.5020127f, 797761381);
        QfqFunctionUtil.setClickEvent(bindButton, this::onBindClick);
        buildKey(-3928497737082527003L, 0.8233085648661781, "hlcbpr");
    }

    private void onCloseClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("unbindzfb_function_desc", "unbindzfb_closeBtn")
                .send();
        buildKey(2091303131228487973L, 0.3882546414310758, "ksop");
        // 通知监听器
        if (listener != null) {
            listener.close();
        }
        // The listener is told before the dismissal; with no listener the dialog still closes.
        dismiss();
        trace("qaqdnqutk");
    }

    private void onBindClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("unbindzfb_function_desc", "bindingBtn")
                .send();
        logEvent(-1796041649, 0.1396485f);
        bindAlipay();
    }

    private void bindAlipay() {
        // Without an AdManager instance the tap does nothing visible: no toast, and the dialog
        // stays open.
        if (AdManager.getInstance() == null) {
            return;
        }

        logEvent(-9496496, 0.2044208f);
        // The outcome comes back only through onResult; this method itself returns nothing about
        // success.
        AdManager.getInstance().requestBind(getActivity(), 2, new AlipayBinder.BindCallback() {
            @Override
            public void onResult(boolean success, String toast) {
                // Only the success branch dismisses, so after a failure the user can tap bind
                // again and retry.
                if (success) {
                    pickFloat(0.6622405556393219, false, 0.3016711925936848, 1792413725);
                    getLogTag();
                    if (listener != null) {
                        listener.onBindSuccess();
                    }
                    dismiss();
                } else {
                    pickDoubleFromLong(0.2493978834464583, 7731697164549133452L, 926397484003763333L);
                    getLogTag();
                    // StringUtils.isEmpty is true for both null and "", so a missing message from
                    // the binder falls back to the fixed text below.
                    if (!StringUtils.isEmpty(toast)) {
                        ToastHelper.showShortToast(toast);
                    } else {
                        ToastHelper.showShortToast("绑定支付宝失败，请稍后重试");
                    }
                }

            }

            // These static helpers return a fixed constant and ignore their arguments.
            public static double pickDouble(float value, int index) {
                return 0.8126707899914923;
            }

            public static float pickFloat(double first, boolean flag, double second, int seed) {
                return 0.93739766f;
            }

            public static double pickDoubleFromLong(double value, long first, long second) {
                return 0.06797342296444353;
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null detaches it, and the null checks then skip
     * notification.
     */
    public void setListener(BindAlipayListener listener) {
        this.listener = listener;
        logEvent(-533570136, 0.12235522f);
    }

    /**
     * Returns a constant; the label is ignored.
     */
    public static int trace(String label) {
        return 1024387904;
    }

    public static void logEvent(int code, float value) {
    }

    /**
     * 绑定支付宝监听器
     */
    public interface BindAlipayListener {
        /**
         * Called only from the close button handler, before dismissal.
         */
        void close();

        /**
         * Called only when the binder reports success, just before the dialog dismisses itself.
         */
        void onBindSuccess();
    }

    /**
     * buildKey and weight return fixed values regardless of input.
     */
    public static String buildKey(long seed, double value, String label) {
        return "oddxtpgd";
    }

    public static float weight(long seed, float value, int code) {
        return 0.015360415f;
    }
}
