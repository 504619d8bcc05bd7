package app.tools.identify.ui.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.data.store.dialog.BaseDialogFragment;
import app.tools.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * A two-button tip: a message, a confirm button and a cancel button, with the texts given by the
 * caller. Confirm calls the listener's confirm, cancel its close; both then dismiss the dialog.
 */
public class TipDialog extends BaseDialogFragment {

    private TextView contentView2;
    private TextView confirmView;
    private TextView cancelView;
    private CharSequence content;
    private String confirmText;
    private String cancelText;
    private DialogListener dialogListener;

    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    /**
     * Use this instead of show() so the three texts are known when the view is created.
     */
    public void showDialog(FragmentManager manager, String tag, CharSequence content, String confirmText, String cancelText) {
        this.content = content;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        super.show(manager, tag);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are taken from contentView, the field held by BaseDialogFragment, not from the
        // view parameter.
        contentView2 = contentView.findViewById(R.id.tv_content);
        confirmView = contentView.findViewById(R.id.tv_confirm);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        // A null text keeps the layout's own text. The fields are not saved in the instance state,
        // so a recreated dialog shows the layout texts and has no listener.
        if (content != null) {
            contentView2.setText(content);
        }
        if (confirmText != null) {
            confirmView.setText(confirmText);
        }
        if (cancelText != null) {
            cancelView.setText(cancelText);
        }
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
    }

    private void onConfirmClicked() {
        // Dismiss comes before the callback, so a listener that opens another dialog does so with
        // this one already closing. Without a listener the button only dismisses.
        dismiss();
        if (dialogListener != null) {
            dialogListener.confirm();
        }
    }

    private void onCancelClicked() {
        dismiss();
        if (dialogListener != null) {
            dialogListener.close();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_tip;
    }

    public interface DialogListener {
        void confirm();

        void close();
    }
}
