/*
 * Reaches the first question through Home and round 1's Start, then checks option taps, the round
 * and question lists, the Go to list and the quit dialog. Rows are chosen by zero-based index
 * through Screens.pick, which also requires the list to close after the choice.
 */
package com.CALDELIN.vishvagurushankara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Rounds 1 to 3: starting, answering, the pick lists and quitting. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/**
	 * Walks the full start path each time, so every test using it also checks Home's Quiz label
	 * and Qz1's Start.
	 */
	private static Activity firstQuestion() {
		Activity round = Screens.tap(Screens.home(), "Quiz", Qz1.class);
		return Screens.tap(round, "Start", Qone.class);
	}

	@Test
	public void rightAndWrongOptionsOpenTheirAnswersWhichLeadOn() {
		Activity question = firstQuestion();
		Screens.tap(question, "Option 1", Aaone.class);
		Activity answer = Screens.tap(question, "Option 3", Aone.class);
		Screens.tap(answer, "Next question", Q2.class);
	}

	@Test
	public void lastQuestionOfARoundLeadsToTheNextRound() {
		Activity question = Robolectric.buildActivity(Q45.class).setup().get();
		Screens.tap(question, "Option 2", A452.class);
		Activity answer = Screens.tap(question, "Option 1", A451.class);
		Screens.tap(answer, "Next round", Qz3.class);
	}

	@Test
	public void pickListsOpenTheRowsThatTheyName() {
		Activity question = firstQuestion();
		Screens.tap(question, "Select round");
		Screens.pick(question, 2, Qz3.class);
		Screens.tap(question, "Select question");
		// Row 9 is Q10, so question rows count from zero as well.
		Screens.pick(question, 9, Q10.class);
		Screens.tap(question, "Go to");
		// The list is reopened before the second pick because a choice closes it. Row 1 opens the
		// section index and row 5 opens Home.
		Screens.pick(question, 1, Kass.class);
		Screens.tap(question, "Go to");
		Screens.pick(question, 5, PnbActivity.class);
	}

	@Test
	public void backAsksBeforeQuitting() {
		Activity question = firstQuestion();
		assertEquals("Are you sure that you want to quit the quiz?", Screens.quit(question, false));
		// After No, nothing is started and the screen is not finishing, so cancelling has no side
		// effect.
		assertNull(shadowOf(question).getNextStartedActivity());
		assertFalse(question.isFinishing());
		Screens.quit(question, true);
		Screens.follow(question, PnbActivity.class);
		Activity answer = Screens.tap(question, "Option 3", Aone.class);
		Screens.quit(answer, true);
		Screens.follow(answer, PnbActivity.class);
	}

	@Test
	public void questionElevenAnswersThroughItsOwnOptions() {
		Activity question = Robolectric.buildActivity(Q111.class).setup().get();
		Screens.tap(question, "Option 1", A1111.class);
		Activity answer = Screens.tap(question, "Option 4", A1121.class);
		Screens.tap(answer, "Next question", Q12.class);
		// On this answer screen, Back shows a list rather than a Yes/No dialog, and its row 1
		// opens Home.
		answer.onBackPressed();
		Screens.pick(answer, 1, PnbActivity.class);
		// "Go to a question in this round" opens the round's question list.
		for (Activity screen : new Activity[] {question, answer}) {
			screen.onBackPressed();
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
			// Q12 sits at row 11, the same zero-based numbering as the main question list, where
			// row 9 is Q10.
			Screens.pick(screen, 11, Q12.class);
		}
	}
}
