/*
 * Declares an empty Activity subclass with no behavior beyond Activity's defaults.
 */
package com.telvebex.prank;

import android.app.Activity;

public class Univ5 extends Activity {
}
