/*
 * An Activity subclass that overrides nothing, relying entirely on inherited lifecycle behavior.
 */
package com.jalbemex.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
