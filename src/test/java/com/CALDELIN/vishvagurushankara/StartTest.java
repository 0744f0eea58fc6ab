/*
 * The splash is timed on Robolectric's paused main looper, where idleFor advances the clock and
 * runs any posted work that falls due. This lets the splash's delayed start be checked on both
 * sides of its deadline. Note's timer is instead awaited with a real sleep, and Home is then
 * checked to open each of its places with a layout.
 */
package com.CALDELIN.vishvagurushankara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The splash, Note, Home and the plain pages that Home opens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashOpensNoteAfterItsDelayAndFinishes() {
		// Only create runs, so what is checked is the work posted during onCreate.
		Activity splash = Robolectric.buildActivity(MainActivity.class).create().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3400));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
		// Nothing has happened at 3400 ms, but Note has started by 3500 ms, so the delay lies
		// between the two.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		// Note is not built here: its timer would open Home during a later test.
		assertEquals(Note.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backOnTheSplashOpensNothingLater() {
		ActivityController<MainActivity> splash = Robolectric.buildActivity(MainActivity.class).create();
		// Back is pressed before the delay, then the activity is torn down. Nothing has started
		// 3500 ms later, so leaving cancels the pending start.
		splash.get().onBackPressed();
		splash.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}

	@Test
	public void startRunsSplashAndNoteToHome() {
		assertEquals(PnbActivity.class, Screens.home().getClass());
	}

	@Test
	public void noteOpensHomeAfterItsTimerUnlessSkippedOrLeft() throws InterruptedException {
		Note waiting = Robolectric.buildActivity(Note.class).setup().get();
		Note skipped = Robolectric.buildActivity(Note.class).setup().get();
		ActivityController<Note> left = Robolectric.buildActivity(Note.class).setup();
		Screens.tap(skipped, "Skip", PnbActivity.class);
		left.get().onBackPressed();
		left.pause().stop().destroy();
		// Note's timer is waited for with a real sleep rather than by idling the looper, and 12.5
		// s must exceed its delay for the waiting Note to open Home.
		Thread.sleep(12500);
		Screens.follow(waiting, PnbActivity.class);
		// Skipping or leaving Note means Home is not started later by its timer.
		assertNull(shadowOf(skipped).getNextStartedActivity());
		assertNull(shadowOf(left.get()).getNextStartedActivity());
	}

	@Test
	public void homeOpensEachPlaceWithItsLayout() {
		// Every tap is made on the same Home, so each place is opened from Home directly.
		Activity home = Screens.home();
		shows(Screens.tap(home, "Transliteration Scheme", TL.class));
		shows(Screens.tap(home, "Know about Shree Shankara", Kass.class));
		shows(Screens.tap(home, "Quiz", Qz1.class));
		shows(Screens.tap(home, "Links", Linko.class));
		shows(Screens.tap(home, "Feedback", Feeda.class));
		shows(Screens.tap(home, "Developer's Note", Developer.class));
		shows(Screens.tap(home, "Acknowledgments", Ack.class));
	}

	private static void shows(Activity page) {
		ViewGroup content = page.findViewById(android.R.id.content);
		assertEquals(page.getClass().getSimpleName(), 1, content.getChildCount());
	}
}
