/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.classroom.activity;

import android.app.Activity;

public class LessonListActivity extends Activity {
}
