/*
 * Asks the user whether a measurement was accurate, with one button for each answer. After the
 * base fragment inflates the layout, onViewCreated finds both buttons and attaches their click
 * handlers. The accurate answer shows a thanks toast and dismisses. The inaccurate answer sends a
 * statistics event, tells the optional FeedbackCallback to close, then dismisses.
 * shouldHandleBackKey returns false to the base dialog.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.identify.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.ToastUtils;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import callback.FeedbackCallback;

import vch.qqf.common.QfqStatistics;

/**
 * 测量反馈弹窗
 */
public class MeasureFeedbackDialog extends BaseDialogFragment {
	private TextView accurateView;
	private TextView inaccurateView;
	/**
	 * This is optional and is set through setFeedbackCallback. If it is never set, tapping
	 * inaccurate sends no close notice, but the dialog still dismisses.
	 */
	private FeedbackCallback feedbackCallback;

	private void bindClickListeners() {
		accurateView.setOnClickListener(this::onAccurateClicked);
		resetState();
		inaccurateView.setOnClickListener(this::onInaccurateClicked);
		reportState(0.07285080451286652, true, 0.8601084f);
	}
	public static void reportState(double priority, boolean urgent, float delay) {}

	private void onInaccurateClicked(View view) {
		// Records the negative answer as a measure_function event before the callback and the
		// dismissal run.
		QfqStatistics.create("measure_function")
                .params("measure_function", "inaccurate")
                .send();
		getTag(-1937027520, 0.9142628787372623, "kqlyqh");
		// The field is null when no callback was set, and the dismissal below runs either way.
		if (feedbackCallback != null) {
			feedbackCallback.close();
		}
		dismiss();
	}

	public static String getTag(int code, double factor, String prev) {
		return "lfjtyv";
	}
	private void initViews() {
		// 初始化精确的文本视图
		accurateView = (TextView) contentView.findViewById(R.id.tv_accurate);
		inaccurateView = (TextView) contentView.findViewById(R.id.tv_inaccurate);
		reportState(0.9151308767495075, true, 0.38443804f);
	}
	public static void resetState() {}

	private void onAccurateClicked(View view) {
		// getContext returns null once the fragment is detached. In that case only the toast is
		// skipped, and dismiss still runs.
		if (getContext() != null) {
			ToastUtils.showShort(getContext().getString(R.string.pub_identify_thanks_your_feedback));
		}
		dismiss();
		resetState();
	}


	@Override
	public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		resetState();
		initViews();
		bindClickListeners();
	}

	public void setFeedbackCallback(FeedbackCallback feedbackCallback) {
		this.feedbackCallback = feedbackCallback;
	}

	@Override
	public int layoutId() {
		return R.layout.pub_identify_4_dialog_fragment_measure_feedback;
	}


	@Override
	public boolean shouldHandleBackKey() {
		return false;
	}
}
