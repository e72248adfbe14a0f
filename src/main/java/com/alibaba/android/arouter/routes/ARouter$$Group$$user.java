/*
 * Fills ARouter's route map with the nine activity routes of the user group. Each entry pairs a
 * path key with a RouteMeta that holds the target class, the group name, optional argument types,
 * -1 for the priority argument and an integer extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ubestkid.collection.a.clock.activity.StudyRecordActivity;
import com.ubestkid.collection.a.coupon.activity.LandscapeCouponSelectorActivity;
import com.ubestkid.collection.a.coupon.activity.MyCouponActivity;
import com.ubestkid.collection.a.coupon.activity.PortraitCouponSelectorActivity;
import com.ubestkid.collection.a.mine.ExchangeActivity;
import com.ubestkid.collection.a.mine.activity.MinePointActivity;
import com.ubestkid.collection.a.mine.address.activity.AddressListActivity;
import com.ubestkid.collection.a.mine.record.activity.BuyRecordActivity;
import com.ubestkid.collection.a.mine.record.activity.OrderRecordActivity;

import java.util.HashMap;
import java.util.Map;

// 生成的是 /user/ 组下所有路由的信息
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Seven of these routes pass the same extra value of 1. Because put replaces an existing key,
    // a second entry with a path already present would silently drop the earlier one.
    atlas.put("/user/address", RouteMeta.build(RouteType.ACTIVITY, AddressListActivity.class, "/user/address", "user", null, -1, 1));
    // Like the other camel-case keys in this group, buyKecheng differs from the all-lowercase path
    // stored inside its RouteMeta.
    atlas.put("/user/buyKecheng", RouteMeta.build(RouteType.ACTIVITY, BuyRecordActivity.class, "/user/buykecheng", "user", null, -1, 1));
    atlas.put("/user/grow", RouteMeta.build(RouteType.ACTIVITY, StudyRecordActivity.class, "/user/grow", "user", null, -1, 7));
    atlas.put("/user/orderRecord", RouteMeta.build(RouteType.ACTIVITY, OrderRecordActivity.class, "/user/orderrecord", "user", null, -1, 6));
    atlas.put("/user/points", RouteMeta.build(RouteType.ACTIVITY, MinePointActivity.class, "/user/points", "user", null, -1, 1));
    atlas.put("/user/redeemcode", RouteMeta.build(RouteType.ACTIVITY, ExchangeActivity.class, "/user/redeemcode", "user", null, -1, 1));
    // Each coupon-selector entry builds a fresh anonymous HashMap on every call, mapping argument
    // names to integer type codes. Here pid and cashierType share one code and couponId uses
    // another, and both selector routes declare exactly this set.
    atlas.put("/user/selectHorizontalCoupon", RouteMeta.build(RouteType.ACTIVITY, LandscapeCouponSelectorActivity.class, "/user/selecthorizontalcoupon", "user", new HashMap<String, Integer>() {{put("pid", 8); put("couponId", 4); put("cashierType", 8); }}, -1, 1));
    atlas.put("/user/selectVerticalCoupon", RouteMeta.build(RouteType.ACTIVITY, PortraitCouponSelectorActivity.class, "/user/selectverticalcoupon", "user", new HashMap<String, Integer>() {{put("pid", 8); put("couponId", 4); put("cashierType", 8); }}, -1, 1));
    atlas.put("/user/userCoupon", RouteMeta.build(RouteType.ACTIVITY, MyCouponActivity.class, "/user/usercoupon", "user", null, -1, 1));
  }
}
