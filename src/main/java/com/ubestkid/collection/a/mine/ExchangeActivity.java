/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.mine;

import android.app.Activity;

public class ExchangeActivity extends Activity {
}
