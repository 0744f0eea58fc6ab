/*
 * A quiz question screen for Android that leads the user from the answer choices in its layout to
 * answer screens, and opens pick-lists for moving to another round, another question or other
 * pages of the app. Each list handler builds a new AlertDialog.Builder, keeps it in a field, adds
 * a single-choice list whose index picks the activity to start, then creates and shows the dialog.
 * Every move starts the next activity and then sets its slide animation right away. The back key
 * does not close the screen but asks for confirmation first. No handler reads what another handler
 * stored, so they can be called in any order.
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
 * The handlers are public and take one View, which is the form Android needs for methods named in
 * a layout's onClick attribute; changing a name or signature breaks that link at run time, not at
 * compile time.
 */
public class Q31 extends Activity {

	Dialog dialog;

	/**
	 * Set again on every click of the matching handler, so it only ever holds the builder for the
	 * most recent dialog of its kind; the same holds for the two builders below.
	 */
	private AlertDialog.Builder dialogBuilder;

	private AlertDialog.Builder roundBuilder;

	private AlertDialog.Builder questionBuilder;

	private AlertDialog.Builder gotoBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout set here must hold views whose ids match the case labels used below, or those
		// cases can never run.
		setContentView(R.layout.activity_q31);
	}

	/**
	 * Finds the target screen from the id of the clicked view: radioButton1 opens A311, and
	 * radioButton2, radio1 and radio2 all open A312. A view with any other id falls through the
	 * switch and nothing happens. A switch on R.id values only compiles while those ids are
	 * compile-time constants, as they are in an application module.
	 */
	public void onRadioGroupClick(View v) {

		// Check which radio button was clicked
		switch (v.getId()) {
		case R.id.radioButton1:
			Intent intent1 = new Intent(this, A311.class);
			startActivity(intent1);
			// The pair newright and newleft is the forward slide used for every move to a next
			// screen in this class; overridePendingTransition has to follow startActivity straight
			// away to apply to that move.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent intent2 = new Intent(this, A312.class);
			startActivity(intent2);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio1:
			Intent intent3 = new Intent(this, A312.class);
			startActivity(intent3);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent intent4 = new Intent(this, A312.class);
			startActivity(intent4);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
	}

	/**
	 * super.onBackPressed is never called, so the back key alone never finishes this activity; the
	 * user must confirm in the dialog.
	 */
	@Override
	public void onBackPressed() {
		dialogBuilder = new AlertDialog.Builder(this);

		dialogBuilder.setTitle("Are you sure that you want to quit the quiz?");

		// Yes starts the home activity without finishing this one, so this question screen stays
		// on the back stack under it.
		dialogBuilder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						// go to home page
						Intent intent = new Intent(
								Q31.this,
								PnbActivity.class);
						Q31.this.startActivity(intent);
						// Uses the reverse pair leftnew and rightnew, so leaving to home slides
						// the other way from the forward moves.
						overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
					}
				});

		dialogBuilder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						// Cancelling only closes the dialog, and the user stays on the current
						// question.
						dialog.cancel();
					}
				});

		AlertDialog alert = dialogBuilder.create();
		alert.show();
	}

	/**
	 * Lets the user jump to one of six rounds. The list index picks the screen: 0 opens Qz1, 1
	 * opens Qz2 and so on up to 5, which opens Qz6.
	 */
	public void clickQuestionnf31a(View v) {
		// Navigate to Round list
		roundBuilder = new AlertDialog.Builder(this);
		// Item order must match the case numbers in the listener; the newlines around each label
		// only pad the rows to make them taller.
		String[] roundItems = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
				"\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
				"\nRound 3\n\nGuru Paramparaa\n",
				"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
				"\nRound 5\n\nShankara Vaani\n",
				"\nRound 6\n\nShaankara Sampradaayam\n" };

		roundBuilder.setTitle("Select round:");
		// The -1 means no item starts out checked, so the first tap on any row fires the listener.
		roundBuilder.setSingleChoiceItems(roundItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						switch (which) {
						case 0:
							Intent intent0 = new Intent(
									Q31.this,
									Qz1.class);
							Q31.this.startActivity(intent0);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 1:
							Intent intent1 = new Intent(
									Q31.this,
									Qz2.class);
							Q31.this.startActivity(intent1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 2:
							Intent intent2 = new Intent(
									Q31.this,
									Qz3.class);
							Q31.this.startActivity(intent2);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 3:
							Intent intent3 = new Intent(
									Q31.this,
									Qz4.class);
							Q31.this.startActivity(intent3);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 4:
							Intent intent4 = new Intent(
									Q31.this,
									Qz5.class);
							Q31.this.startActivity(intent4);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 5:
							Intent intent5 = new Intent(
									Q31.this,
									Qz6.class);
							Q31.this.startActivity(intent5);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						}
						// Runs after any case, since picking an item in a single-choice list does
						// not close the dialog by itself.
						dialog.cancel();
					}
				});

		AlertDialog alert = roundBuilder.create();
		alert.show();
	}

	/**
	 * Lets the user jump straight to any of questions 16 to 45. Index i opens the screen numbered
	 * i plus 16; for example index 0 opens Q16 and index 29 opens Q45.
	 */
	public void clickQuestionnf31b(View v) {
		// Navigate to Questions List
		questionBuilder = new AlertDialog.Builder(this);
		// Holds 30 labels, indices 0 to 29, and each must stay in line with its case; adding a
		// label without a case gives a row that does nothing but close the list.
		String[] questionItems = { "\nQuestion 16\n", "\nQuestion 17\n",
				"\nQuestion 18\n", "\nQuestion 19\n", "\nQuestion 20\n",
				"\nQuestion 21\n", "\nQuestion 22\n", "\nQuestion 23\n",
				"\nQuestion 24\n", "\nQuestion 25\n", "\nQuestion 26\n",
				"\nQuestion 27\n", "\nQuestion 28\n", "\nQuestion 29\n",
				"\nQuestion 30\n", "\nQuestion 31\n", "\nQuestion 32\n",
				"\nQuestion 33\n", "\nQuestion 34\n", "\nQuestion 35\n",
				"\nQuestion 36\n", "\nQuestion 37\n", "\nQuestion 38\n",
				"\nQuestion 39\n", "\nQuestion 40\n", "\nQuestion 41\n",
				"\nQuestion 42\n", "\nQuestion 43\n", "\nQuestion 44\n",
				"\nQuestion 45\n" };

		// The newlines pad the title the same way the item labels are padded.
		questionBuilder.setTitle("\nSelect question:\n");
		questionBuilder.setSingleChoiceItems(questionItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						switch (which) {
						case 0:
							Intent intent0 = new Intent(
									Q31.this,
									Q16.class);
							Q31.this.startActivity(intent0);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 1:
							Intent intent1 = new Intent(
									Q31.this,
									Q17.class);
							Q31.this.startActivity(intent1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 2:
							Intent intent2 = new Intent(
									Q31.this,
									Q18.class);
							Q31.this.startActivity(intent2);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 3:
							Intent intent3 = new Intent(
									Q31.this,
									Q19.class);
							Q31.this.startActivity(intent3);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 4:
							Intent intent4 = new Intent(
									Q31.this,
									Q20.class);
							Q31.this.startActivity(intent4);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 5:
							Intent intent5 = new Intent(
									Q31.this,
									Q21.class);
							Q31.this.startActivity(intent5);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 6:
							Intent intent6 = new Intent(
									Q31.this,
									Q22.class);
							Q31.this.startActivity(intent6);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 7:
							Intent intent7 = new Intent(
									Q31.this,
									Q23.class);
							Q31.this.startActivity(intent7);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 8:
							Intent intent8 = new Intent(
									Q31.this,
									Q24.class);
							Q31.this.startActivity(intent8);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 9:
							Intent intent9 = new Intent(
									Q31.this,
									Q25.class);
							Q31.this.startActivity(intent9);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 10:
							Intent intent10 = new Intent(
									Q31.this,
									Q26.class);
							Q31.this.startActivity(intent10);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 11:
							Intent intent11 = new Intent(
									Q31.this,
									Q27.class);
							Q31.this.startActivity(intent11);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 12:
							Intent intent12 = new Intent(
									Q31.this,
									Q28.class);
							Q31.this.startActivity(intent12);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 13:
							Intent intent13 = new Intent(
									Q31.this,
									Q29.class);
							Q31.this.startActivity(intent13);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 14:
							Intent intent14 = new Intent(
									Q31.this,
									Q30.class);
							Q31.this.startActivity(intent14);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						// Index 15 is this same question: a new Q31 starts on top of the current
						// one rather than the current one being reused.
						case 15:
							Intent intent15 = new Intent(
									Q31.this,
									Q31.class);
							Q31.this.startActivity(intent15);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 16:
							Intent intent16 = new Intent(
									Q31.this,
									Q32.class);
							Q31.this.startActivity(intent16);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 17:
							Intent intent17 = new Intent(
									Q31.this,
									Q33.class);
							Q31.this.startActivity(intent17);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 18:
							Intent intent18 = new Intent(
									Q31.this,
									Q34.class);
							Q31.this.startActivity(intent18);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 19:
							Intent intent19 = new Intent(
									Q31.this,
									Q35.class);
							Q31.this.startActivity(intent19);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 20:
							Intent intent20 = new Intent(
									Q31.this,
									Q36.class);
							Q31.this.startActivity(intent20);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 21:
							Intent intent21 = new Intent(
									Q31.this,
									Q37.class);
							Q31.this.startActivity(intent21);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 22:
							Intent intent22 = new Intent(
									Q31.this,
									Q38.class);
							Q31.this.startActivity(intent22);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 23:
							Intent intent23 = new Intent(
									Q31.this,
									Q39.class);
							Q31.this.startActivity(intent23);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 24:
							Intent intent24 = new Intent(
									Q31.this,
									Q40.class);
							Q31.this.startActivity(intent24);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 25:
							Intent intent25 = new Intent(
									Q31.this,
									Q41.class);
							Q31.this.startActivity(intent25);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 26:
							Intent intent26 = new Intent(
									Q31.this,
									Q42.class);
							Q31.this.startActivity(intent26);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 27:
							Intent intent27 = new Intent(
									Q31.this,
									Q43.class);
							Q31.this.startActivity(intent27);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 28:
							Intent intent28 = new Intent(
									Q31.this,
									Q44.class);
							Q31.this.startActivity(intent28);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 29:
							Intent intent29 = new Intent(
									Q31.this,
									Q45.class);
							Q31.this.startActivity(intent29);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						}
						// Closes the list once the switch is done, on the same reasoning as the
						// round list.
						dialog.cancel();
					}
				});

		AlertDialog alert = questionBuilder.create();
		alert.show();
	}

	/**
	 * Opens a list of six general pages: index 0 opens TL, 1 Kass, 2 Feeda, 3 Developer, 4 Ack and
	 * 5 PnbActivity. Unlike the other two lists, each case cancels the dialog itself, so an index
	 * with no case would leave the list open.
	 */
	public void clickQuestionnf31c(View v) {
		// Go to list
		gotoBuilder = new AlertDialog.Builder(this);
		// Order must match the cases; the last label, Home, leads to the same activity as the Yes
		// answer of the back key dialog.
		String[] gotoItems = { "\nTransliteration Scheme\n",
				"\nKnow about Shree Shankara\n", "\nFeedback\n",
				"\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n" };

		gotoBuilder.setTitle("Go to:");
		gotoBuilder.setSingleChoiceItems(gotoItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						switch (which) {
						case 0:
							Intent intent0 = new Intent(
									Q31.this,
									TL.class);
							Q31.this.startActivity(intent0);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							// Closes the list before leaving, since picking a single-choice item
							// does not dismiss it.
							dialog.cancel();
							break;
						case 1:
							Intent intent1 = new Intent(
									Q31.this, Kass.class);
							Q31.this.startActivity(intent1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						case 2:
							Intent intent2 = new Intent(
									Q31.this, Feeda.class);
							Q31.this.startActivity(intent2);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						case 3:
							Intent intent3 = new Intent(
									Q31.this, Developer.class);
							Q31.this.startActivity(intent3);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						case 4:
							Intent intent4 = new Intent(
									Q31.this,
									Ack.class);
							Q31.this.startActivity(intent4);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						case 5:
							Intent intent5 = new Intent(
									Q31.this,
									PnbActivity.class);
							// Reaching home from this list uses the forward slide pair, not the
							// reverse pair used when confirming the back key.
							Q31.this.startActivity(intent5);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						}
					}
				});

		// A new dialog is created from the builder and shown each time, so a second tap opens a
		// second copy if the first one is still showing.
		AlertDialog alert = gotoBuilder.create();
		alert.show();
	}
}
