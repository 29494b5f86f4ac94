/*
 * Robolectric tests of the paged reading screen, reached by tapping the second home menu and
 * running the interstitial dismissal so the started intent is real. Pages are numbered from 1,
 * while TAHLIL_TITLE and TAHLIL_IMAGE are indexed from 0. Each check compares the title, the page
 * number text and the image together. Page turns come from the Prev and Next buttons or from touch
 * sequences dispatched to the activity.
 */
package com.zalsaro.abc.yasin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TahlilActivityTest {
	private TahlilActivity tahlil;
	private View content;

	@Before
	public void setUp() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.menu2).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ActivityController<TahlilActivity> controller = Robolectric.buildActivity(TahlilActivity.class, shadowOf(home).getNextStartedActivity()).setup();
		// Delivers window focus after setup, as a window on screen receives it, before the content
		// view is read.
		controller.windowFocusChanged(true);
		tahlil = controller.get();
		content = tahlil.findViewById(R.id.contentLayout);
	}

	private void assertPage(int page) {
		assertEquals(Constants.TAHLIL_TITLE[page - 1], ((TextView) tahlil.findViewById(R.id.textTitle)).getText().toString());
		assertEquals(String.valueOf(page), ((TextView) tahlil.findViewById(R.id.textPageNo)).getText().toString());
		assertEquals(Constants.TAHLIL_IMAGE[page - 1], shadowOf(((ImageView) tahlil.findViewById(R.id.imageTahlil)).getDrawable()).getCreatedFromResId());
	}

	/**
	 * Sends down, a move halfway and up within 20 ms, a quick three-event swipe from the first
	 * point to the second.
	 */
	private void fling(float fromX, float fromY, float toX, float toY) {
		long time = SystemClock.uptimeMillis();
		tahlil.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		tahlil.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
		tahlil.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	@Test
	public void opensOnTheFirstPageWithItsBanner() {
		assertPage(1);
		assertNotNull(((AdView) tahlil.findViewById(R.id.adView)).getAdRequest());
	}

	@Test
	public void buttonsTurnThePageWithASlideAndWrapAround() {
		tahlil.findViewById(R.id.buttonPrev).performClick();
		// Prev on page 1 wraps to 26. The content starts one width to the left and slides back to
		// 0 within 500 ms.
		assertPage(26);
		assertEquals(-content.getWidth(), content.getX(), 0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals(0, content.getX(), 0);
		tahlil.findViewById(R.id.buttonNext).performClick();
		assertPage(1);
		// Next on page 26 wraps to 1 and slides in from one width to the right.
		assertEquals(content.getWidth(), content.getX(), 0);
		tahlil.findViewById(R.id.buttonNext).performClick();
		assertPage(2);
	}

	@Test
	public void horizontalFlingsTurnThePageAndVerticalOnesDoNot() {
		// A 200 px leftward swipe turns forward and a rightward one turns back, while vertical
		// swipes of 250 px leave the page unchanged.
		fling(250, 200, 50, 200);
		assertPage(2);
		fling(50, 200, 250, 200);
		assertPage(1);
		fling(150, 300, 150, 50);
		fling(150, 50, 150, 300);
		assertPage(1);
	}
}
