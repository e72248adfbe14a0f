/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.mine.record.activity;

import android.app.Activity;

public class BuyRecordActivity extends Activity {
}
