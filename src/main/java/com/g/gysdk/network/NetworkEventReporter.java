package com.g.gysdk.network;

/**
 * Receives NetworkStateTracker's events.
 */
final class NetworkEventReporter {
  private NetworkEventReporter() {
  }

  /** Stamps the time the cellular network became available, which describe() reports. */
  static void onNetworkAvailable() {
    NetworkStateTracker.lastCheckTime = System.currentTimeMillis();
  }
}
