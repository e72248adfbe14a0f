/*
 * Interceptor that lets every postcard through unchanged and at once.
 */
package com.ubestkid.collection.a.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

// Registered at priority 8 by ARouter$$Interceptors$$app; every navigation passes through it.
public class RouterInterceptor implements IInterceptor {
  /**
   * Needs no setup; ARouter calls this once when it loads interceptors.
   */
  @Override
  public void init(Context context) {
  }

  @Override
  public void process(Postcard postcard, InterceptorCallback callback) {
    // Skipping this call would hold navigation until the postcard's timeout, which ARouter reports
    // as an interrupt.
    callback.onContinue(postcard);
  }
}
