package com.garbetia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper is disabled — this stub does nothing.
 */
public class ReactNativeFlipper {
  /**
   * Ignores both arguments, so null is accepted; nothing is initialized.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // No-op
  }
}
