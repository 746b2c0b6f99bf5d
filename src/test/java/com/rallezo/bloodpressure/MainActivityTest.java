/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that the
 * launched activity shows the app name as its title, a WebView, an ad view and an options menu.
 */
package com.rallezo.bloodpressure;

import static org.junit.Assert.*;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherShowsMainScreen() {
		Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.rallezo.bloodpressure");
		assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so onCreate has set the
		// layout before the view lookups below.
		MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
		assertEquals(a.getString(R.string.app_name), a.getTitle());
		assertTrue(a.findViewById(R.id.webView) instanceof WebView);
		assertNotNull(a.findViewById(R.id.adView));
		assertTrue(a.onCreateOptionsMenu(new RoboMenu(a)));
	}
}
