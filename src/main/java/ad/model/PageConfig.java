/*
 * Groups one page's chrome settings: toolbar, status bar and button options, each held in its own
 * inner class and reached through PageConfig's getters. The three inner classes are non-static, so
 * each instance needs an enclosing PageConfig, for example config.new QfqToolbar().
 */
package ad.model;

public class PageConfig {
	private QfqToolbar toolbar;
	private QfqStatusbar statusbar;
	private QfqButtonInfo buttonInfo;

	public QfqButtonInfo getButtonInfo() {
		return buttonInfo;
	}

	public QfqStatusbar getStatusbar() {
		return statusbar;
	}

	public QfqToolbar getToolbar() {
		return toolbar;
	}

	public void setButtonInfo(QfqButtonInfo buttonInfo) {
		this.buttonInfo = buttonInfo;
	}

	public void setStatusbar(QfqStatusbar statusbar) {
		this.statusbar = statusbar;
	}

	public void setToolbar(QfqToolbar toolbar) {
		this.toolbar = toolbar;
	}

	/**
	 * 按钮信息
	 */
	public class QfqButtonInfo {
		private boolean hasPullToRefresh; //是否上拉和下拉
		private boolean hasBack; //是否返回
		private boolean hasClose; //是否关闭
		private boolean hasInterceptBackBtn; //是否拦截点击返回
		private boolean hasRefresh; //是否有刷新上按钮

		public boolean hasPullToRefresh() {
			return hasPullToRefresh;
		}

		public boolean isHasBack() {
			return hasBack;
		}

		public boolean isHasClose() {
			return hasClose;
		}

		public boolean isHasInterceptBackBtn() {
			return hasInterceptBackBtn;
		}

		public boolean isHasRefresh() {
			return hasRefresh;
		}

		public void setHasBack(boolean hasBack) {
			this.hasBack = hasBack;
		}

		public void setHasClose(boolean hasClose) {
			this.hasClose = hasClose;
		}

		public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
			this.hasInterceptBackBtn = hasInterceptBackBtn;
		}

		public void setHasPullToRefresh(boolean hasPullToRefresh) {
			this.hasPullToRefresh = hasPullToRefresh;
		}

		public void setHasRefresh(boolean hasRefresh) {
			this.hasRefresh = hasRefresh;
		}
	}

	/**
	 * 状态栏信息
	 */
	public class QfqStatusbar {
		private boolean isLight;
		private boolean isDark;
		private boolean isPenetrable; //是否透明，绘制到状态栏
		private String statusbarColor; //状态栏颜色

		public String getStatusbarColor() {
			return statusbarColor;
		}

		/**
		 * Returns true whenever isLight is false, whatever isDark holds, and only when isLight is
		 * true does the stored isDark decide. A fresh object, with both fields false, therefore
		 * reports isDark() true, while after setLight(true) alone it reports false.
		 */
		public boolean isDark() {
			if(!isLight){
				return true;
			}
			return isDark;
		}

		public boolean isLight() {
			return isLight;
		}

		public boolean isPenetrable() {
			return isPenetrable;
		}

		/**
		 * Passing true also clears isLight, while passing false leaves isLight untouched. Call
		 * order matters: setDark(true) followed by setLight(true) leaves both fields true, so
		 * isLight() and isDark() both return true.
		 */
		public void setDark(boolean dark) {
			if(dark){
				isLight = !dark;
			}
			isDark = dark;
		}

		public void setLight(boolean light) {
			isLight = light;
		}

		public void setPenetrable(boolean penetrable) {
			isPenetrable = penetrable;
		}

		public void setStatusbarColor(String statusbarColor) {
			this.statusbarColor = statusbarColor;
		}
	}

	/**
	 * 标题栏信息
	 */
	public class QfqToolbar {
		/**
		 * Held as a plain int with no named values here. A fresh QfqToolbar has toolbarStatus 0
		 * and a null title and background color.
		 */
		private int toolbarStatus;
		private String title;
		private String toolbarBgColor;

		public String getTitle() {
			return title;
		}

		public String getToolbarBgColor() {
			return toolbarBgColor;
		}

		public int getToolbarStatus() {
			return toolbarStatus;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setToolbarBgColor(String toolbarBgColor) {
			this.toolbarBgColor = toolbarBgColor;
		}

		public void setToolbarStatus(int toolbarStatus) {
			this.toolbarStatus = toolbarStatus;
		}

	}
}
