/*
 * Robolectric tests that run the real application, so ARouter is already initialized, and check
 * routing end to end. Each group test loads a generated group table itself and navigates to every
 * path in it, checking the started intent, the manifest entry and that the page can be created.
 * Further tests check the launcher page, URI parameter types, the interceptor chain and lost
 * routes. All navigations go through one helper, which drives the main looper, because ARouter
 * runs interceptors on a worker thread and posts the launch back to the main thread.
 */
package com.ubestkid.collection.a;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$blh;
import com.alibaba.android.arouter.routes.ARouter$$Group$$home;
import com.alibaba.android.arouter.routes.ARouter$$Group$$user;
import com.alibaba.android.arouter.routes.ARouter$$Group$$view;
import com.ubestkid.collection.a.router.RouterInterceptor;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The test asserts this is App, so ARouter.init has run before each test.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /** Records what ARouter reports of one navigation. */
  private static class Outcome extends NavCallback {
    /**
     * Each flag is set by the matching ARouter callback; a lost route never reaches arrival.
     */
    boolean arrived, interrupted, lost;

    @Override public void onArrival(Postcard postcard) { arrived = true; }
    @Override public void onInterrupt(Postcard postcard) { interrupted = true; }
    @Override public void onLost(Postcard postcard) { lost = true; }
  }

  /** Navigates from the application, then runs the main looper until an activity starts or 5 s pass. */
  private Intent navigate(Postcard postcard, Outcome outcome) throws InterruptedException {
    // With the application as context, ARouter adds FLAG_ACTIVITY_NEW_TASK, since no activity
    // starts the page.
    postcard.navigation(app, outcome);
    long end = System.currentTimeMillis() + 5000;
    Intent started;
    // Polls because the interceptor chain finishes on another thread; idle runs the posted launch
    // and the sleep gives that thread time. The result is null after five seconds if nothing
    // started, as for a lost or interrupted route.
    while ((started = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
      shadowOf(getMainLooper()).idle();
      Thread.sleep(5);
    }
    return started;
  }

  /** Every path of the group's own table opens the activity that the table names. */
  private void assertOpens(IRouteGroup group) throws Exception {
    // A fresh map keeps the expected routes independent of ARouter's own cache.
    Map<String, RouteMeta> table = new HashMap<>();
    group.loadInto(table);
    for (Map.Entry<String, RouteMeta> route : table.entrySet()) {
      // Fails with ClassCastException if a route in the group points at something other than an
      // activity.
      Class<? extends Activity> page = route.getValue().getDestination().asSubclass(Activity.class);
      // A plain path picks its group from the first segment, so this also goes through the root
      // table.
      Intent intent = navigate(ARouter.getInstance().build(route.getKey()), new Outcome());
      assertNotNull(route.getKey(), intent);
      assertEquals(route.getKey(), page.getName(), intent.getComponent().getClassName());
      // Null unless the manifest declares the page, catching routed activities missing from it.
      assertNotNull(route.getKey(), app.getPackageManager().resolveActivity(intent, 0));
      // setup runs create, start and resume with the routed intent, so a page that fails on its
      // extras fails here.
      assertNotNull(Robolectric.buildActivity(page, intent).setup().get());
    }
  }

  @Test
  public void startOpensTheLauncherPage() throws Exception {
    assertTrue(app instanceof App);
    assertEquals("1.0", app.getPackageManager().getPackageInfo("com.ubestkid.collection", 0).versionName);
    assertNotNull(ARouter.getInstance());
    // Built from the manifest's launcher filter, so this fails if that filter leaves HomeActivity.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
    assertTrue(Robolectric.buildActivity(HomeActivity.class, launch).setup().get() instanceof HomeActivity);
  }

  @Test
  public void blhRoutesOpenTheirPages() throws Exception {
    assertOpens(new ARouter$$Group$$blh());
  }

  @Test
  public void homeRouteOpensItsPage() throws Exception {
    assertOpens(new ARouter$$Group$$home());
  }

  @Test
  public void userRoutesOpenTheirPages() throws Exception {
    assertOpens(new ARouter$$Group$$user());
  }

  @Test
  public void viewRoutesOpenTheirPages() throws Exception {
    assertOpens(new ARouter$$Group$$view());
  }

  @Test
  public void uriParametersArriveAsTheRouteTypes() throws Exception {
    // The URI routes by its path /user/selectHorizontalCoupon, and ARouter copies query parameters
    // into extras, converted to the types the route declares.
    Bundle user = navigate(ARouter.getInstance().build(
        Uri.parse("blh://app/user/selectHorizontalCoupon?pid=12&couponId=7")), new Outcome()).getExtras();
    // The test expects couponId as the long 7 and pid as the string "12", so the route must
    // declare them with those types.
    assertEquals(7L, user.get("couponId"));
    assertEquals("12", user.get("pid"));
    Bundle view = navigate(ARouter.getInstance().build(
        Uri.parse("blh://app/view/video/player?vid=31&videoType=erge&subcateId=x")), new Outcome()).getExtras();
    // vid becomes the int 31; subcateId is absent because ARouter stores only declared parameters
    // and drops a value, such as x, that fails conversion.
    assertEquals(31, view.get("vid"));
    assertEquals("erge", view.get("videoType"));
    assertFalse(view.containsKey("subcateId"));
  }

  @Test
  public void navigationPassesThroughRouterInterceptor() throws Exception {
    Outcome outcome = new Outcome();
    // setTimeout(1) gives the interceptor chain one second; RouterInterceptor continues at once,
    // so arrival without interrupt is expected.
    assertNotNull(navigate(ARouter.getInstance().build("/home/tab").setTimeout(1), outcome));
    assertTrue(outcome.arrived);
    assertFalse(outcome.interrupted);
    // Read after a navigation, by which time the interceptor service has filled this private
    // static list in priority order; index 0 being RouterInterceptor shows it runs first.
    Field interceptors = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("interceptors");
    interceptors.setAccessible(true);
    assertTrue(((List<?>) interceptors.get(null)).get(0) instanceof RouterInterceptor);
  }

  @Test
  public void unknownAndLowerCasedPathsAreLost() {
    // Route lookups match paths exactly, so a path that differs from a registered one only in
    // letter case is lost, the same as one with no group.
    for (String path : new String[] {"/nothing/here", "/blh/horcashier"}) {
      Outcome outcome = new Outcome();
      ARouter.getInstance().build(path).navigation(app, outcome);
      // ARouter reports a lost route inside navigation itself, so one idle is enough and no
      // polling wait is needed.
      shadowOf(getMainLooper()).idle();
      assertTrue(path, outcome.lost);
      assertNull(path, shadowOf(app).getNextStartedActivity());
    }
  }
}
