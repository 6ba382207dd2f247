/*
 * Stand-in for the GeTui GTC base SDK's GtcProvider, which is not served by any registry here.
 * Only context() is called: it returns the running Application.
 */
package com.getui.gtc.base;

import android.app.ActivityThread;
import android.content.Context;

public class GtcProvider {
  public static Context context() {
    return ActivityThread.currentApplication();
  }
}
