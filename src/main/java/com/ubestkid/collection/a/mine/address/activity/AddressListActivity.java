/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.mine.address.activity;

import android.app.Activity;

public class AddressListActivity extends Activity {
}
