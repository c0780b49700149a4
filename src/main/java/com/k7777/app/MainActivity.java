/*
 * Declares an Activity subclass that adds nothing, so all behavior comes from the platform
 * Activity.
 */
package com.k7777.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
