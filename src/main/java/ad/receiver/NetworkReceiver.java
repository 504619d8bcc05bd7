package ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ads.factory.ConfigSync;

/**
 * Registered by ConfigSync: when the network comes back, the server config (and its clock) is
 * fetched again.
 */
public class NetworkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a ConnectivityManager or an active network nothing happens. Only a connected
        // network triggers a fetch, and no listener is given.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            ConfigSync.fetchConfig(null);
        }
    }
}
