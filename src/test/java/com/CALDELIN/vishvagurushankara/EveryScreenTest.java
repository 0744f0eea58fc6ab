/*
 * Reads the declared activities from the package manager and checks their count. It then builds
 * each one by class name through setup and checks that its content view holds one inflated child.
 */
package com.CALDELIN.vishvagurushankara;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen that the manifest declares opens and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class EveryScreenTest {

	@Test
	public void everyDeclaredScreenShowsItsLayout() throws Exception {
		ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.CALDELIN.vishvagurushankara", PackageManager.GET_ACTIVITIES).activities;
		// This fixed count fails the test whenever a screen is added to or removed from the
		// manifest, so it must be kept in step.
		assertEquals(377, screens.length);
		for (ActivityInfo screen : screens) {
			Activity page = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class))
					.setup().get();
			ViewGroup content = page.findViewById(android.R.id.content);
			assertEquals(screen.name, 1, content.getChildCount());
			if (page instanceof Note) {
				// Stops Note's timer, which would otherwise open Home during a later test.
				Screens.tap(page, "Skip");
			}
		}
	}
}
