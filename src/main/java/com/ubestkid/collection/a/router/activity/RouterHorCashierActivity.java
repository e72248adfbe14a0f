/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.router.activity;

import android.app.Activity;

public class RouterHorCashierActivity extends Activity {
}
