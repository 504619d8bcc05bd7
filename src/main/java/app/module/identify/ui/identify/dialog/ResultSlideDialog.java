package app.module.identify.ui.identify.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

/** Tells that more candidates follow when the result pages are swiped; the button closes it. */
public class ResultSlideDialog extends BaseDialogFragment {

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_result_slide;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The button only dismisses. Nothing is reported back, so the host cannot tell the dialog
        // was confirmed.
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
