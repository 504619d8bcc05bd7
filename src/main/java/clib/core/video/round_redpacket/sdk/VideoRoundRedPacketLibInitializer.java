package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import app.ads.mediator.AdManager;

import browse.PageConfigBuilder;

import nativeprovider.NativeCjsProvider;
import nativeprovider.NativeKsProvider;

import registry.ServiceRegistry;

import taskcenter.TaskCenter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registers providers when the library is created and adds task-center entries only once the SDK
 * reports a successful init.
 */
public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

	 @Override
	 public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

		  // 注册任务中心的 提现、打卡任务
		  TaskCenter.getManager().registerTask("qfq_video_withdraw", () ->
				  AdManager.getInstance().open(ActivityUtils.getTopActivity(),
						  new PageConfigBuilder().url(String.format("%sluckybrush/account/withdraw", AdManager.getInstance().getBaseUrl())))
		  );
		  // The page URL is built when the task runs, not at registration, so it uses the base URL
		  // current at that moment and opens on whatever activity is on top then.
		  TaskCenter.getManager().registerTask("QFQ_PUNCH_CARD", () -> AdManager.getInstance().open(ActivityUtils.getTopActivity(),
				  new PageConfigBuilder().url(String.format("%sluckybrush/clockcard/card", AdManager.getInstance().getBaseUrl())))
		  );

	 }


	 @Override
	 public Void create(Context context) {
		  // Both keys map to the same provider class, so either name resolves to identical
		  // behaviour.
		  ServiceRegistry.register("native_cjs_show", NativeCjsProvider.class);
		  ServiceRegistry.register("native_switch_show", NativeCjsProvider.class);
		  ServiceRegistry.register("native_ks_show", NativeKsProvider.class);


		  // Registrations come before super.create so they exist by the time base initialization
		  // runs.
		  return super.create(context);
	 }
}
