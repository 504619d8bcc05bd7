/*
 * Actions a screen exposes to other code: closing itself, refreshing, dismissing a dialog, showing
 * toasts, errors and message dialogs, and returning its Activity.
 */
package util;

import android.app.Activity;

public interface ActivityCallbacks {
    /**
     * 关闭当前页面
     */
    void closeScreen();

    /**
     * 刷新页面
     */
    void refresh();

    void dismissDialog();

    /**
     * 显示Toast消息
     */
    void showToast(String message);

    /**
     * 显示错误信息
     */
    void showError(int errorCode, String errorMessage);

    /**
     * 显示消息对话框
     */
    void showMessage(String title, String message);

    Activity getActivity2();
}
