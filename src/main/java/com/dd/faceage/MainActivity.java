/*
 * Inflates the generated MainBinding for the main layout and sets its root as the content view
 * whenever the activity is created.
 */
package com.dd.faceage;

import android.app.Activity;
import android.os.Bundle;

import com.dd.faceage.databinding.MainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MainBinding binding = MainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
