/*
 * Registers the three activity routes of the blh group into the map ARouter passes to loadInto, so
 * that a path string can be resolved to its activity class. No route here declares argument types,
 * so each passes null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ubestkid.collection.a.router.activity.RouterBrowserActivity;
import com.ubestkid.collection.a.router.activity.RouterCashierActivity;
import com.ubestkid.collection.a.router.activity.RouterHorCashierActivity;

import java.util.Map;

// 生成的是 /blh/ 组下所有路由的信息
public class ARouter$$Group$$blh implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/blh/browser", RouteMeta.build(RouteType.ACTIVITY, RouterBrowserActivity.class, "/blh/browser", "blh", null, -1, 3));
    atlas.put("/blh/cashier", RouteMeta.build(RouteType.ACTIVITY, RouterCashierActivity.class, "/blh/cashier", "blh", null, -1, 4));
    // The map key keeps the capital C in horCashier, while the path stored inside the RouteMeta is
    // all lowercase, so the two strings differ in case.
    atlas.put("/blh/horCashier", RouteMeta.build(RouteType.ACTIVITY, RouterHorCashierActivity.class, "/blh/horcashier", "blh", null, -1, 17));
  }
}
