/*
 * Robolectric tests of the home screen, where each menu tap is followed by reading the next
 * activity the shadow recorded. The main looper is advanced by hand because the stub interstitial
 * reports its dismissal through a posted message. The tests check which screen each menu opens and
 * which theme index it sets. They also check that a loaded interstitial delays the screen until
 * dismissal and returns only after twenty seconds, and the ad request configuration set at start.
 */
package com.zalsaro.abc.yasin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	private HomeActivity home;
	private ShadowActivity shadowHome;

	@Before
	public void setUp() {
		home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		shadowHome = shadowOf(home);
	}

	/**
	 * Clicks the menu view and returns the class name of the activity started at once, or null
	 * when nothing started yet, as when an interstitial is showing first.
	 */
	private String tap(int menu) {
		home.findViewById(menu).performClick();
		Intent started = shadowHome.getNextStartedActivity();
		return started == null ? null : started.getComponent().getClassName();
	}

	private void idle(long seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void menusOpenTheirScreensAndThemes() {
		// The first tap shows the interstitial loaded at start; its screen opens on dismissal.
		tap(R.id.menu2);
		// Runs the posted dismissal, which starts the screen that the tap asked for.
		idle(0);
		assertEquals(TahlilActivity.class.getName(), shadowHome.getNextStartedActivity().getComponent().getClassName());
		assertEquals(MainActivity.class.getName(), tap(R.id.menu1));
		assertEquals(0, MainActivity.themaIndex);
		assertEquals(MainActivity.class.getName(), tap(R.id.menu3));
		assertEquals(1, MainActivity.themaIndex);
	}

	@Test
	public void loadedInterstitialIsShownBeforeTheScreenAndReloadsAfterTwentySeconds() {
		RequestConfiguration configuration = MobileAds.getRequestConfiguration();
		// Index 1 of the test device list must be the app's own device_id string.
		assertEquals(home.getString(R.string.device_id), configuration.getTestDeviceIds().get(1));
		assertEquals(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE, configuration.getTagForChildDirectedTreatment());
		assertEquals(RequestConfiguration.MAX_AD_CONTENT_RATING_G, configuration.getMaxAdContentRating());

		assertNull(tap(R.id.menu1));
		idle(0);
		assertEquals(MainActivity.class.getName(), shadowHome.getNextStartedActivity().getComponent().getClassName());
		// Nineteen seconds after the shown ad, no new one has loaded, so the tap opens the screen
		// directly. One more second reaches the reload, and the next tap shows an ad again.
		idle(19);
		assertEquals(TahlilActivity.class.getName(), tap(R.id.menu2));
		idle(1);
		assertNull(tap(R.id.menu2));
		idle(0);
		assertEquals(TahlilActivity.class.getName(), shadowHome.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void rewardedActivityStartsAtOnceWithNoRewardedAd() {
		Intent intent = new Intent(home, TahlilActivity.class);
		home.startRewardedActivity(intent);
		assertEquals(intent, shadowHome.getNextStartedActivity());
	}
}
