/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.member.activity;

import android.app.Activity;

public class EnlightenDetailsActivity extends Activity {
}
