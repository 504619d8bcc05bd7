/*
 * Wires a content SDK into the app's startup. create registers seven content provider classes in
 * ServiceRegistry under string keys, then defers to the base initializer. When the base reports
 * SDK init success, onQfqSdkInitSuccess passes the config and ad loaders from the SDK info into
 * AdLoaderHolder. It then configures PangolinInitManager and SdkConfigManager with the inherited
 * mContext.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.init.PangolinInitManager;
import app.init.AdLoaderHolder;

import ttcontent.NovelListProvider;
import ttcontent.DrawLiveProvider;
import ttcontent.LivePreviewProvider;
import ttcontent.DramaHomeProvider;
import ttcontent.DrawVideoFullScreenProvider;
import ttcontent.NewsFullScreenProvider;
import ttcontent.NewsOneTabProvider;

import registry.ServiceRegistry;

import sdk.config.SdkConfigManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

	 @Override
	 public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
		  // Both loaders are stored before the two configure calls that receive the same
		  // qfqSdkInfo.
		  AdLoaderHolder.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
		  AdLoaderHolder.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());

		  PangolinInitManager.getInstance().configure(mContext, true, qfqSdkInfo);
		  SdkConfigManager.getInstance().setSdkInfo(mContext, true, qfqSdkInfo);
	 }

	 @Override
	 public Void create(Context context) {

		  // 竖屏，全屏视频
		  ServiceRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenProvider.class);


		  // 小说列表
		  ServiceRegistry.register("TT_NOVEL_LIST", NovelListProvider.class);
		  // 这个是 资讯，直接全屏显示
		  ServiceRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenProvider.class);

		  // 只有一个tab ，就是新闻头条
		  ServiceRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabProvider.class);

		  // 直播预览
		  ServiceRegistry.register("TT_LIVE_PREVIEW", LivePreviewProvider.class);

		  // 直播
		  ServiceRegistry.register("TT_DRAW_LIVE", DrawLiveProvider.class);

		  // 短剧
		  ServiceRegistry.register("TT_DRAMA_HOME", DramaHomeProvider.class);
		  // All registrations happen before the base create runs, so the keys are present whatever
		  // the base does next.
		  return super.create(context);
	 }
}
