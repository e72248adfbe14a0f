/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.book.activity;

import android.app.Activity;

public class BookAlbumActivity extends Activity {
}
