/*
 * Registers all 22 routes of the view group into the map ARouter passes to loadInto. Routes that
 * take arguments carry a map from each argument name to an integer type code, which ARouter uses
 * when it reads that argument. Routes without arguments pass null. The path keys form the
 * navigation contract, so renaming one breaks any caller that still uses the old string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ubestkid.collection.a.aic.CLessonDetailsActivity;
import com.ubestkid.collection.a.aic.CUnityItemActivity;
import com.ubestkid.collection.a.aic.CourseItemActivity;
import com.ubestkid.collection.a.aic.CourseUnionActivity;
import com.ubestkid.collection.a.book.activity.BookAlbumActivity;
import com.ubestkid.collection.a.book.activity.BookAlbumListActivity;
import com.ubestkid.collection.a.book.activity.BookPicPlayActivity;
import com.ubestkid.collection.a.classroom.activity.LessonDetailsActivity;
import com.ubestkid.collection.a.classroom.activity.LessonListActivity;
import com.ubestkid.collection.a.listen.activity.HearAlbumActivity;
import com.ubestkid.collection.a.listen.activity.HearChannelActivity;
import com.ubestkid.collection.a.listen.fragment.ListenActivity;
import com.ubestkid.collection.a.mall.activity.MallDetailActivity;
import com.ubestkid.collection.a.mall.activity.MallHomeActivity;
import com.ubestkid.collection.a.member.activity.EnlightenDetailsActivity;
import com.ubestkid.collection.a.mine.login.PortraitLoginProxyActivity;
import com.ubestkid.collection.a.playrecord.RecordActivity;
import com.ubestkid.collection.a.router.activity.FeatureContentActivity;
import com.ubestkid.collection.a.router.activity.SongModuleActivity;
import com.ubestkid.collection.a.subcate.CategoryListActivity;
import com.ubestkid.collection.a.subcate.VideoAlbumListActivity;
import com.ubestkid.collection.a.subcate.VideoPlayActivity;

import java.util.HashMap;
import java.util.Map;

// 生成的是 /view/ 组下所有路由的信息
public class ARouter$$Group$$view implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The album route takes three arguments. src and audioId share one type code, while albumId
    // uses the code that zlId and couponId get elsewhere.
    atlas.put("/view/audio/album", RouteMeta.build(RouteType.ACTIVITY, HearAlbumActivity.class, "/view/audio/album", "view", new HashMap<String, Integer>() {{put("src", 3); put("audioId", 3); put("albumId", 4); }}, -1, 14));
    // Seven routes in this group use Integer.MIN_VALUE as their extra: attribute, the two hb
    // routes book and series, hb/cate, video/cate, erge and xt/cate. This sets them apart from the
    // small positive extras on every other route.
    atlas.put("/view/audio/attribute", RouteMeta.build(RouteType.ACTIVITY, HearChannelActivity.class, "/view/audio/attribute", "view", new HashMap<String, Integer>() {{put("attributeId", 3); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/view/audio/home", RouteMeta.build(RouteType.ACTIVITY, ListenActivity.class, "/view/audio/home", "view", null, -1, 7));
    atlas.put("/view/feature", RouteMeta.build(RouteType.ACTIVITY, FeatureContentActivity.class, "/view/feature", "view", new HashMap<String, Integer>() {{put("slotId", 8); }}, -1, 16));
    // The book and series routes declare identical argument maps, with seriesId and bookId sharing
    // one code, so a caller can pass the same pair of arguments to either route.
    atlas.put("/view/hb/book", RouteMeta.build(RouteType.ACTIVITY, BookPicPlayActivity.class, "/view/hb/book", "view", new HashMap<String, Integer>() {{put("seriesId", 3); put("bookId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/view/hb/cate", RouteMeta.build(RouteType.ACTIVITY, BookAlbumListActivity.class, "/view/hb/cate", "view", new HashMap<String, Integer>() {{put("cateId", 3); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/view/hb/series", RouteMeta.build(RouteType.ACTIVITY, BookAlbumActivity.class, "/view/hb/series", "view", new HashMap<String, Integer>() {{put("seriesId", 3); put("bookId", 3); }}, -1, Integer.MIN_VALUE));
    // The history, login and mall routes take no arguments, so they register null for their
    // argument types.
    atlas.put("/view/history", RouteMeta.build(RouteType.ACTIVITY, RecordActivity.class, "/view/history", "view", null, -1, 19));
    atlas.put("/view/login", RouteMeta.build(RouteType.ACTIVITY, PortraitLoginProxyActivity.class, "/view/login", "view", null, -1, 5));
    atlas.put("/view/mall", RouteMeta.build(RouteType.ACTIVITY, MallHomeActivity.class, "/view/mall", "view", null, -1, 22));
    // The product route takes a single pid argument, with the same type code that pid has in the
    // coupon-selector routes of the user group.
    atlas.put("/view/mall/product", RouteMeta.build(RouteType.ACTIVITY, MallDetailActivity.class, "/view/mall/product", "view", new HashMap<String, Integer>() {{put("pid", 8); }}, -1, 21));
    // title carries the same code in every route that declares it. Here it sits alongside
    // videoType, while cateId shares the code used by id arguments such as vid.
    atlas.put("/view/video/cate", RouteMeta.build(RouteType.ACTIVITY, VideoAlbumListActivity.class, "/view/video/cate", "view", new HashMap<String, Integer>() {{put("cateId", 3); put("videoType", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/view/video/erge", RouteMeta.build(RouteType.ACTIVITY, SongModuleActivity.class, "/view/video/erge", "view", new HashMap<String, Integer>() {{put("title", 8); }}, -1, Integer.MIN_VALUE));
    // The player declares four arguments: vid, vps and subcateId share one code, and videoType
    // uses another.
    atlas.put("/view/video/player", RouteMeta.build(RouteType.ACTIVITY, VideoPlayActivity.class, "/view/video/player", "view", new HashMap<String, Integer>() {{put("vid", 3); put("videoType", 8); put("vps", 3); put("subcateId", 3); }}, -1, 18));
    atlas.put("/view/video/subcate", RouteMeta.build(RouteType.ACTIVITY, CategoryListActivity.class, "/view/video/subcate", "view", null, -1, 8));
    // This is the only route taking routerUrl. Its key is camel-case (courseDetail) while the
    // stored path is lowercase, as with every mixed-case key in this group.
    atlas.put("/view/xt/aicourse/courseDetail", RouteMeta.build(RouteType.ACTIVITY, CLessonDetailsActivity.class, "/view/xt/aicourse/coursedetail", "view", new HashMap<String, Integer>() {{put("zlId", 4); put("routerUrl", 8); put("unLockType", 3); }}, -1, 15));
    atlas.put("/view/xt/aicourse/itemList", RouteMeta.build(RouteType.ACTIVITY, CourseItemActivity.class, "/view/xt/aicourse/itemlist", "view", null, -1, 12));
    atlas.put("/view/xt/aicourse/unitList", RouteMeta.build(RouteType.ACTIVITY, CourseUnionActivity.class, "/view/xt/aicourse/unitlist", "view", new HashMap<String, Integer>() {{put("zlId", 4); }}, -1, 10));
    atlas.put("/view/xt/cate", RouteMeta.build(RouteType.ACTIVITY, LessonListActivity.class, "/view/xt/cate", "view", new HashMap<String, Integer>() {{put("cateId", 3); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // cateId here has a different type code than it has in the three category routes above, so the
    // same argument name is typed differently across these routes.
    atlas.put("/view/xt/interlesson/detail", RouteMeta.build(RouteType.ACTIVITY, EnlightenDetailsActivity.class, "/view/xt/interlesson/detail", "view", new HashMap<String, Integer>() {{put("zlId", 4); put("cateId", 8); }}, -1, 9));
    atlas.put("/view/xt/interlesson/itemList", RouteMeta.build(RouteType.ACTIVITY, CUnityItemActivity.class, "/view/xt/interlesson/itemlist", "view", null, -1, 11));
    // Because put overwrites, two registrations with the same path key would leave only the later
    // one in the map.
    atlas.put("/view/xt/zhuanlan/detail", RouteMeta.build(RouteType.ACTIVITY, LessonDetailsActivity.class, "/view/xt/zhuanlan/detail", "view", new HashMap<String, Integer>() {{put("zlId", 4); }}, -1, 13));
  }
}
