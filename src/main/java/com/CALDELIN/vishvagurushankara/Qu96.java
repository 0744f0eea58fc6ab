/*
 * Qu96 is a quiz question screen where an answer option or one of three menu buttons opens another
 * activity. onRadioGroupClick maps the clicked view's id to an answer screen: radio1 opens Au961,
 * while radioButton1, radioButton2 and radio2 all open Au962. Each of the three click handlers
 * builds a fresh single-choice AlertDialog, and the index the user taps chooses the target: a
 * round screen Qz1 to Qz6, a screen for questions 91 to 100, or an information or home screen.
 * Back shows a confirmation dialog, and only its Yes button moves on, to PnbActivity. Navigation
 * from the options and menus uses the newright/newleft transition.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Each dialog handler replaces its builder field with a new builder on every call, so nothing
 * built for an earlier menu is reused and no quiz progress is stored here.
 */
public class Qu96 extends Activity {

	// Builder exit
	private AlertDialog.Builder exitDialogBuilder;
	Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only inflates activity_qu96; the public View-taking methods below have the shape Android
		// needs for click handlers referenced from a layout's onClick attribute.
		setContentView(R.layout.activity_qu96);

	}

	/**
	 * Dispatches on the clicked view's id; ids other than the four listed fall to default and are
	 * ignored. Example: radio1 leads to Au961, while radioButton1, radioButton2 and radio2 each
	 * lead to Au962.
	 */
	public void onRadioGroupClick(View v) {

		// Find the radiobutton by returned id
		switch (v.getId()) {

		case R.id.radioButton2:
			Intent one = new Intent(
					Qu96.this,
					Au962.class);
			startActivity(one);
			// Placed immediately after startActivity, which is required for this animation pair to
			// override the default transition of the activity just started.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent two = new Intent(
					Qu96.this,
					Au962.class);
			startActivity(two);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio1:
			Intent three = new Intent(Qu96.this,
					Au961.class);
			startActivity(three);
			overridePendingTransition(R.anim.newright, R.anim.newleft);

			break;
		case R.id.radio2:
			Intent four = new Intent(
					Qu96.this,
					Au962.class);
			startActivity(four);
			overridePendingTransition(R.anim.newright, R.anim.newleft);

			break;
		default:
			break;
		}
	}

	// Back key pressed dialog
	@Override
	public void onBackPressed() {

		// Because super.onBackPressed() is not called, the back key alone never leaves this
		// screen; a fresh confirmation dialog is built on each press.
		exitDialogBuilder = new AlertDialog.Builder(this);
		// set title
		exitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");

		exitDialogBuilder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Uses the leftnew/rightnew pair, not the forward pair; Qu96 is not
						// finished by this handler.
						Intent j = new Intent(Qu96.this,
								PnbActivity.class);
						startActivity(j);
						overridePendingTransition(R.anim.leftnew,
								R.anim.rightnew);
					}
				});
		exitDialogBuilder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// dialog refers to the listener parameter, which hides the field of the
						// same name, so only the confirmation dialog closes and the question stays
						// open.
						dialog.cancel();
					}
				});

		// create alert dialog
		AlertDialog npb = exitDialogBuilder.create();

		// show it
		npb.show();

	}

	// Menu for rounds
	private AlertDialog.Builder roundBuilder;

	/**
	 * Round labels and cases line up by position: index n opens Qz(n+1), so Round 6 (index 5)
	 * opens Qz6. Any change to roundItems must be mirrored in the switch.
	 */
	public void clickQuestionnf96a(View v) {
		roundBuilder = new AlertDialog.Builder(this);
		String[] roundItems = {
				"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
				"\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
				"\nRound 3\n\nGuru Paramparaa\n",
				"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
				"\nRound 5\n\nShankara Vaani\n",
				"\nRound 6\n\nShaankara Sampradaayam\n"
		};
		roundBuilder.setTitle("Select round:");
		// -1 means no round is preselected. Tapping an item does not dismiss a single-choice
		// dialog by itself, so this menu is cancelled after the switch.
		roundBuilder.setSingleChoiceItems(roundItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch (which) {
						case 0:
							Intent i1 = new Intent(
									Qu96.this,
									Qz1.class);
							startActivity(i1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						case 1:

							Intent j1 = new Intent(
									Qu96.this,
									Qz2.class);
							startActivity(j1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						case 2:

							Intent k1 = new Intent(
									Qu96.this,
									Qz3.class);
							startActivity(k1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						case 3:

							Intent f1 = new Intent(
									Qu96.this,
									Qz4.class);
							startActivity(f1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						case 4:

							Intent ii1 = new Intent(
									Qu96.this,
									Qz5.class);
							startActivity(ii1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						case 5:

							Intent jj1 = new Intent(
									Qu96.this,
									Qz6.class);
							startActivity(jj1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						}
						dialog.cancel();

					}

				});
		AlertDialog npb1 = roundBuilder.create();
		npb1.show();
	}

	// menu for Questions
	private AlertDialog.Builder questionBuilder;

	/**
	 * The tapped index n selects the screen for question 91 + n; index 0 opens Qu91 and index 3
	 * opens QU94. Label order and case order must match.
	 */
	public void clickQuestionnf96b(View v) {
		questionBuilder = new AlertDialog.Builder(this);
		String[] questionItems = { "\nQuestion 91\n", "\nQuestion 92\n",
				"\nQuestion 93\n", "\nQuestion 94\n", "\nQuestion 95\n",
				"\nQuestion 96\n", "\nQuestion 97\n", "\nQuestion 98\n",
				"\nQuestion 99\n", "\nQuestion 100\n",
		};
		questionBuilder.setTitle("\nSelect question:\n");
		// Passing -1 leaves every item unchecked, so even the item for the current question
		// triggers the listener on its first tap.
		questionBuilder.setSingleChoiceItems(questionItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch (which) {
						// 91
						case 0:
							Intent i = new Intent(
									Qu96.this,
									Qu91.class);
							startActivity(i);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						// 92
						case 1:

							Intent j = new Intent(
									Qu96.this,
									Qu92.class);
							startActivity(j);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						// 93
						case 2:

							Intent k = new Intent(
									Qu96.this,
									Qu93.class);
							startActivity(k);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						// 94
						case 3:

							Intent f = new Intent(
									Qu96.this,
									QU94.class);
							startActivity(f);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						// 95
						case 4:

							Intent ii = new Intent(
									Qu96.this,
									Qu95.class);
							startActivity(ii);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						// 96
						case 5:

							// Choosing Question 96 issues an intent for this same class instead of
							// doing nothing.
							Intent jj = new Intent(
									Qu96.this,
									Qu96.class);
							startActivity(jj);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						// 97
						case 6:

							Intent kk = new Intent(
									Qu96.this,
									Qu97.class);
							startActivity(kk);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						// 98
						case 7:

							Intent ff = new Intent(
									Qu96.this,
									Qu98.class);
							startActivity(ff);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						// 99
						case 8:

							Intent a = new Intent(
									Qu96.this,
									Qu99.class);
							startActivity(a);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						// 100
						case 9:

							Intent b = new Intent(
									Qu96.this,
									Qu100.class);
							startActivity(b);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;

						}
						// Executed after the matching case, so the menu is dismissed and not left
						// showing when the user returns here.
						dialog.cancel();
					}

				});
		AlertDialog npb = questionBuilder.create();
		npb.show();
	}

	// Menu for Go to:
	private AlertDialog.Builder goToBuilder;

	/**
	 * Each case cancels the dialog itself after navigating, unlike the other two menus; the list
	 * has exactly six items, so every tappable index 0 to 5 reaches a cancel.
	 */
	public void clickQuestionnf96c(View v) {
		goToBuilder = new AlertDialog.Builder(this);
		String[] goToItems = { "\nTransliteration Scheme\n",
				"\nKnow about Shree Shankara\n", "\nFeedback\n",
				"\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n",
		};
		goToBuilder.setTitle("Go to:");
		goToBuilder.setSingleChoiceItems(goToItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch (which) {
						// Transliteration
						case 0:
							Intent i1 = new Intent(
									Qu96.this,
									TL.class);
							startActivity(i1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						// Kass
						case 1:

							Intent j1 = new Intent(
									Qu96.this,
									Kass.class);
							startActivity(j1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						// Feedback
						case 2:

							Intent k1 = new Intent(
									Qu96.this,
									Feeda.class);
							startActivity(k1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						// Developer's Note
						case 3:

							Intent f1 = new Intent(
									Qu96.this,
									Developer.class);
							startActivity(f1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						// Acknowledgments
						case 4:

							Intent ii1 = new Intent(
									Qu96.this,
									Ack.class);
							startActivity(ii1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						case 5:

							// Home goes to PnbActivity, the same target as the back-key Yes
							// button, but with the forward animation pair.
							Intent jj1 = new Intent(
									Qu96.this,
									PnbActivity.class);
							startActivity(jj1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;

						}

					}
				});

		AlertDialog npb1 = goToBuilder.create();
		npb1.show();
	}

}
