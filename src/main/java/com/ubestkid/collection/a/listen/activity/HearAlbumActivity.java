/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.listen.activity;

import android.app.Activity;

public class HearAlbumActivity extends Activity {
}
