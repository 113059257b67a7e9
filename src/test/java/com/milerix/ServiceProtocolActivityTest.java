/*
 * Drives the start flow under Robolectric: it opens StartActivity, runs the main looper's clock 10
 * seconds and reads which page was started. ConfigureParameter.APP and SHOW_SERVICES_PROTOCOL are
 * static and some tests change them, so they are captured per instance and put back after each
 * test. Within one test, the agreement stored by a click carries into a later start.
 */
package com.milerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.sollelia.R;
import com.telnotra.ConfigureParameter;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The page after the splash as the app starts: the service protocol until it is agreed to, then home.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceProtocolActivityTest {

	/**
	 * Captured when JUnit creates the instance for each test, before that test's body changes
	 * them.
	 */
	private final String app = ConfigureParameter.APP;
	private final boolean showServicesProtocol = ConfigureParameter.SHOW_SERVICES_PROTOCOL;

	@After
	public void restoreConfiguration()
	{
		ConfigureParameter.APP = app;
		ConfigureParameter.SHOW_SERVICES_PROTOCOL = showServicesProtocol;
	}

	private static <T extends Activity> T open(Class<T> page, Intent intent)
	{
		return Robolectric.buildActivity(page, intent).setup().get();
	}

	/** The page that the activity opens within 10 s, or null. */
	private static Intent nextPage(Activity activity)
	{
		// Advancing the paused main looper by 10 seconds runs timers posted by the splash, so its
		// delayed start of the next page fires here.
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void assertPage(Class<? extends Activity> page, Intent intent)
	{
		assertEquals(page.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void firstStartShowsTheProtocolAndAgreeLeadsHomeFromThenOn()
	{
		Intent protocolIntent = nextPage(open(StartActivity.class, new Intent()));
		assertPage(ServiceProtocolActivity.class, protocolIntent);

		ServiceProtocolActivity protocol = open(ServiceProtocolActivity.class, protocolIntent);
		protocol.findViewById(R.id.agree_button).performClick();
		assertEquals("agree", protocol.getSharedPreferences("longuserset_user", Context.MODE_PRIVATE)
				.getString("service_type", ""));
		// Agreeing must both start home and finish the protocol page.
		assertPage(HomeActivity.class, nextPage(protocol));
		assertTrue(protocol.isFinishing());

		// A fresh splash now finds the stored agreement and goes straight home.
		assertPage(HomeActivity.class, nextPage(open(StartActivity.class, new Intent())));
	}

	@Test
	public void withoutTheProtocolTheSplashOpensHome()
	{
		ConfigureParameter.SHOW_SERVICES_PROTOCOL = false;
		assertPage(HomeActivity.class, nextPage(open(StartActivity.class, new Intent())));
	}

	@Test
	public void skipListAppOpensHomeAtOnceWithoutTheAnimation()
	{
		ConfigureParameter.APP = "GX_UFO";
		StartActivity splash = open(StartActivity.class, new Intent());
		// Checked without idling: for this APP value, home is started during setup itself.
		assertPage(HomeActivity.class, shadowOf(splash).getNextStartedActivity());
		// Only the logo: no GifView was added.
		assertEquals(1, ((ViewGroup) splash.findViewById(R.id.top_parent)).getChildCount());
		// Idling afterwards starts nothing more, so no timer is left to open a second page.
		assertNull(nextPage(splash));
	}
}
