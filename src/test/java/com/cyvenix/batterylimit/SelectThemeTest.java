/*
 * Runs the app's launcher activity under Robolectric through Launcher's helpers and asserts on
 * what it shows and does. One test reads the eight list rows back against the themes string array;
 * the other taps rows and checks the saved preference, the toast and that the activity finishes.
 */
package com.cyvenix.batterylimit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectThemeTest {

	@Test
	public void opensTheThemeList() throws Exception {
		Activity activity = Launcher.start();
		String[] themes = activity.getResources().getStringArray(R.array.themes);
		ListView lv = activity.findViewById(R.id.ListView01);

		// getChildCount counts only rows the ListView has laid out, so this also requires all
		// eight rows to exist at once.
		assertEquals(8, lv.getChildCount());
		for (int i = 0; i < 8; i++) {
			TextView name = lv.getChildAt(i).findViewById(R.id.TextView01);
			ImageView preview = lv.getChildAt(i).findViewById(R.id.ImageView02);
			assertEquals(themes[i], name.getText().toString());
			// Each theme is named after its preview, so this checks the pairing.
			assertEquals(themes[i].toLowerCase() + "_50", Launcher.previewName(activity, preview));
		}
		// Opening the list alone must raise no toast.
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void pickingAThemeSavesItAndCloses() throws Exception {
		// Newer platforms refuse world-writable preferences with a SecurityException.
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		// The target SDK is lowered before start so the activity runs under it.
		Activity activity = Launcher.start();
		Launcher.tap(activity, 2);

		assertEquals(2, Launcher.savedKey(activity));
		assertEquals("Selected theme is :Green", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());

		// A second launch tapping row 6 must overwrite the saved 2.
		Activity again = Launcher.start();
		Launcher.tap(again, 6);
		assertEquals(6, Launcher.savedKey(again));
	}
}
