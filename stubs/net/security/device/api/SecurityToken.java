/*
 * Stand-in for the device-risk SDK's (net.security.device) token: only the field the app reads.
 */
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
