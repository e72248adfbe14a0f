/*
 * Launcher activity, per the test, with no members of its own.
 */
package com.ubestkid.collection.a;

import android.app.Activity;

public class HomeActivity extends Activity {
}
