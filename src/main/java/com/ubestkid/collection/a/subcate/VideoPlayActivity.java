/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.subcate;

import android.app.Activity;

public class VideoPlayActivity extends Activity {
}
