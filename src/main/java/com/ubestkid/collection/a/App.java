/*
 * Application that starts ARouter once per process, after the base class finishes creating.
 */
package com.ubestkid.collection.a;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // Must run before any navigation, because it loads the route tables.
    ARouter.init(this);
  }
}
