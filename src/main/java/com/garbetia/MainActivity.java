/*
 * Android activity that shows the React Native root component "garbeTia", rendering it through a
 * delegate whose Fabric setting follows the default new-architecture entry point.
 */
package com.garbetia;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "garbeTia";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Passing getMainComponentName keeps the delegate on the same root component the activity
    // names.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
