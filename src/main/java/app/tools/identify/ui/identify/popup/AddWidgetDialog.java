package app.tools.identify.ui.identify.popup;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.widget.IdentifyAppWidget;

/** Offers the identify widget for the home screen: the add button asks the launcher to pin it. */
public class AddWidgetDialog extends BaseDialogFragment {

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_add_widget;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // The pin request is made with the view's context before dismiss, while the view is
            // still attached. The close icon dismisses without asking.
            IdentifyAppWidget.requestPinWidget(v.getContext());
            dismiss();
        });
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
