/*
 * Maps each route group name, the first segment of a route path, to the class that registers that
 * group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // ARouter reads this table at init but loads a group's own table only when one of its paths is
    // first navigated.
    routes.put("blh", ARouter$$Group$$blh.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("user", ARouter$$Group$$user.class);
    routes.put("view", ARouter$$Group$$view.class);
  }
}
