/*
 * Declares an empty Activity subclass that adds nothing to Activity's default behavior.
 */
package com.telvebex.prank;

import android.app.Activity;

public class MainActivity extends Activity {
}
