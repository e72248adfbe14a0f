/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.mall.activity;

import android.app.Activity;

public class MallHomeActivity extends Activity {
}
