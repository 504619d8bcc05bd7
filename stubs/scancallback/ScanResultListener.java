package scancallback;

import android.content.Intent;

/**
 * Stand-in for the MLKit scanner library's result callback (not served): event 0 is a read code
 * (the texts under "INTENT_KEY_RESULT_SUCCESS"), 1 a failure (the message under
 * "INTENT_KEY_RESULT_ERROR"), 2 cancelled.
 */
public interface ScanResultListener {
    void onScanResult(int event, Intent data);
}
