/*
 * Offers the user a recount after a counting error, showing a tip whose last four characters act
 * as a link. The caller registers a RecountListener. The recount button reports
 * onRecountRequested, the close icon reports close, and the link reports onErrorTipClicked; the
 * first two also dismiss the dialog. ClickableErrorSpan gives the link its color and removes the
 * underline.
 */
package com.landerex.identify.ui.identify.dialog.count;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landerex.identify.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.StringUtils;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RecountDialog extends BaseDialogFragment {
    private TextView contentText;

    private TextView recountText;
    private ImageView closeButton;

    /**
     * Optional: every callback site checks it for null, so the buttons still dismiss the dialog
     * when no listener is set.
     */
    private RecountListener listener;

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_recount;
    }

    private void findViews() {
        contentText = contentView.findViewById(R.id.tv_content);
        recountText = contentView.findViewById(R.id.tv_recount);
        closeButton = contentView.findViewById(R.id.iv_close);

        // 取消点击变色
        contentText.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        bindClicks();
        showErrorTip();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(recountText, this::onRecountClicked);
    }

    private void showErrorTip() {
        String errorTip = getResources().getString(R.string.pub_identify_count_error_tip);
        if (!StringUtils.isEmpty(errorTip)) {
            int len = errorTip.length();
            // The link covers the last four characters, so a 12-character tip gets a span from
            // index 8 to 12. A tip shorter than four characters is linked in full.
            int pos = Math.max(0, len - 4);
            SpannableString span = new SpannableString(errorTip);
            span.setSpan(new ClickableErrorSpan(getContext()) {
                @Override
                public void onClick(@NonNull View widget) {
                    // Clicking the link notifies the listener but leaves the dialog open.
                    if (RecountDialog.getListener(RecountDialog.this) != null) {
                        RecountDialog.getListener(RecountDialog.this).onErrorTipClicked();
                    }
                }

                @Override
                public void updateDrawState(@NonNull @ApiMarker TextPaint ds) {
                    super.updateDrawState(ds);
                }
            }, pos, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // LinkMovementMethod is what routes touches on the text to the ClickableSpan; without
            // it the link would not react.
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
            contentText.setText(span);
        }
    }

    private void onRecountClicked() {
        if (listener != null) {
            listener.onRecountRequested();
        }
        dismiss();
    }

    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        dismiss();
    }

    public void setListener(RecountListener listener) {
        this.listener = listener;
    }

    public static RecountListener getListener(RecountDialog dialog) {
        return dialog.listener;
    }

    /**
     * Base span for the link text: it uses the app's link color when a context is available and
     * never underlines; subclasses supply onClick.
     */
    public static abstract class ClickableErrorSpan extends ClickableSpan {
        private Context context;

        public ClickableErrorSpan(Context context) {
            this.context = context;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // With a null context the color is left as the paint already has it, but the underline
            // is still removed.
            if (context != null) {
                ds.setColor(context.getColor(R.color.pub_identify_ff3f7aff));
            }
            ds.setUnderlineText(false);
        }
    }

    /**
     * Callbacks from the dialog to its host. onRecountRequested and close are each followed by
     * dismiss, but onErrorTipClicked is not.
     */
    public interface RecountListener {
        void onRecountRequested();

        void onErrorTipClicked();

        void close();
    }
}
