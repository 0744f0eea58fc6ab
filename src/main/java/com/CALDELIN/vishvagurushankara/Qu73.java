/*
 * Shows one quiz question screen and sends every user choice to another activity. Tapping an
 * answer option opens A731 or A732, depending on the tapped view's id. Three tap handlers each
 * build a single-choice AlertDialog whose item index decides which activity starts: one for
 * rounds, one for questions 71 to 90, and one for general pages. Pressing back is intercepted to
 * ask for confirmation before moving to PnbActivity. Each navigation calls startActivity and then
 * sets the transition animation, and no Intent here carries extras.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu73 extends Activity {
	Dialog dialog;
	/**
	 * Each tap handler builds a fresh builder and stores it here, so each field holds only the
	 * builder from that handler's most recent call.
	 */
	private AlertDialog.Builder roundDialogBuilder, questionDialogBuilder,
			goToDialogBuilder, quitDialogBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_qu73);
	}


	/**
	 * Chooses the next screen from the tapped view's id alone: radioButton1 opens A731, while
	 * radioButton2, radio1 and radio2 all open A732. A view with any other id matches no case, so
	 * nothing happens.
	 */
	public void onRadioGroupClick(View view) {
		// Check which radio button was clicked
		switch(view.getId()) {
		case R.id.radioButton2:
			{
				Intent intent = new Intent(Qu73.this, A732.class);
				startActivity(intent);
				// overridePendingTransition applies to the activity start just requested, so it
				// must follow startActivity. The newright/newleft pair is the one used for every
				// forward move in this class.
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
			break;
		case R.id.radioButton1:
			{
				Intent intent = new Intent(Qu73.this, A731.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
			break;
		case R.id.radio1:
			{
				Intent intent = new Intent(Qu73.this, A732.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
			break;
		case R.id.radio2:
			{
				Intent intent = new Intent(Qu73.this, A732.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
			break;
		}

	}	

	/**
	 * Replaces the default back behaviour with a confirmation dialog, so a single back press does
	 * not immediately leave the question.
	 */
	@Override
	public void onBackPressed() {
		quitDialogBuilder = new AlertDialog.Builder(Qu73.this);		
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {	
				// Confirming goes to PnbActivity with the leftnew/rightnew animation pair, which
				// this class uses nowhere else.
				Intent intent = new Intent(Qu73.this, PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});

		quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Cancelling only dismisses the dialog, so the user stays on this question.
				dialog.cancel();
			}
		});

		AlertDialog quitDialog = quitDialogBuilder.create();
		quitDialog.show();
	}

	public void clickQuestionnf73a(View view) {
		roundDialogBuilder = new AlertDialog.Builder(Qu73.this);
		// The array order is the contract with the switch below: the position of a title is the
		// which value it produces. Reordering or adding a round means changing both places
		// together.
		final String[] roundTitles = new String[] {
				"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
				"\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
				"\nRound 3\n\nGuru Paramparaa\n",
				"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
				"\nRound 5\n\nShankara Vaani\n",
				"\nRound 6\n\nShaankara Sampradaayam\n"
		};
		roundDialogBuilder.setTitle("Select round:");
		// Passing -1 leaves no item pre-checked, so the first tap on any row fires the listener.
		// For example, tapping the third row, "Round 3", gives which = 2 and starts Qz3.
		roundDialogBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which){
				case 0:
					Intent intent = new Intent(Qu73.this, Qz1.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent1 = new Intent(Qu73.this, Qz2.class);
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent intent2 = new Intent(Qu73.this, Qz3.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent intent3 = new Intent(Qu73.this, Qz4.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent intent4 = new Intent(Qu73.this, Qz5.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent intent5 = new Intent(Qu73.this, Qz6.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// Runs after the switch whether or not a case matched, so the chooser always
				// closes after a tap.
				dialog.cancel();
			}
		});

		// The dialog is created from the builder configured above and shown right away. Nothing
		// keeps a reference to it once this method returns.
		AlertDialog roundDialog = roundDialogBuilder.create();
		roundDialog.show();
	}
	
	public void clickQuestionnf73b(View view) {
		questionDialogBuilder = new AlertDialog.Builder(Qu73.this);
		// Holds twenty labels, and index i maps to the activity for question 71 + i. For example,
		// index 9 is "Question 80" and starts Qu80.
		final String[] questionLabels = new String[] {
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
		// With -1 no question starts checked. The which value is the zero-based position in
		// questionLabels, not the question number.
		questionDialogBuilder.setSingleChoiceItems(questionLabels, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which){
				case 0:
					Intent intent = new Intent(Qu73.this, Qu71.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent1 = new Intent(Qu73.this, Qu72.class);
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					// Index 2 is this screen's own question, so choosing it starts a new instance
					// of Qu73 on top of the current one.
					Intent intent2 = new Intent(Qu73.this, Qu73.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent intent3 = new Intent(Qu73.this, Qu74.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent intent4 = new Intent(Qu73.this, Qu75.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent intent5 = new Intent(Qu73.this, Qu76.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 6:
					Intent intent6 = new Intent(Qu73.this, Qu77.class);
					startActivity(intent6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 7:
					Intent intent7 = new Intent(Qu73.this, Qu78.class);
					startActivity(intent7);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 8:
					Intent intent8 = new Intent(Qu73.this, Qu79.class);
					startActivity(intent8);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 9:
					Intent intent9 = new Intent(Qu73.this, Qu80.class);
					startActivity(intent9);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 10:
					Intent intent10 = new Intent(Qu73.this, Qu81.class);
					startActivity(intent10);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 11:
					Intent intent11 = new Intent(Qu73.this, Qu82.class);
					startActivity(intent11);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 12:
					Intent intent12 = new Intent(Qu73.this, Qu83.class);
					startActivity(intent12);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 13:
					Intent intent13 = new Intent(Qu73.this, Qu84.class);
					startActivity(intent13);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 14:
					Intent intent14 = new Intent(Qu73.this, Qu85.class);
					startActivity(intent14);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 15:
					Intent intent15 = new Intent(Qu73.this, Qu86.class);
					startActivity(intent15);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 16:
					Intent intent16 = new Intent(Qu73.this, Qu87.class);
					startActivity(intent16);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 17:
					Intent intent17 = new Intent(Qu73.this, Qu88.class);
					startActivity(intent17);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 18:
					Intent intent18 = new Intent(Qu73.this, Qu89.class);
					startActivity(intent18);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 19:
					Intent intent19 = new Intent(Qu73.this, Qu90.class);
					startActivity(intent19);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// Closes the question list after any selection, matched or not, so it is not left
				// open over this screen.
				dialog.cancel();
			}
		});

		AlertDialog questionDialog = questionDialogBuilder.create();
		questionDialog.show();
	}

	public void clickQuestionnf73c(View view) {
		// The labels pad each row with newlines to make it taller. The switch below depends on the
		// same index order as these labels.
		goToDialogBuilder = new AlertDialog.Builder(Qu73.this);
		final String[] goToLabels = new String[] {
				"\nTransliteration Scheme\n",
				"\nKnow about Shree Shankara\n",
				"\nFeedback\n",
				"\nDeveloper's Note\n",
				"\nAcknowledgments\n",
				"\nHome\n"
		};
		goToDialogBuilder.setTitle("Go to:");
		// Tapping the last row, "Home" at index 5, starts PnbActivity, the same target as
		// confirming on back. Here it uses the forward newright/newleft animation instead of
		// leftnew/rightnew.
		goToDialogBuilder.setSingleChoiceItems(goToLabels, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Every case cancels the dialog after starting the target screen.
				switch (which){
				case 0:				
					Intent intent = new Intent(Qu73.this, TL.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					// Unlike the other two choosers, this one cancels inside each case. An index
					// with no matching case would therefore leave the dialog open, although the
					// six labels only produce indexes 0 to 5.
					dialog.cancel();
					break;
				case 1:
					Intent intent1 = new Intent(Qu73.this, Kass.class);
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent intent2 = new Intent(Qu73.this, Feeda.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent intent3 = new Intent(Qu73.this, Developer.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 4:
					Intent intent4 = new Intent(Qu73.this, Ack.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 5:
					Intent intent5 = new Intent(Qu73.this, PnbActivity.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
			}
		});

		// As with the other choosers, a new dialog is built and shown on every tap, so repeated
		// taps can stack more than one dialog.
		AlertDialog goToDialog = goToDialogBuilder.create();
		goToDialog.show();
	}
}
