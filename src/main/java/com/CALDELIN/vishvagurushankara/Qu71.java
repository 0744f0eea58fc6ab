/*
 * A quiz question screen whose handlers each turn a tap into starting another activity, followed
 * by a slide animation. Taps on the question's choices go through a switch on the view id. Three
 * single-choice dialogs each map a list index to a screen: a quiz round, a question number from 71
 * to 90, or a general menu page. Back asks for confirmation before going to PnbActivity. The
 * builder fields are rebuilt on every call, so no state carries from one dialog to the next.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu71 extends Activity {

	/**
	 * Each builder field gets a fresh builder whenever its dialog opens, so it only ever holds the
	 * builder of the latest dialog of that kind.
	 */
	private AlertDialog.Builder gotoDialogBuilder;
	private AlertDialog.Builder questionDialogBuilder;
	private AlertDialog.Builder quitDialogBuilder;
	private AlertDialog.Builder roundDialogBuilder;
	Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The public methods below each take a single View and return void, which is the form
		// Android needs for handlers named by android:onClick in a layout.
		setContentView(R.layout.activity_qu71);
	}

	/**
	 * Chooses the next screen from the id of the tapped view: radioButton1 starts A712,
	 * radioButton2 starts A711, and radio1 and radio2 both start A712.
	 */
	public void onRadioGroupClick(View v)
	{
		switch (v.getId())
		{
			case R.id.radioButton1:
				Intent in1 = new Intent(Qu71.this,A712.class);
                startActivity(in1);
                // overridePendingTransition sets the animations for the activity change just
                // requested, so it has to come right after startActivity.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case R.id.radioButton2:
				Intent in2 = new Intent(Qu71.this,A711.class);
				startActivity(in2);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case R.id.radio1:
				Intent in3 = new Intent(Qu71.this,A712.class);
				startActivity(in3);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case R.id.radio2:
				Intent in4 = new Intent(Qu71.this,A712.class);
				startActivity(in4);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			// Any other view id falls through here and nothing happens.
			default:
				break;
		}
	}

	@Override
	public void onBackPressed() {
		quitDialogBuilder = new AlertDialog.Builder(this);
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		quitDialogBuilder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {	
				// The activity starts without finish, so this question screen stays on the back
				// stack under PnbActivity; leftnew/rightnew slide the opposite way to the forward
				// newright/newleft pair.
				Intent intent= new Intent(Qu71.this, PnbActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});
		quitDialogBuilder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,
					int whichButton) {
				// Cancelling only closes the dialog, so the user stays on this question.
				dialog.cancel();
			}
		});
		AlertDialog alert = quitDialogBuilder.create();
		alert.show();
	}

	/**
	 * Round picker with six labels, where the tapped index chooses the activity: item 0 starts Qz1
	 * and item 2, labelled Round 3, starts Qz3.
	 */
	public void clickQuestionnf71a(View v) {
		roundDialogBuilder = new AlertDialog.Builder(this);
		String[] rounds = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
				"\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
				"\nRound 3\n\nGuru Paramparaa\n",
				"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
				"\nRound 5\n\nShankara Vaani\n",
				"\nRound 6\n\nShaankara Sampradaayam\n" };
		roundDialogBuilder.setTitle("Select round:");
		// A checked index of -1 means no row starts selected, and the listener runs on the first
		// tap, so a choice takes effect at once without an OK button.
		roundDialogBuilder.setSingleChoiceItems(rounds, -1,
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				// There is no default branch; the array has six entries, so item is always 0 to 5
				// and each value has a case.
				switch (item) {
				case 0:
					Intent intent = new Intent(Qu71.this,
							Qz1.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 1:
					Intent intent0 = new Intent(Qu71.this,
							Qz2.class);
					startActivity(intent0);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 2:
					Intent intent1 = new Intent(Qu71.this,
							Qz3.class);
					startActivity(intent1);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 3:
					Intent intent2 = new Intent(Qu71.this,
							Qz4.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 4:
					Intent intent3 = new Intent(Qu71.this,
							Qz5.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 5:
					Intent intent4 = new Intent(Qu71.this,
							Qz6.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				}
				// The dialog is cancelled after the switch so that the picker is not still showing
				// when the user comes back to this activity.
				dialog.cancel();
			}
		});

		AlertDialog alert = roundDialogBuilder.create();
		alert.show();
	}

	/**
	 * Question picker where index i starts activity Qu(71 + i): item 4, labelled Question 75,
	 * starts Qu75, and item 19 starts Qu90.
	 */
	public void clickQuestionnf71b(View v) {
		questionDialogBuilder = new AlertDialog.Builder(this);
		final String[] questions = { "\nQuestion 71\n", "\nQuestion 72\n",
				"\nQuestion 73\n", "\nQuestion 74\n", "\nQuestion 75\n",
				"\nQuestion 76\n", "\nQuestion 77\n", "\nQuestion 78\n",
				"\nQuestion 79\n", "\nQuestion 80\n", "\nQuestion 81\n",
				"\nQuestion 82\n", "\nQuestion 83\n", "\nQuestion 84\n",
				"\nQuestion 85\n", "\nQuestion 86\n", "\nQuestion 87\n",
				"\nQuestion 88\n", "\nQuestion 89\n", "\nQuestion 90\n" };
		// The newlines in the title and labels add blank lines above and below each text, which
		// makes the rows taller.
		questionDialogBuilder.setTitle("\nSelect question:\n");
		questionDialogBuilder.setSingleChoiceItems(questions, -1,
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
				case 0:
					// Index 0 starts a new instance of this same class, placed on top of the
					// current one instead of reusing it.
					Intent intent = new Intent(Qu71.this,
							Qu71.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 1:
					Intent intent2 = new Intent(Qu71.this,
							Qu72.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 2:
					Intent intent3 = new Intent(Qu71.this,
							Qu73.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 3:
					Intent intent4 = new Intent(Qu71.this,
							Qu74.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 4:
					Intent intent5 = new Intent(Qu71.this,
							Qu75.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 5:
					Intent intent6 = new Intent(Qu71.this,
							Qu76.class);
					startActivity(intent6);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 6:
					Intent intent7 = new Intent(Qu71.this,
							Qu77.class);
					startActivity(intent7);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 7:
					Intent intent8 = new Intent(Qu71.this,
							Qu78.class);
					startActivity(intent8);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 8:
					Intent intent9 = new Intent(Qu71.this,
							Qu79.class);
					startActivity(intent9);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 9:
					Intent intent10 = new Intent(Qu71.this,
							Qu80.class);
					startActivity(intent10);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 10:
					Intent intent11 = new Intent(Qu71.this,
							Qu81.class);
					startActivity(intent11);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 11:
					Intent intent12 = new Intent(Qu71.this,
							Qu82.class);
					startActivity(intent12);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 12:
					Intent intent13 = new Intent(Qu71.this,
							Qu83.class);
					startActivity(intent13);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 13:
					Intent intent14 = new Intent(Qu71.this,
							Qu84.class);
					startActivity(intent14);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 14:
					Intent intent15 = new Intent(Qu71.this,
							Qu85.class);
					startActivity(intent15);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 15:
					Intent intent16 = new Intent(Qu71.this,
							Qu86.class);
					startActivity(intent16);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 16:
					Intent intent17 = new Intent(Qu71.this,
							Qu87.class);
					startActivity(intent17);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 17:
					Intent intent18 = new Intent(Qu71.this,
							Qu88.class);
					startActivity(intent18);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 18:
					Intent intent19 = new Intent(Qu71.this,
							Qu89.class);
					startActivity(intent19);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				case 19:
					Intent intent20 = new Intent(Qu71.this,
							Qu90.class);
					startActivity(intent20);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					break;
				}
				// Cancelling here follows whichever case ran, so the picker closes after any
				// selection.
				dialog.cancel();
			}
		});

		AlertDialog alert = questionDialogBuilder.create();
		alert.show();
	}

	/**
	 * Go-to menu with six pages; here each case calls dialog.cancel itself, which has the same
	 * effect as cancelling once after the switch because every index from 0 to 5 has a case.
	 */
	public void clickQuestionnf71c(View v) {
		gotoDialogBuilder = new AlertDialog.Builder(this);
		// These labels line up by index with the cases below: 0 is TL, 1 is Kass, 2 is Feeda, 3 is
		// Developer, 4 is Ack and 5 is PnbActivity.
		String[] goto1 = { "\nTransliteration Scheme\n",
				"\nKnow about Shree Shankara\n", "\nFeedback\n",
				"\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n" };
		gotoDialogBuilder.setTitle("Go to:");
		gotoDialogBuilder.setSingleChoiceItems(goto1, -1,
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
				case 0:
					Intent intent = new Intent(Qu71.this,
							TL.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					dialog.cancel();
					break;
				case 1:
					Intent intent1 = new Intent(Qu71.this,
							Kass.class);
					startActivity(intent1);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent intent2 = new Intent(Qu71.this,
							Feeda.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent intent3 = new Intent(Qu71.this,
							Developer.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					dialog.cancel();
					break;
				case 4:
					Intent intent4 = new Intent(Qu71.this,
							Ack.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					dialog.cancel();
					break;
				// Home reaches PnbActivity using the forward newright/newleft animation, while the
				// Back confirmation reaches the same activity with the reversed pair.
				case 5:
					Intent intent5 = new Intent(Qu71.this,
							PnbActivity.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright,
							R.anim.newleft);
					dialog.cancel();
					break;
				}
			}
		});

		AlertDialog alert = gotoDialogBuilder.create();
		alert.show();
	}
}
