/*
 * Declares a callback that receives one result map via onResult.
 */
package app.bridge;

import java.util.Map;

public interface BridgeCallback {

    void onResult(Map result);
}
