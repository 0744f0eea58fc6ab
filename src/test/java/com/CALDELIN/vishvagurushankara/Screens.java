package com.CALDELIN.vishvagurushankara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Test helper: walks the app as a user does, tapping the views that the layouts bind. */
final class Screens {

	private Screens() {
	}

	/** Runs the app from its launcher through the splash and Note's Skip to Home. */
	static Activity home() {
		Activity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		Activity note = follow(splash, Note.class);
		return tap(note, "Skip", PnbActivity.class);
	}

	/** Builds the activity that the intent names, as the system would when it is started. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Asserts that the activity last started the expected screen, and opens it. */
	static Activity follow(Activity from, Class<? extends Activity> expected) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
		assertEquals(expected.getName(), next.getComponent().getClassName());
		try {
			return open(next);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Taps the view that shows the word, then follows to the screen that it must open. */
	static Activity tap(Activity from, String word, Class<? extends Activity> expected) {
		tap(from, word);
		return follow(from, expected);
	}

	static void tap(Activity from, String word) {
		View view = find(from.getWindow().getDecorView(), word);
		assertNotNull(from.getClass().getSimpleName() + " shows no \"" + word + "\"", view);
		view.performClick();
	}

	/** Taps the row of the pick list that the last tap showed, and follows to its screen. */
	static Activity pick(Activity from, int row, Class<? extends Activity> expected) {
		AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull("no list is showing", list);
		shadowOf(list).clickOnItem(row);
		assertFalse("the list still shows after its choice", list.isShowing());
		return follow(from, expected);
	}

	/** Presses back and answers the quit dialog, returning its title. */
	static CharSequence quit(Activity from, boolean yes) {
		from.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull("back showed no dialog", dialog);
		dialog.getButton(yes ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(dialog).getTitle();
	}

	private static View find(View view, String word) {
		if (view instanceof TextView && word.contentEquals(((TextView) view).getText())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View found = find(group.getChildAt(i), word);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
