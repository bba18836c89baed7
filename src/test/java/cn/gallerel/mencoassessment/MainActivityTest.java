/*
 * Checks under Robolectric that launching MainActivity places a WebView first in the content frame
 * and that it loaded the bundled index page.
 */
package cn.gallerel.mencoassessment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchOpensWebView() {
    ViewGroup content =
        Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
    // Robolectric's shadow records the loadUrl argument without rendering; the cast fails if the
    // first child isn't a WebView.
    assertEquals("file:///android_asset/public/index.html",
        shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
  }
}
