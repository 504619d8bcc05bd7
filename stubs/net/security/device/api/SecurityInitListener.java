/*
 * Stand-in for the device-risk SDK's (net.security.device) init listener: only the member the app
 * calls. The vendor SDK is not served.
 */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
