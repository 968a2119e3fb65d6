/*
 * Launches MainActivity under Robolectric and checks that the main layout's views exist with the
 * expected widget classes.
 */
package com.dd.faceage;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    // setup() drives the activity through create, start, resume and visible, so onCreate has
    // already set the content view.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.btnresult) instanceof android.widget.Button);
    assertTrue(activity.findViewById(R.id.editname) instanceof android.widget.EditText);
    assertTrue(activity.findViewById(R.id.resultView) instanceof android.widget.LinearLayout);
    // resultview and resultView are separate ids that differ only in case.
    assertTrue(activity.findViewById(R.id.resultview) instanceof android.widget.TextView);
  }
}
