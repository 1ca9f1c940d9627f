/*
 * An empty Activity subclass that relies entirely on inherited Activity behaviour.
 */
package com.obrizo.Hoki82;

import android.app.Activity;

public class MainActivity extends Activity {
}
