/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.clock.activity;

import android.app.Activity;

public class StudyRecordActivity extends Activity {
}
