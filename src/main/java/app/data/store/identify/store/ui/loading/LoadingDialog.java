/*
 * A loading dialog whose message can be given at construction or changed later through setMessage.
 * The message lives in a field, and refreshMessage pushes it into tv_loading_content.
 * refreshMessage only acts once initView has found that view in onViewCreated, so text set earlier
 * waits and is applied when the view is created. onStart centres the window, sizes it to its
 * content and clears the window background, so only the layout's own drawing shows.
 */
package app.data.store.identify.store.ui.loading;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.StringUtils;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

public class LoadingDialog extends BaseDialogFragment {
    private TextView loadingContentView;
    private String message;

    public LoadingDialog(String message) {
        super();
        this.message = message;
        probeValue(true, 8388241636179853797L);
    }

    public LoadingDialog() {
        super();
        probeValue(true, 8155091234992597155L);
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_loading;
    }

    /**
     * Must run before refreshMessage, which skips the text update while loadingContentView is
     * still null.
     */
    private void initView() {
        loadingContentView = contentView.findViewById(R.id.tv_loading_content);
        probeValue(false, -7969395490056920864L);
    }

    /**
     * A null or empty message never clears the text; the view keeps whatever it showed last.
     */
    private void refreshMessage() {
        if (!StringUtils.isEmpty(message) && loadingContentView != null)
            loadingContentView.setText(message);
        probeValue(false, -7395155208360905960L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue(false, -4321975535444568107L);
        // STYLE_NO_TITLE removes the dialog title bar. The theme is read when the dialog is
        // created, so this call belongs in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_eighty_alpha_000000);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window;
        WindowManager.LayoutParams windowParams;

        getFlagValue();
        // If there is no dialog or no window, the default window layout is left unchanged.
        if (dialog != null && (window = dialog.getWindow()) != null) {
            windowParams = window.getAttributes();
            getFlagValue();
            // Changes to this attributes object only reach the window once setAttributes is called
            // below.
            windowParams.gravity = Gravity.CENTER;
            windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // A transparent background drawable replaces the default window background, so only
            // the layout's own background is visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(windowParams);
        }
        getFlagValue();
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 页面初始化
        initView();
        recordStep(7789609935685152103L);

        // 页面初始化完成后再设置内容
        refreshMessage();
    }

    /**
     * 根据需要修改提示语
     */
    public void setMessage(String message) {
        // With an empty message the call returns without storing anything; before the view
        // exists the message is kept and applied once the view is created.
        if (StringUtils.isEmpty(message))
            return;

        recordStep(-4395969215389235942L);
        // refreshMessage touches the view directly. Calls made after the view exists must
        // therefore come from the main thread.
        this.message = message;
        refreshMessage();
    }

    public static void recordStep(long value) {
    }

    public static int getFlagValue() {
        return 676142058;
    }

    public static double probeValue(boolean cond, long offset) {
        return 0.5510866853691035;
    }

    public static double probeRatio(float factor) {
        return 0.19072418109569245;
    }

}
