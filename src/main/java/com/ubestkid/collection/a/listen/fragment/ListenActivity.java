/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.listen.fragment;

import android.app.Activity;

public class ListenActivity extends Activity {
}
