/*
 * Pins the splash page's timing and one-shot navigation under Robolectric: the next page opens
 * exactly 500 ms plus the movie length plus 300 ms after creation, and a tap opens it early.
 * Neither a recreate nor a second tap opens it a second time. It also checks the APP-dependent
 * logo and that Back ends the process, restoring the static ConfigureParameter.APP after each
 * test.
 */
package com.milerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.sollelia.R;
import com.telnotra.ConfigureParameter;
import com.util.GifView;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	private final String app = ConfigureParameter.APP;

	@After
	public void restoreApp()
	{
		ConfigureParameter.APP = app;
	}

	private static StartActivity start()
	{
		return Robolectric.buildActivity(StartActivity.class, new Intent()).setup().get();
	}

	private static void idle(long ms)
	{
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
	}

	@Test
	public void opensNextPageWhenTheMovieHasPlayedAndFinishes()
	{
		// Read before setup so the deadline is measured from creation.
		long created = SystemClock.uptimeMillis();
		StartActivity activity = start();
		ViewGroup top = activity.findViewById(R.id.top_parent);
		GifView gif = (GifView) top.getChildAt(top.getChildCount() - 1);
		// The first frame already took the clock past the creation time.
		idle(created + 500 + gif.getMovieDuration() + 300 - 1 - SystemClock.uptimeMillis());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());

		// The last millisecond reaches the deadline, so only then does the protocol page start and
		// the splash finish.
		idle(1);
		assertEquals(ServiceProtocolActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void tapBeforeThePlayStartsOpensTheNextPageOnce()
	{
		StartActivity activity = start();
		// 100 ms falls inside the 500 ms before playback, so the tap comes before the movie.
		idle(100);
		activity.findViewById(R.id.top_parent).performClick();
		idle(0);
		assertEquals(ServiceProtocolActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// A second tap on the finishing page opens nothing more.
		activity.findViewById(R.id.top_parent).performClick();
		// Running 10 s gives any timer already posted a chance to fire; none may start another
		// page.
		idle(10000);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void pageRecreatedByRotationOpensTheNextPageOnce()
	{
		ActivityController<StartActivity> controller =
				Robolectric.buildActivity(StartActivity.class, new Intent()).setup();
		// Recreate destroys the first instance and builds a new one, as a rotation does.
		controller.recreate();
		idle(10000);
		assertEquals(ServiceProtocolActivity.class.getName(),
				shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
		// A second read finds no further start.
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void logoShowsForTrndLabsOnly()
	{
		assertEquals(View.GONE, start().findViewById(R.id.trndlabs_logo).getVisibility());

		ConfigureParameter.APP = "TRND_LABS";
		assertEquals(View.VISIBLE, start().findViewById(R.id.trndlabs_logo).getVisibility());
	}

	@Test
	public void backFinishesAndKillsTheProcess()
	{
		StartActivity activity = start();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// ShadowProcess records the kill instead of ending the test JVM.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
