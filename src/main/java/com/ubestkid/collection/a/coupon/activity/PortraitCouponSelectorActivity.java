/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.coupon.activity;

import android.app.Activity;

public class PortraitCouponSelectorActivity extends Activity {
}
