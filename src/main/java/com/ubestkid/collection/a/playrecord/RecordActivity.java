/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.playrecord;

import android.app.Activity;

public class RecordActivity extends Activity {
}
