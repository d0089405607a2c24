/*
 * Declares an activity that adds nothing to the platform's Activity behaviour.
 */
package com.bk66.app;

import android.app.Activity;

public class MainActivity extends Activity {}
