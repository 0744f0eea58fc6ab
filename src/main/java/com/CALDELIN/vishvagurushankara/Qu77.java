/*
 * Shows one quiz question screen and sends the user to other screens. Each public handler builds a
 * fresh single-choice AlertDialog: one for rounds, one for questions 71 to 90, and one for general
 * pages. Tapping an item starts the matching activity with a slide animation and cancels the
 * dialog. Pressing back opens a Yes/No confirmation instead of leaving, and Yes starts
 * PnbActivity. This activity never calls finish(), so every screen it opens sits on top of it in
 * the back stack. The only shared state is the set of builder fields, and each handler overwrites
 * its own builder on every call.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu77 extends Activity {
	/**
	 * Each builder is replaced with a new one every time its handler runs, so these fields only
	 * keep the most recent builder and carry no state between dialogs.
	 */
	private AlertDialog.Builder gotoDialogBuilder;
	private AlertDialog.Builder questionDialogBuilder;
	private AlertDialog.Builder roundDialogBuilder;
	private AlertDialog.Builder exitDialogBuilder;
	Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Only the layout is inflated. No listeners are registered here, so the public methods
		// below that take a View are the click targets.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu77);
	}
	/**
	 * Chooses the target from the clicked view's id. radio2 opens A771, while radio1, radioButton1
	 * and radioButton2 all open A772. Any other id falls through the switch and does nothing.
	 */
	public void onRadioGroupClick(View v) {
		int id = v.getId();
		switch (id) {
		case R.id.radio1:
			Intent intent1 =new Intent(Qu77.this, A772.class);
			startActivity(intent1);
			// overridePendingTransition applies to the transition just requested, so it has to
			// come right after startActivity for the slide to replace the default animation.
			overridePendingTransition (R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent intent2 =new Intent(Qu77.this, A771.class);
			startActivity(intent2);
			overridePendingTransition (R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent intent3 =new Intent(Qu77.this, A772.class);
			startActivity(intent3);
			overridePendingTransition (R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent intent4 =new Intent(Qu77.this, A772.class);
			startActivity(intent4);
			overridePendingTransition (R.anim.newright, R.anim.newleft);
			break;
		}
	}
	// Ask for confirmation before leaving the quiz
	@Override
	public void onBackPressed() {
		// Overriding onBackPressed without calling super stops back from closing this screen. The
		// user leaves only by choosing Yes. A new builder and dialog are created on each press.
		exitDialogBuilder = new AlertDialog.Builder(Qu77.this);
		exitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		exitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Go to the PnbActivity.
				Intent in = new Intent(Qu77.this, PnbActivity.class);
				startActivity(in);
				// This animation pair is the reverse of the newright/newleft pair used for forward
				// navigation elsewhere in this class.
				overridePendingTransition (R.anim.leftnew, R.anim.rightnew);
			}
		});
		exitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Cancel the dialog box.
				dialog.cancel();
			}
		});
		// create() and show() must run each time, because the builder only describes the dialog
		// and nothing is shown until show().
		AlertDialog exitDialog= exitDialogBuilder.create();
		exitDialog.show();
	}
	public void clickQuestionnf77a(View view) {

		// Opens the round picker. Items are matched to targets only by their array position, so
		// reordering roundItems changes which Qz screen each label opens.
		roundDialogBuilder = new AlertDialog.Builder(Qu77.this);
		String[] roundItems = {
				"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
				"\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
				"\nRound 3\n\nGuru Paramparaa\n",
				"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
				"\nRound 5\n\nShankara Vaani\n",
				"\nRound 6\n\nShaankara Sampradaayam\n"
		};

		roundDialogBuilder.setTitle("Select round:");
		// A checked item of -1 means nothing is preselected. With setSingleChoiceItems, a tap
		// calls onClick at once, without any confirm button.
		roundDialogBuilder.setSingleChoiceItems(roundItems, -1, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// which is the position in roundItems, so 0 to 5 open Qz1 to Qz6. The dialog is
				// cancelled after the switch.
				switch(which) {
				case 0:
					Intent intent0 =new Intent(Qu77.this, Qz1.class);
					startActivity(intent0);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent1 =new Intent(Qu77.this, Qz2.class);
					startActivity(intent1);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent intent2 =new Intent(Qu77.this, Qz3.class);
					startActivity(intent2);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent intent3 =new Intent(Qu77.this, Qz4.class);
					startActivity(intent3);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent intent4 =new Intent(Qu77.this, Qz5.class);
					startActivity(intent4);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent intent5 =new Intent(Qu77.this, Qz6.class);
					startActivity(intent5);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				}
				// A single-choice list stays open after a tap, so it is cancelled here explicitly.
				dialog.cancel();
			}
		});
		AlertDialog roundDialog = roundDialogBuilder.create();
		roundDialog.show();
	}
	public void clickQuestionnf77b (View view) {
		
		// Opens the question picker. Positions 0 to 19 label Question 71 to Question 90.
		questionDialogBuilder = new AlertDialog.Builder(Qu77.this);
		
		String[] questionItems = {
				"\nQuestion 71\n",
				"\nQuestion 72\n",
				"\nQuestion 73\n",
				"\nQuestion 74\n",
				"\nQuestion 75\n",
				"\nQuestion 76\n",
				"\nQuestion 77\n",
				"\nQuestion 78\n",
				"\nQuestion 79\n",
				"\nQuestion 80\n",
				"\nQuestion 81\n",
				"\nQuestion 82\n",
				"\nQuestion 83\n",
				"\nQuestion 84\n",
				"\nQuestion 85\n",
				"\nQuestion 86\n",
				"\nQuestion 87\n",
				"\nQuestion 88\n",
				"\nQuestion 89\n",
				"\nQuestion 90\n"

		};
		
		questionDialogBuilder.setTitle("\nSelect question:\n");
		questionDialogBuilder.setSingleChoiceItems(questionItems, -1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) { 
				// Each position maps to Qu(71 + which). For example, a tap on the tenth item gives
				// which = 9, whose label is "Question 80", and case 9 starts Qu80. The local
				// variable numbers do not follow this pattern and play no part in the mapping.
				switch(which) {
				case 0:
					Intent intent1 =new Intent(Qu77.this, Qu71.class);
					startActivity(intent1);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent2 =new Intent(Qu77.this, Qu72.class);
					startActivity(intent2);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent intent3 =new Intent(Qu77.this, Qu73.class);
					startActivity(intent3);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent intent4 =new Intent(Qu77.this, Qu74.class);
					startActivity(intent4);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent intent5 =new Intent(Qu77.this, Qu75.class);
					startActivity(intent5);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent intent6 =new Intent(Qu77.this, Qu76.class);
					startActivity(intent6);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				// Position 6 is this screen's own question, so it starts a new Qu77 on top of the
				// current instance rather than leaving the user where they are.
				case 6:
					Intent intent17 =new Intent(Qu77.this, Qu77.class);
					startActivity(intent17);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 7:
					Intent intent8 =new Intent(Qu77.this, Qu78.class);
					startActivity(intent8);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 8:
					Intent intent9 =new Intent(Qu77.this, Qu79.class);
					startActivity(intent9);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 9:
					Intent intent10 =new Intent(Qu77.this, Qu80.class);
					startActivity(intent10);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 10:
					Intent intent11 =new Intent(Qu77.this, Qu81.class);
					startActivity(intent11);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 11:
					Intent intent12 =new Intent(Qu77.this, Qu82.class);
					startActivity(intent12);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 12:
					Intent intent13 =new Intent(Qu77.this, Qu83.class);
					startActivity(intent13);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 13:
					Intent intent14 =new Intent(Qu77.this, Qu84.class);
					startActivity(intent14);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;

				case 14:
					Intent intent15 =new Intent(Qu77.this, Qu85.class);
					startActivity(intent15);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 15:
					Intent intent16 =new Intent(Qu77.this, Qu86.class);
					startActivity(intent16);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 16:
					Intent intent19 =new Intent(Qu77.this, Qu87.class);
					startActivity(intent19);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 17:
					Intent intent21 =new Intent(Qu77.this, Qu88.class);
					startActivity(intent21);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				case 18:
					Intent intent20 =new Intent(Qu77.this, Qu89.class);
					startActivity(intent20);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;

				case 19:
					Intent intent18 =new Intent(Qu77.this, Qu90.class);
					startActivity(intent18);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					break;
				}
				// The dialog is cancelled even when which matches no case. With exactly twenty
				// items and twenty cases, every tap hits a case.
				dialog.cancel();
			}
		});
		AlertDialog questionDialog = questionDialogBuilder.create();
		questionDialog.show(); 
	}

	public void clickQuestionnf77c (View view) {

		// Opens the general navigation menu. As with the other pickers, labels in gotoItems are
		// tied to targets only through their position.
		gotoDialogBuilder = new AlertDialog.Builder(Qu77.this);
		String[] gotoItems = {
				"\nTransliteration Scheme\n",
				"\nKnow about Shree Shankara\n",
				"\nFeedback\n",
				"\nDeveloper's Note\n",
				"\nAcknowledgments\n",
				"\nHome\n"
		};
		gotoDialogBuilder.setTitle("Go to:");
		gotoDialogBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) { 
				// which is the position in gotoItems. Every item cancels the dialog.
				switch(which) {
				case 0:
					Intent intent1 =new Intent(Qu77.this, TL.class);
					startActivity(intent1);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					// Unlike the round and question pickers, cancel is called inside each case.
					// Since all six positions have a case, every tap still closes the dialog.
					dialog.cancel();
					break;	
				case 1:
					Intent intent2 =new Intent(Qu77.this, Kass.class);
					startActivity(intent2);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent intent3 =new Intent(Qu77.this, Feeda.class);
					startActivity(intent3);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;	
				case 3:
					Intent intent4 =new Intent(Qu77.this, Developer.class);
					startActivity(intent4);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 4:
					Intent intent7 =new Intent(Qu77.this, Ack.class);
					startActivity(intent7);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 5:
					// Home starts the same PnbActivity as the back-press Yes button, but with the
					// forward animation pair.
					Intent intent6 =new Intent(Qu77.this, PnbActivity.class);
					startActivity(intent6);
					overridePendingTransition (R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
			}
		});
		// Like the other pickers, this dialog is built anew on each call, so repeated taps stack
		// separate dialogs only if the user opens it again while one is showing.
		AlertDialog gotoDialog = gotoDialogBuilder.create();
		gotoDialog.show(); 
	}	
}
