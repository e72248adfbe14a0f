/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.aic;

import android.app.Activity;

public class CLessonDetailsActivity extends Activity {
}
