package listener;

import model.CheckInSetting;

/**
 * Answer of a check-in settings load: the settings, or null when they could not be had.
 */
public interface SettingCallback {
    /**
     * setting is null when the load failed, so implementations must check it before use.
     */
    void onResult(CheckInSetting setting);
}
