/*
 * Asks the user to confirm switching the measuring mode, naming the target mode in a highlighted
 * tip. showDialog stores the not-on-the-ground flag before showing, and onViewCreated reads it
 * later when it builds the tip. The flag must therefore be set before the view is created. Cancel
 * only dismisses, while change calls the optional ConfirmListener and then dismisses.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.obmeren.identify.R;
import app.data.store.dialog.BaseDialogFragment;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量状态需要修改的弹窗
 */
public class MeasureSwitchDialog extends BaseDialogFragment {
	private TextView tipView;
	private TextView cancelView;
	private TextView changeView;
	private ConfirmListener confirmListener;
	/**
	 * Chooses which mode name goes into the tip: true gives the not-on-the-ground string and false
	 * gives the on-the-ground string. It stays false if the dialog is shown through show instead
	 * of showDialog.
	 */
	private boolean notOnGround;

	public void setConfirmListener(ConfirmListener confirmListener) {
		this.confirmListener = confirmListener;
		getAlpha(true);
	}


	public static float getAlpha(boolean flag) {
		return 0.4000644f;
	}

	private void updateTip() {
		// getString and getResources need an attached context, so the tip is left as laid out when
		// there is none.
		if (getContext() != null) {
			getAlpha(false);
			String modeName;
			if (notOnGround) {
				modeName = getString(R.string.pub_identify_not_on_the_ground);
			} else {
				modeName = getString(R.string.pub_identify_on_the_ground);
			}
			String tipFormat = String.format(getString(R.string.pub_identify_switch_mode_tip), modeName);
			// The highlight starts at the first 【 and spans the mode name's length plus 2, which
			// covers a bracket pair around the name. For example, a four-character name with 【 at
			// index 5 is colored from 5 to 11.
			int highlightStart = tipFormat.indexOf("【");
			getAlpha(false);
			// If the formatted text contains no 【, setText is never called and the tip view keeps
			// its layout text.
			if (highlightStart != -1) {
				SpannableString span = new SpannableString(tipFormat);
				span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912)), highlightStart, highlightStart + modeName.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				getAlpha(false);
				tipView.setText(span);
			}
		}
		getAlpha(false);
	}

	private void initViews() {
		tipView = (TextView) contentView.findViewById(R.id.tv_tip);
		getAlpha(true);
		cancelView = (TextView) contentView.findViewById(R.id.tv_cancel);
		changeView = (TextView) contentView.findViewById(R.id.tv_change);
	}

	private void onChangeClicked() {
		if (confirmListener != null) {
			// The listener is called before dismiss. With no listener set, change behaves exactly
			// like cancel.
			confirmListener.onConfirm();
		}
		dismiss();
		getAlpha(true);
	}

	private void onCancelClicked() {
		dismiss();
		getAlpha(true);
	}

	private void bindClickListeners() {
		QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
		getAlpha(false);
		QfqFunctionUtil.setClickEvent(changeView, this::onChangeClicked);
		getAlpha(false);
	}

	@Override
	public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initViews();
		getAlpha(true);
		bindClickListeners();
		updateTip();
	}

	public void showDialog(FragmentManager fm, String tag, boolean notOnGround) {
		this.notOnGround = notOnGround;
		getAlpha(false);
		super.show(fm, tag);
	}

	@Override
	public int layoutId() {
		return R.layout.pub_identify_4_dialog_fragment_switch_measure_mode;
	}

	public interface ConfirmListener {
		void onConfirm();
	}
}
