package com.milerix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric, its host here, as a launcher would: the manifest's
 * MAIN/LAUNCHER activity first, then each page that the app opens, printing each one. Not a test.
 * Run it with: mvn -B -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void launch() throws ClassNotFoundException
	{
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		while (intent != null) {
			Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(page, intent).setup().get();
			System.out.println("page: " + page.getName());
			// Lets the app's clock run past the splash and any other timer.
			ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}
}
