package com.cyvenix.batterylimit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the phone's part under Robolectric, the app's host here. It starts the
 * manifest's launcher activity, prints each row that the list shows and, with -Dtap=N, taps
 * row N as a finger would. It asserts nothing; run it with mvn -q test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	// Starts the manifest's MAIN / LAUNCHER activity, as the phone's launcher does.
	static Activity start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	static void tap(Activity activity, int position) {
		ListView lv = activity.findViewById(R.id.ListView01);
		lv.performItemClick(lv.getChildAt(position), position, lv.getItemIdAtPosition(position));
	}

	static String previewName(Activity activity, ImageView preview) {
		return activity.getResources().getResourceEntryName(shadowOf(preview.getDrawable()).getCreatedFromResId());
	}

	// The theme position that selecttheme saved, or -1 when none is saved.
	static int savedKey(Activity activity) {
		return activity.getSharedPreferences(selecttheme.PREFS_NAME, Context.MODE_PRIVATE).getInt("key", -1);
	}

	@Test
	public void run() throws Exception {
		Activity activity = start();
		ListView lv = activity.findViewById(R.id.ListView01);
		for (int i = 0; i < lv.getChildCount(); i++) {
			TextView name = lv.getChildAt(i).findViewById(R.id.TextView01);
			ImageView preview = lv.getChildAt(i).findViewById(R.id.ImageView02);
			System.out.println(i + ": " + name.getText() + " (" + previewName(activity, preview) + ")");
		}
		String tapped = System.getProperty("tap");
		if (tapped != null) {
			tap(activity, Integer.parseInt(tapped));
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
			System.out.println("saved key: " + savedKey(activity));
		}
	}
}
