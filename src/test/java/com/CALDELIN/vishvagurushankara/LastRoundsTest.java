/*
 * Each step taps a label through Screens, which asserts the screen started next and builds it, so
 * one line can check a two-move chain. Questions are built directly rather than reached from Home.
 */
package com.CALDELIN.vishvagurushankara;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rounds 4 to 6, to the quiz's end. */
@RunWith(RobolectricTestRunner.class)
public class LastRoundsTest {

	@Test
	public void roundListOpensTheLaterRoundsAndTheirFirstQuestions() {
		Activity question = Robolectric.buildActivity(Qone.class).setup().get();
		Screens.tap(question, "Select round");
		// Row 3 is Qz4 and row 5 is Qz6, so the round list counts from zero and row 0 is round 1.
		Activity round = Screens.pick(question, 3, Qz4.class);
		Screens.tap(round, "Start", Qu56.class);
		Screens.tap(question, "Select round");
		Screens.tap(Screens.pick(question, 5, Qz6.class), "Start", Qu91.class);
		// Qu6 is built on its own, and its Start must reach the same Qu91 that Qz6's does.
		Screens.tap(Robolectric.buildActivity(Qu6.class).setup().get(), "Start", Qu91.class);
	}

	@Test
	public void lastQuestionOfRoundFiveLeadsToRoundSix() {
		Activity question = Robolectric.buildActivity(Qu90.class).setup().get();
		// Both options are tapped on one question, which stays open after the first tap. Only the
		// second answer is followed on.
		Screens.tap(question, "Option 2", Au902.class);
		Screens.tap(Screens.tap(question, "Option 1", Au901.class), "Next round", Qz6.class);
	}

	@Test
	public void questionSixtyOneAnswersThroughItsOwnHandler() {
		Activity question = Robolectric.buildActivity(Qu61.class).setup().get();
		Screens.tap(question, "Option 1", A612.class);
		// Only the A611 answer is followed, and it leads on to Qu62.
		Screens.tap(Screens.tap(question, "Option 3", A611.class), "Next question", Qu62.class);
	}

	@Test
	public void theQuizEndsAfterQuestionHundred() {
		Activity question = Robolectric.buildActivity(Qu100.class).setup().get();
		Screens.tap(question, "Option 1", Acentury1.class);
		Activity end = Screens.tap(question, "Option 2", Acentury2.class);
		assertEquals("Are you sure that you want to quit the quiz?", Screens.quit(end, true));
		Screens.follow(end, PnbActivity.class);
	}
}
