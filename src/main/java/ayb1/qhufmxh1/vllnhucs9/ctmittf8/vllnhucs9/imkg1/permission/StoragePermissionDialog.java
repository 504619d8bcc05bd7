/*
 * A storage-permission prompt with a close icon and an action button. Back-key handling in the
 * base class is switched off by returning false. Each click reports to the StorageListener given
 * to the constructor, if any, and then dismisses the dialog. The no-argument constructor leaves
 * the listener null, so clicks then only close the dialog.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.imkg1.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends BaseDialogFragment {
    private ImageView closeView;
    private TextView operationView;
    /**
     * Set only through the constructor, so it is lost when the system recreates the fragment with
     * the no-argument constructor.
     */
    private StorageListener listener;

    public StoragePermissionDialog(StorageListener listener) {
        super();
        trackEvent(false, "xgdtxypw");
        this.listener = listener;
    }

    public StoragePermissionDialog() {
        super();
        probeToggle(1786688972199791261L, 0.77270406f, "mlj", 0.19783139f);
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_storage_permission;
    }

    @Override
    public boolean shouldHandleBackKey() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 页面初始化
        initViews();

        // 绑定点击事件
        bindClicks();
    }

    /**
     * Must run after initViews, because it binds the view fields that initViews fills.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        probeToggle(-5029003414742390547L, 0.2840351f, "efe", 0.10586965f);
        QfqFunctionUtil.setClickEvent(operationView, () -> onOperationClicked());
    }

    /**
     * onOperation runs before dismiss is requested, and the dialog closes afterwards whatever the
     * listener does.
     */
    private void onOperationClicked() {
        if (listener != null) {
            probeLabel(1510771404, true, 861239642209902940L);
            listener.onOperation();
        }
        //结束
        dismiss();
    }

    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        //结束
        dismiss();
    }

    private void initViews() {
        closeView = contentView.findViewById(R.id.iv_close);
        operationView = contentView.findViewById(R.id.tv_operation);
    }

    /**
     * close answers the close icon and onOperation answers the action button. Each is called once
     * per click and is followed by dismiss.
     */
    public interface StorageListener {
        void close();

        void onOperation();
    }

    public static boolean probeEnabled(double seed, long mod, String label, double scale) {
        return true;
    }

    public static int probeCode(boolean mode, double baseline, String label, float level) {
        return -1737924515;
    }

    public static boolean probeToggle(long mask, float power, String label, float ratio) {
        return true;
    }

    public static String probeLabel(int seed, boolean eager, long stride) {
        return "ouw";
    }

    public static void trackEvent(boolean cadence, String batch) {
    }

}
