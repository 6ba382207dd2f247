/*
 * Requests a cellular network with internet capability through ConnectivityManager when the active
 * network is not already an available mobile one, and records the request's progress in one shared
 * singleton. register starts at most one request per callback; the callback stores the granted
 * Network, a state code and the time from request to grant. unregister releases the callback so a
 * later register can request again, and describe joins state, latency and the static lastCheckTime
 * into one string.
 */
package com.g.gysdk.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import com.getui.gtc.base.GtcProvider;

public final class NetworkStateTracker {
  private static final NetworkStateTracker instance = new NetworkStateTracker();
  public static volatile long lastCheckTime;
  private volatile long latencyMillis;
  private ConnectivityManager connectivityManager;
  private ConnectivityManager.NetworkCallback networkCallback;
  private volatile Network network;

  // 0 = idle, 1 = requesting, 2 = available, 3 = lost/unavailable, 4 = unregistered
  private volatile int state = 0;

  private NetworkStateTracker() {
  }

  public static NetworkStateTracker getInstance() {
    return instance;
  }

  /**
   * Any exception during the lookup is swallowed and treated as no mobile network.
   */
  private static boolean isMobileAvailable(ConnectivityManager cm) {
    try {
      final NetworkInfo networkInfo = cm.getActiveNetworkInfo();
      return networkInfo != null
              && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE && networkInfo.isAvailable();
    } catch (Throwable ignored) {
    }
    return false;
  }

  public void register(Context context) {
    try {
      // A non-null callback means a request is already pending or granted, so repeat calls do
      // nothing.
      if (networkCallback != null) {
        return;
      }
      connectivityManager = (ConnectivityManager) (context == null ? GtcProvider.context() : context)
              .getSystemService(Context.CONNECTIVITY_SERVICE);
      // When mobile data is already active, no request is made, state keeps its prior value and no
      // callback is stored.
      if (isMobileAvailable(connectivityManager)) {
        return;
      }

      final long startTime = System.currentTimeMillis();
      state = 1;
      NetworkRequest request = new NetworkRequest.Builder()
              .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
              .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
              .build();

      networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network net) {
          try {
            network = net;
            state = 2;
            // Measured from just before the request; a start at 1000 ms and a grant at 1350 ms
            // give 350.
            latencyMillis = System.currentTimeMillis() - startTime;
            NetworkEventReporter.onNetworkAvailable();
          } catch (Throwable ignored) {

          }
        }

        @Override
        public void onLost(Network network) {
          state = 3;
        }

        @Override
        public void onUnavailable() {
          state = 3;
        }
      };
      connectivityManager.requestNetwork(request, networkCallback);
    } catch (Throwable ignored) {
    }

  }

  public String describe() {
    // State 2, latency 350 and lastCheckTime 0 give "2-350-0".
    return state + "-" + latencyMillis + "-" + lastCheckTime;
  }

  public int getState() {
    return state;
  }

  public Network getNetwork() {
    return network;
  }

  public void unregister() {
    try {
      if (connectivityManager != null && networkCallback != null) {
        state = 4;
        connectivityManager.unregisterNetworkCallback(networkCallback);
        // Clearing the callback lets a later register issue a fresh request.
        networkCallback = null;
        this.network = null;
      }
    } catch (Throwable ignored) {
    }
  }
}
