/*
 * Robolectric tests of the verse screen, opened through the home menu so the started intent is the
 * one HomeActivity builds. ShadowMediaPlayer gets a provider that reports every clip as 200 ms
 * long and counts each source looked up, so advancing the main looper by whole clip lengths drives
 * playback step by step. ListAyatAdapter.ITEM_SELECTED is static and shared across tests and
 * activities. The bookmark lives in the default shared preferences under the key ayat.
 */
package com.zalsaro.abc.yasin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final int DURATION = 200;
	/**
	 * Number of data sources the media player has looked up; each clip played adds one.
	 */
	private int played;
	private ActivityController<MainActivity> controller;
	private MainActivity main;
	private ListView list;

	@Before
	public void setUp() {
		played = 0;
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			played++;
			return new ShadowMediaPlayer.MediaInfo(DURATION, 0);
		});
	}

	/**
	 * Idles the looper so the stub interstitial's dismissal runs and HomeActivity actually starts
	 * the screen; setup then drives create, start and resume.
	 */
	private void open(int menu) {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(menu).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		controller = Robolectric.buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity()).setup();
		main = controller.get();
		list = main.findViewById(R.id.ayatList);
	}

	/**
	 * Advances the clock by whole clips, so play(3) moves 600 ms.
	 */
	private void play(int durations) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DURATION * durations));
	}

	private void click(int button) {
		main.findViewById(button).performClick();
	}

	private int image(int view) {
		return shadowOf(((ImageView) main.findViewById(view)).getDrawable()).getCreatedFromResId();
	}

	private boolean animating(int button) {
		return ((ImageView) main.findViewById(button)).getDrawable() instanceof AnimationDrawable;
	}

	/**
	 * Builds a new row view rather than reading the one on screen, so it reflects the adapter's
	 * current mode.
	 */
	private TextView rowText(int position) {
		return list.getAdapter().getView(position, null, list).findViewById(R.id.text);
	}

	private int background(int view) {
		return shadowOf(main.findViewById(view).getBackground()).getCreatedFromResId();
	}

	@Test
	public void listsTheVersesAndRestoresTheBookmark() {
		// A bookmark at verse 40 is saved before opening, and the screen must select, scroll to
		// and highlight it.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("ayat", 40).commit();
		open(R.id.menu1);
		assertEquals(84, list.getAdapter().getCount());
		assertEquals(40, ListAyatAdapter.ITEM_SELECTED);
		assertEquals(40, shadowOf(list).getSmoothScrolledPosition());
		View row = list.getAdapter().getView(40, null, list);
		assertEquals(ListAyatAdapter.COLOR_SELECTED, ((ColorDrawable) row.findViewById(R.id.form).getBackground()).getColor());
		assertEquals(Constants.AYAT_IMAGE[40], shadowOf(((ImageView) row.findViewById(R.id.thumbnail)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tappedVersePlaysOnceAndTapsWaitForTheAudio() {
		open(R.id.menu1);
		// The second tap arrives while verse 5 is still playing and is ignored.
		list.performItemClick(null, 5, 5);
		list.performItemClick(null, 7, 7);
		assertEquals(5, ListAyatAdapter.ITEM_SELECTED);
		assertTrue(animating(R.id.buttonPlay));
		// Three clip lengths let the one clip finish: only it was played, and the play button
		// stops animating.
		play(3);
		assertEquals(1, played);
		assertEquals(5, ListAyatAdapter.ITEM_SELECTED);
		assertFalse(animating(R.id.buttonPlay));
		list.performItemClick(null, 7, 7);
		assertEquals(7, ListAyatAdapter.ITEM_SELECTED);
	}

	@Test
	public void playRecitesEveryVerseInTurnToTheEnd() {
		open(R.id.menu1);
		click(R.id.buttonPlay);
		assertEquals(0, ListAyatAdapter.ITEM_SELECTED);
		// Each finished clip moves on one verse. 1 + 83 clip lengths reach the last index 83 after
		// 84 clips, and playback then stops by itself.
		play(1);
		assertEquals(1, ListAyatAdapter.ITEM_SELECTED);
		play(83);
		assertEquals(83, ListAyatAdapter.ITEM_SELECTED);
		assertEquals(84, played);
		assertFalse(animating(R.id.buttonPlay));
		assertEquals(R.drawable.btnplay, image(R.id.buttonPlay));
		click(R.id.buttonPlay);
		assertTrue(animating(R.id.buttonPlay));
		// A second tap stops at once, and played reaches 85, so only the clip started by the first
		// tap was prepared.
		click(R.id.buttonPlay);
		assertFalse(animating(R.id.buttonPlay));
		play(3);
		assertEquals(85, played);
	}

	@Test
	public void playAllAddsTheTranslationAndASecondTapStops() {
		open(R.id.menu1);
		click(R.id.buttonPlayAll);
		assertTrue(animating(R.id.buttonPlayAll));
		// With play-all each verse plays two clips, so after one clip length the selection is
		// still at 0 but played is 2.
		play(1);
		assertEquals(0, ListAyatAdapter.ITEM_SELECTED);
		assertEquals(2, played);
		play(1);
		assertEquals(1, ListAyatAdapter.ITEM_SELECTED);
		// Stopping after three clips: further time neither prepares more clips nor moves the
		// selection.
		click(R.id.buttonPlayAll);
		assertEquals(R.drawable.btnplayall, image(R.id.buttonPlayAll));
		play(5);
		assertEquals(3, played);
		assertEquals(1, ListAyatAdapter.ITEM_SELECTED);
	}

	@Test
	public void mutedPlayOnlyHighlightsTheVerse() {
		// menu3 opens theme 1. With sound off, Play only selects verse 0: no clip is prepared and
		// the button does not animate.
		open(R.id.menu3);
		click(R.id.buttonSound);
		assertEquals(R.drawable.btnnosound, image(R.id.buttonSound));
		click(R.id.buttonPlay);
		assertEquals(0, ListAyatAdapter.ITEM_SELECTED);
		assertEquals(0, played);
		assertFalse(animating(R.id.buttonPlay));
		click(R.id.buttonSound);
		assertEquals(R.drawable.btnsound, image(R.id.buttonSound));
		click(R.id.buttonPlay);
		assertEquals(1, played);
	}

	@Test
	public void translateCyclesHiddenTransliterationAndMeaning() {
		open(R.id.menu1);
		// Each tap moves the row text one step: first AYAT_TEXT[0], then AYAT_TEXT[1], then the
		// text is hidden.
		click(R.id.buttonTranslate);
		assertEquals(Constants.AYAT_TEXT[0][3], rowText(3).getText().toString());
		click(R.id.buttonTranslate);
		assertEquals(Constants.AYAT_TEXT[1][3], rowText(3).getText().toString());
		assertEquals(View.VISIBLE, rowText(3).getVisibility());
		click(R.id.buttonTranslate);
		assertEquals(View.GONE, rowText(3).getVisibility());
	}

	@Test
	public void turningThemeZeroSwapsBackgroundsWithoutRestarting() {
		open(R.id.menu1);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, main.getRequestedOrientation());
		Configuration landscape = new Configuration(main.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// assertSame shows the rotation is handled in place rather than by recreating the
		// activity, and the landscape drawables replace the portrait ones.
		assertSame(main, controller.configurationChange(landscape).get());
		assertEquals(R.drawable.background2, background(R.id.body));
		assertEquals(R.drawable.header122, background(R.id.header));
		assertEquals(R.drawable.footer2, background(R.id.footer));
		Configuration portrait = new Configuration(landscape);
		portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
		controller.configurationChange(portrait);
		assertEquals(R.drawable.background1, background(R.id.body));
		assertEquals(R.drawable.header121, background(R.id.header));
		assertEquals(R.drawable.footer1, background(R.id.footer));
	}

	@Test
	public void themeOneIsLandscapeWithoutThemeZeroViews() {
		open(R.id.menu3);
		// Theme 1 is locked to landscape and its layout has no body view, yet a portrait
		// configuration still keeps the same activity.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.getRequestedOrientation());
		assertNull(main.findViewById(R.id.body));
		Configuration portrait = new Configuration(main.getResources().getConfiguration());
		portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
		assertSame(main, controller.configurationChange(portrait).get());
	}

	@Test
	public void backStopsAudioAndTheNextOpeningRestoresTheBookmark() {
		open(R.id.menu1);
		list.performItemClick(null, 12, 12);
		main.onBackPressed();
		assertTrue(main.isFinishing());
		assertFalse(animating(R.id.buttonPlay));
		controller.pause().stop().destroy();
		// After destroy no further clip is prepared, so played stays at the one tapped verse.
		play(3);
		assertEquals(1, played);
		// Clearing the static selection makes sure 12 comes back from the saved bookmark, not from
		// leftover state.
		ListAyatAdapter.ITEM_SELECTED = -1;
		open(R.id.menu1);
		assertEquals(12, ListAyatAdapter.ITEM_SELECTED);
	}

	@Test
	public void bannerLoadsOnceAdsInitialize() {
		open(R.id.menu1);
		assertNotNull(((AdView) main.findViewById(R.id.adView)).getAdRequest());
	}
}
