package app.module.identify.ui.identify.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

/** Tells that today's scans of this kind are used up; the button closes it. */
public class ReachedLimitDialog extends BaseDialogFragment {

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout must contain tv_confirm, or this throws when the view is created.
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
