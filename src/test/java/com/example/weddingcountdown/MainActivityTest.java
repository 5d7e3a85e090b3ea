/*
 * Launches MainActivity under Robolectric and checks that the first view in its content area shows
 * the title string resource.
 */
package com.example.weddingcountdown;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTitle() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Assumes the layout's root view is itself the TextView, so a wrapping container would make
    // this cast fail.
    TextView title = (TextView) content.getChildAt(0);
    assertEquals(activity.getString(R.string.title), title.getText().toString());
  }
}
