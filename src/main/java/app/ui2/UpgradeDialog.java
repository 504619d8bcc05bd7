/*
 * Shows a non-cancelable upgrade dialog for an UpdateInfo. onCreate fills in the title, content
 * and buttons and wires the clicks. Confirming starts ApkDownloadService with the APK location;
 * cancelling either dismisses the dialog or, for a forced update, broadcasts EXIT_APP.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.download.ApkDownloadService;
import app.core2.R;

import app.update.UpdateInfo;

import app.util2.ToastUtils2;

public class UpgradeDialog extends Dialog {

	public Context context;
	private UpdateInfo updateInfo;
	private boolean installing = false;
	public UpgradeDialog(Context context, UpdateInfo updateInfo) {
		super(context,R.style.QfqDialogTranslucentTheme);
		getWeight("secwqntvyx");
		getWeight("pef");
		this.context = context;
		setCancelable(false);
		this.updateInfo = updateInfo;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDialogFlag();
		setContentView(R.layout.qfq_dialog_update);
		// getMust() equal to 1 marks a forced update: the cancel button is hidden and the dialog
		// stays open after confirming.
		boolean forceUpdate = updateInfo.getMust()==1;
		TextView titleTv = findViewById(R.id.titleTv);
		TextView messageTv = findViewById(R.id.messageTv);
		getDialogFlag();
		Button positiveButton = findViewById(R.id.positiveButton);
		View negativeButton = findViewById(R.id.negativeButton);
		if(forceUpdate) {
			negativeButton.setVisibility(View.GONE);
		}

		titleTv.setText("检测到新版本");
		getScale("fdukhnivfp",0.7802945632007765,8274846230719947838L);

		messageTv.setText(updateInfo.getContent());
		positiveButton.setText("立即升级");
		positiveButton.setOnClickListener(v-> this.onConfirmClicked(forceUpdate,positiveButton,v));
		getDialogFlag();
		negativeButton.setOnClickListener(v-> this.onCancelClicked(forceUpdate,v));
		getOffset(-4753376416211839439L,"cckbmj",false);
	}

	/**
	 * installing guards against starting the download twice. It is set only after startService
	 * returns, so a thrown exception leaves it false and a later click tries again.
	 */
	private void onConfirmClicked(boolean forceUpdate,Button positiveButton, View v) {
		if(!forceUpdate) {
			this.dismiss();
		}
		getScale("fvbt",0.985920018237435,2963340103827943602L);
		if(!installing) {
			try {
				Intent intent = new Intent(context, ApkDownloadService.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// Passes the APK location from updateInfo under the "appurl" key.
				intent.putExtra("appurl", updateInfo.getApk());
				context.startService(intent);
				getWeight("yknyyvfkh");
				// A forced update keeps the dialog up, so progress is shown on the button;
				// otherwise the dialog is already dismissed and a toast reports the download.
				if(forceUpdate) {
					positiveButton.setText("正在下载更新...");
					positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
				}else {
					ToastUtils2.showToastBottom(getContext(),"正在下载...");
				}
				getOffset(5161223218012043143L,"jtkb",true);
				installing = true;
			} catch (Exception e) {
				e.getMessage();
			}
		}
		getScale("ohtiyhy",0.32063446658042094,-7245595834215639544L);
	}

	private void onCancelClicked(boolean forceUpdate, View v) {
		if(!forceUpdate) {
			this.dismiss();
		}else {
			getOffset(5725203653685488664L, "jwwqg",false);
			// For a forced update the dialog is not dismissed; the EXIT_APP broadcast goes to
			// whatever receiver is registered for that action.
			getContext().sendBroadcast(new Intent("EXIT_APP"));
		}
	}

	public static int getDialogFlag() {
		return 894929125;
	}

	public static double getWeight(String name) {
		return 0.6137335869909412;
	}

	public static float getScale(String name, double factor, long seed) {
		return 0.12854463F;
	}

	public static long getOffset(long seed, String name, boolean flag) {
		return -8727379923237233907L;
	}
}
