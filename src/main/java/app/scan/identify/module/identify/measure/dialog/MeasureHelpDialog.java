/*
 * Shows a measurement guide whose picture depends on ground mode, colours one key phrase in the
 * description, and keeps the confirm button unclickable during a three-second countdown.
 * showWithGroundMode stores the mode before showing. onViewCreated then binds views, attaches the
 * click handler, disables the button and fills the content; filling the content starts the
 * countdown last. Each tick rewrites the button label with the seconds left. onFinish restores the
 * plain label, background and clickability, and onDestroy cancels any running timer. A tap after
 * the countdown sends a statistics event and dismisses.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.example.app.ui.app.adapter.MeasureHelpAdapter;
import app.scan.identify.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量帮助弹窗
 */

public class MeasureHelpDialog extends BaseDialogFragment {

    /**
     * Simple class name, returned by getClassTag.
     */
    private static final String TAG = MeasureHelpDialog.class.getSimpleName();
    private ImageView ivCover;
    private TextView tvDesc;
    private TextView tvKnow;

    /**
     * Chooses which guide image updateContent shows. showWithGroundMode sets it before the view
     * exists; it is false by default.
     */
    private boolean groundMode;
    private CountDownTimer countDownTimer;

    private List<String> helpItems;
    private MeasureHelpAdapter measureHelper;
    private OnCloseListener closeListener;

    /**
     * 开启倒计时
     */
    private void startCountdown() {
        // Cancelling any earlier timer first stops two timers from writing to the same label if
        // the content is set up again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Ticks every second for three seconds. The first tick arrives with slightly under 3000 ms
        // left, e.g. 2998 / 1000 + 1 = 3, so the label counts 3, 2, 1 rather than 2, 1, 0.
        countDownTimer = new CountDownTimer(3 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String knowDesc = null;
                if (getContext() != null) {
                    // The context is checked because the timer can still fire after the fragment
                    // detaches. Without a context the label keeps its last text.
                    knowDesc = String.format(getString(R.string.pub_identify_i_know_seconds), (millisUntilFinished / 1000 + 1));
                }
                if (!StringUtils.isEmpty(knowDesc)) {
                    tvKnow.setText(knowDesc);
                }
            }

            @Override
            public void onFinish() {
                // Clickability is restored even without a context, because only the text and
                // background need resources.
                tvKnow.setClickable(true);
                if (getContext() != null) {
                    tvKnow.setText(getString(R.string.pub_identify_i_know));
                    tvKnow.setBackground(getResources().getDrawable(R.drawable.pub_identify_4_radius_25dp_ff4389ff_to_ff3755ff_bg));
                }
            }
        };
        countDownTimer.start();
    }

    public static String getClassTag() {
        return TAG;
    }

    @Deprecated
    public static MeasureHelpDialog newInstance(boolean groundMode) {
        Bundle args = new Bundle();
        args.putBoolean("groundMode", groundMode);
        MeasureHelpDialog fragment = new MeasureHelpDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean shouldHandleBackKey() {
        return false;
    }

    /**
     * Click handler for the button. It only takes effect after the countdown, because setupContent
     * disables the button first.
     */
    private void reportAndClose() {
        QfqStatistics.create("measure_function")
                .params("measure_function", "closeguidepopu")
                .send();
        dismiss();
    }

    @Override
    @Nullable
    @NullableAnnotation
    public View onCreateView(@NonNull @ApiMarker LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops the timer callbacks from touching views of a destroyed dialog.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void bindViews() {
        tvKnow = contentView.findViewById(R.id.tv_know);
        ivCover = contentView.findViewById(R.id.iv_cover);
        tvDesc = contentView.findViewById(R.id.tv_desc);
    }

    private void updateContent() {
        if (groundMode) {
            ivCover.setImageResource(R.drawable.pub_identify_4_on_ground_help);
        } else {
            ivCover.setImageResource(R.drawable.pub_identify_4_not_on_ground_help);
        }
        if (getContext() != null) {
            String desc = getString(R.string.pub_identify_measure_guide_desc);
            String keyDesc = "胸前";
            // Only the first occurrence of the phrase is coloured. If the description lacks it,
            // tvDesc keeps the text from its layout.
            int index = desc.indexOf(keyDesc);
            if (index != -1) {
                SpannableString spannableString = new SpannableString(desc);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626));
                // EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text inserted at either
                // edge of the span.
                spannableString.setSpan(foregroundColorSpan, index, index + keyDesc.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvDesc.setText(spannableString);
            }
        }
        startCountdown();
    }

    private void setupContent() {
        // The button is disabled before the countdown starts, so the guide cannot be closed during
        // the first three seconds.
        tvKnow.setClickable(false);
        updateContent();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(tvKnow, this::reportAndClose);
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        bindClickEvents();
        setupContent();
    }

    public interface OnCloseListener {
        //关闭函数
        void close();
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * The mode is stored before show so that onViewCreated, which runs later, picks the matching
     * image.
     */
    public void showWithGroundMode(FragmentManager fm, String tag, boolean groundMode) {
        this.groundMode = groundMode;
        super.show(fm, tag);
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_2;
    }
}
