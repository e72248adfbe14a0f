/*
 * Activity with no members of its own, inheriting everything from Activity.
 */
package com.ubestkid.collection.a.mine.login;

import android.app.Activity;

public class PortraitLoginProxyActivity extends Activity {
}
