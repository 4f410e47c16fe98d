/*
 * Checks under Robolectric that a bare Activity, once set up, reports the app_name string as its
 * title.
 */
package com.torravan.virtual_museum;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launchesTitledActivity() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// getTitle returns a CharSequence, so toString lets equals compare the text.
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}
