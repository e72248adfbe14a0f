/*
 * Adds the single /home/tab route, which maps to HomeActivity with no declared argument types, to
 * the route map ARouter supplies for the home group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ubestkid.collection.a.HomeActivity;

import java.util.Map;

// 生成的是 /home/ 组下所有路由的信息
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/tab", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/home/tab", "home", null, -1, 2));
  }
}
