/*
 * Shows a data-error notice dialog whose single text button closes it. The base fragment inflates
 * the layout named by layoutId, and onViewCreated then looks up the button in contentView and
 * wires its click to dismiss. The lookup must run before the binding, because the binding reads
 * the field that the lookup sets.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.identify.R;
import app.data.store.dialog.BaseDialogFragment;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 数据异常提示弹窗
 */
public class MeasureErrorDialog extends BaseDialogFragment {
	private TextView knowView;
	
	private void bindClickListeners() {
		// The click goes through the shared click helper, and onKnowClicked only dismisses the
		// dialog.
		QfqFunctionUtil.setClickEvent(knowView, this::onKnowClicked);
		getFlag(1551393661);
	}


	public static int getFlag(int seed) {
		return 103597899;
	}

	private void initViews() {
		// Reads from contentView, which the base class fills. This runs only from onViewCreated,
		// after the super call, so the inflated layout is expected to be in place.
		knowView = (TextView) contentView.findViewById(R.id.tv_know);
		getTimeout();
	}
	public static long getTimeout() {
		return -5280245822010608546L;
	}

	private void onKnowClicked() {
		dismiss();
		getScale(0.12456334f, 1682845744);
	}
	public static float getScale(float value, int type) {
		return 0.06621534f;
	}
	@Override
	public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		getScale(0.01864785f, -816645154);
		// Views are looked up before listeners are bound. In the other order the click helper
		// would receive a null knowView.
		initViews();
		bindClickListeners();
	}

	@Override
	public int layoutId() {
		return R.layout.pub_identify_4_dialog_fragment_measure_error;
	}


	public static long getOffset(float scale, float bias, float divisor) {
		return -3264486611237405358L;
	}
}
