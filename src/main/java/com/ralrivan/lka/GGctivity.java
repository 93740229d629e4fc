/*
 * An empty activity that inherits all behavior from the platform Activity class.
 */
package com.ralrivan.lka;

import android.app.Activity;

public class GGctivity extends Activity {
}
