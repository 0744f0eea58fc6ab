/*
 * Runs one quiz screen that shows its layout and turns every tap into a move to another screen.
 * Answer taps arrive through onRadioGroupClick, which picks the next screen from the tapped view's
 * id. Three menu methods each build a single-choice dialog, and the chosen index picks the
 * destination. The back key is intercepted and replaced by a quit confirmation. Every navigation
 * pairs startActivity with the same slide animation and never calls finish, so this screen stays
 * on the back stack beneath whatever it opens.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q15 extends Activity {

	/**
	 * Each builder is rebuilt from scratch on every call that uses it, so a field only holds the
	 * latest dialog's builder and carries no state between calls.
	 */
	private AlertDialog.Builder dialogBuilder1000npb15c, qround15a, qquestion15b, qgoto15c;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q15);
	}

	/**
	 * Dispatches on the id of the view passed in: radio1, radioButton1 and radio2 all open A152,
	 * radioButton2 opens A15, and any other id falls through the switch with no effect.
	 */
	public void onRadioGroupClick(View view) {

		switch (view.getId()) {

		case R.id.radio1: {
			Intent intent = new Intent(this, A152.class);
			startActivity(intent);
			// overridePendingTransition must follow startActivity directly so the custom enter and
			// exit animations replace the default transition for that launch.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
		}
			break;
		case R.id.radioButton1: {
			Intent intent = new Intent(this, A152.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
		}
			break;
		case R.id.radio2: {
			Intent intent = new Intent(this, A152.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
		}
			break;
		case R.id.radioButton2: {
			Intent intent = new Intent(this, A15.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
		}
			break;
		}
	}

	/**
	 * Does not call super, so the back key never closes this screen directly and only opens the
	 * confirmation dialog.
	 */
	@Override
	public void onBackPressed() {
		dialogBuilder1000npb15c = new AlertDialog.Builder(this);
		dialogBuilder1000npb15c.setTitle("Are you sure that you want to quit the quiz?");

		dialogBuilder1000npb15c.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// Yes opens PnbActivity rather than finishing, so this quiz screen stays
				// underneath it on the back stack.
				Intent intent = new Intent(Q15.this, PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});

		dialogBuilder1000npb15c.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// Cancelling only dismisses the dialog and leaves the user on the current
				// question.
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npb15c.create();
		npb.show();
	}

	/**
	 * Round picker: the tapped row's position arrives as which, so tapping the third entry, Round
	 * 3, gives which = 2 and starts Qz3.
	 */
	public void clickQuestionnf15a(View clickedButton) {

		qround15a = new AlertDialog.Builder(this);
		// Each label is padded with leading and trailing newlines, which add blank lines around
		// each entry in the list.
		String[] roundTitles = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
				"\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n",
				"\nRound 6\n\nShaankara Sampradaayam\n" };
		qround15a.setTitle("Select round:");

		// Passing -1 as the checked item means no row starts selected, so every pick comes from a
		// fresh tap.
		qround15a.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case 0: {
					Intent intent = new Intent(Q15.this, Qz1.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;

				case 1: {
					Intent intent = new Intent(Q15.this, Qz2.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;

				case 2: {
					Intent intent = new Intent(Q15.this, Qz3.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;

				case 3: {
					Intent intent = new Intent(Q15.this, Qz4.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;

				case 4: {
					Intent intent = new Intent(Q15.this, Qz5.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;

				case 5: {
					Intent intent = new Intent(Q15.this, Qz6.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;

				}
				// Closes the picker after any selection, and sits after the switch so it runs
				// whichever round was chosen.
				dialog.cancel();
			}

		});
		AlertDialog npb1 = qround15a.create();
		npb1.show();
	}

	/**
	 * Question picker with fifteen rows, where row index which opens question which + 1, so which
	 * 0 opens Qone and which 9 opens Q10.
	 */
	public void clickQuestionnf15b(View clickedButton) {

		qquestion15b = new AlertDialog.Builder(this);
		// The array length sets how many rows appear and so the range of which, 0 to 14, matching
		// the fifteen switch cases.
		String[] questionLabels = { "\nQuestion 1\n", "\nQuestion 2\n", "\nQuestion 3\n", "\nQuestion 4\n", "\nQuestion 5\n", "\nQuestion 6\n",
				"\nQuestion 7\n", "\nQuestion 8\n", "\nQuestion 9\n", "\nQuestion 10\n", "\nQuestion 11\n", "\nQuestion 12\n", "\nQuestion 13\n",
				"\nQuestion 14\n", "\nQuestion 15\n" };
		qquestion15b.setTitle("\nSelect question:\n");
		qquestion15b.setSingleChoiceItems(questionLabels, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {

				case 0: {
					Intent intent = new Intent(Q15.this, Qone.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 1: {
					Intent intent = new Intent(Q15.this, Q2.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 2: {
					Intent intent = new Intent(Q15.this, Q3.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 3: {
					Intent intent = new Intent(Q15.this, Q4.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 4: {
					Intent intent = new Intent(Q15.this, Q5.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 5: {
					Intent intent = new Intent(Q15.this, Q6.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 6: {
					Intent intent = new Intent(Q15.this, Q7.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 7: {
					Intent intent = new Intent(Q15.this, Q8.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 8: {
					Intent intent = new Intent(Q15.this, Q9.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 9: {
					Intent intent = new Intent(Q15.this, Q10.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 10: {
					Intent intent = new Intent(Q15.this, Q11.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 11: {
					Intent intent = new Intent(Q15.this, Q12.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 12: {
					Intent intent = new Intent(Q15.this, Q13.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 13: {
					Intent intent = new Intent(Q15.this, Q14.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				case 14: {
					// The last row targets this same class, so picking Question 15 here sends a
					// new intent for Q15 instead of just closing the dialog.
					Intent intent = new Intent(Q15.this, Q15.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
					break;
				}
				dialog.cancel();
			}
		});
		AlertDialog npb = qquestion15b.create();
		npb.show();
	}

	/**
	 * Go-to menu: the six rows map in order to TL, Kass, Feeda, Developer, Ack and PnbActivity,
	 * the last labelled Home.
	 */
	public void clickQuestionnf15c(View clickedButton) {

		qgoto15c = new AlertDialog.Builder(this);
		String[] menuItems = { "\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n",
				"\nAcknowledgments\n", "\nHome\n" };
		qgoto15c.setTitle("Go to:");
		qgoto15c.setSingleChoiceItems(menuItems, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case 0: {
					Intent intent = new Intent(Q15.this, TL.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					// Here cancel runs inside each case instead of after the switch, and since
					// only six rows exist, every index from 0 to 5 reaches one and the dialog
					// closes on every pick.
					dialog.cancel();
				}
					break;
				case 1: {
					Intent intent = new Intent(Q15.this, Kass.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
				}
					break;
				case 2: {
					Intent intent = new Intent(Q15.this, Feeda.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
				}
					break;
				case 3: {
					Intent intent = new Intent(Q15.this, Developer.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
				}
					break;
				case 4: {
					Intent intent = new Intent(Q15.this, Ack.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
				}
					break;
				case 5: {
					Intent intent = new Intent(Q15.this, PnbActivity.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
				}
					break;
				}
			}
		});
		AlertDialog npb1 = qgoto15c.create();
		// create builds the dialog from the configured builder and show displays it, so the
		// listener is attached before the dialog appears.
		npb1.show();
	}
}
