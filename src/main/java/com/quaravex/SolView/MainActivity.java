/*
 * Launch screen that applies AppTheme and sets no content view.
 */
package com.quaravex.SolView;

import android.app.Activity;
import android.os.Bundle;

/**
 * MainActivity for SolView
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate so the window uses it.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
