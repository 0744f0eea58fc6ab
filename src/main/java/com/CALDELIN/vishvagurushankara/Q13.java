/*
 * Shows one quiz question screen from activity_q13 and turns each tap into navigation to another
 * activity. Answer taps reach onRadioGroupClick, which maps the tapped view ID to A131 or A132.
 * Three menu handlers each build a fresh single-choice AlertDialog whose tapped index picks a
 * round, a question or an information screen to start. The four builder fields are overwritten on
 * every call, so each holds only the latest builder of its kind. Every transition pairs
 * startActivity with the same newright/newleft animation pair. The back key opens a quit
 * confirmation instead of leaving directly.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q13 extends Activity {

	/**
	 * Recreated on each back press; holds the builder of the quit-confirmation dialog.
	 */
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Recreated on each call of clickQuestionnf13c for the go-to menu.
	 */
	private AlertDialog.Builder gotoBuilder;
	/**
	 * Recreated on each call of clickQuestionnf13b for the question picker.
	 */
	private AlertDialog.Builder questionBuilder;
	/**
	 * Recreated on each call of clickQuestionnf13a for the round picker.
	 */
	private AlertDialog.Builder roundBuilder;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q13);
	}

	/**
	 * Chooses the next screen by the ID of the tapped view: radioButton1, radioButton2 and radio1
	 * all start A132, and radio2 starts A131. An ID not listed matches no case, so the tap does
	 * nothing.
	 */
	public void onRadioGroupClick(View view)
	{
		switch(view.getId())
		{
		case R.id.radioButton2:{
			Intent intent = new Intent(this, A132.class);
			startActivity(intent);
			// overridePendingTransition only takes effect when called right after startActivity.
			// newright animates the incoming screen and newleft the outgoing one.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;}

		case R.id.radioButton1:{
			Intent intent = new Intent(this, A132.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;}

		case R.id.radio1:{
			Intent intent = new Intent(this, A132.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;}

		case R.id.radio2:{
			Intent intent = new Intent(this, A131.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;}
		}
	}

	/**
	 * super.onBackPressed is never called, so the back key only opens this Yes/No dialog. The
	 * screen stays as it is until the user answers.
	 */
	@Override
	public void onBackPressed(){

		dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setTitle("Are you sure that you want to quit the quiz?");

		dialogBuilder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {

				// Yes goes to PnbActivity, the same target as the Home entry of the go-to menu.
				Intent intent = new Intent(Q13.this, PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
				});

		dialogBuilder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// No only closes the dialog, leaving the user on this question.
				dialog.cancel();
			}
				});

		AlertDialog quitDialog = dialogBuilder.create();
		quitDialog.show();
	}

	/**
	 * Builds and shows a new round picker on each call. Rows map by index to Qz1 through Qz6, so
	 * roundItems and the switch cases must keep the same order.
	 */
	public void clickQuestionnf13a(@SuppressWarnings("unused") View view) 
	{

		roundBuilder = new AlertDialog.Builder(this);

		// The leading and trailing newlines pad each row vertically; the text between them is only
		// a label.
		final String[] roundItems = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", 
				"\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", 
				"\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", 
				"\nRound 6\n\nShaankara Sampradaayam\n"};

		roundBuilder.setTitle("Select round:");
		// A checked index of -1 leaves no row pre-selected, so the first tap on any row, including
		// row 0, reaches the listener.
		roundBuilder.setSingleChoiceItems(roundItems, -1,
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				// This listener cancels the dialog, so the dialog is not still showing when
				// the user comes back to this screen.
				switch(which)
				{
				case 0: {
					Intent intent = new Intent(Q13.this, Qz1.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 1: {
					Intent intent = new Intent(Q13.this, Qz2.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 2: {
					Intent intent = new Intent(Q13.this, Qz3.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 3: {
					Intent intent = new Intent(Q13.this, Qz4.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 4: {
					Intent intent = new Intent(Q13.this, Qz5.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 5: {
					Intent intent = new Intent(Q13.this, Qz6.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}
				}
				dialog.cancel();
			}
				});

		AlertDialog roundDialog = roundBuilder.create();
		roundDialog.show();
	}

	/**
	 * Builds a fresh 15-row question picker on each call. Index n starts the screen for question
	 * n+1: which 0 starts Qone, and which 14 starts Q15.
	 */
	public void clickQuestionnf13b(@SuppressWarnings("unused") View view) 
	{
		questionBuilder = new AlertDialog.Builder(this);

		final String[] questionItems = {"\nQuestion 1\n", "\nQuestion 2\n",
				"\nQuestion 3\n", "\nQuestion 4\n", "\nQuestion 5\n",
				"\nQuestion 6\n", "\nQuestion 7\n", "\nQuestion 8\n",
				"\nQuestion 9\n", "\nQuestion 10\n", "\nQuestion 11\n",
				"\nQuestion 12\n", "\nQuestion 13\n", "\nQuestion 14\n",
				"\nQuestion 15\n"};

		questionBuilder.setTitle("\nSelect question:\n");
		questionBuilder.setSingleChoiceItems(questionItems, -1,
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				switch(which)
				{
				case 0: {
					Intent intent = new Intent(Q13.this, Qone.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 1: {
					Intent intent = new Intent(Q13.this, Q2.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 2: {
					Intent intent = new Intent(Q13.this, Q3.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 3: {
					Intent intent = new Intent(Q13.this, Q4.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 4: {
					Intent intent = new Intent(Q13.this, Q5.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 5: {
					Intent intent = new Intent(Q13.this, Q6.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 6: {
					Intent intent = new Intent(Q13.this, Q7.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 7: {
					Intent intent = new Intent(Q13.this, Q8.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 8: {
					Intent intent = new Intent(Q13.this, Q9.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 9: {
					Intent intent = new Intent(Q13.this, Q10.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 10: {
					Intent intent = new Intent(Q13.this, Q11.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 11: {
					Intent intent = new Intent(Q13.this, Q12.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				// Question 13 is this screen's own question, so index 12 starts a new Q13 on top
				// of the current one.
				case 12: {
					Intent intent = new Intent(Q13.this, Q13.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 13: {
					Intent intent = new Intent(Q13.this, Q14.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 14: {
					Intent intent = new Intent(Q13.this, Q15.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}
				}
				// Cancelled after the switch, so the picker closes whichever row was tapped.
				dialog.cancel();
			}
				});

		AlertDialog questionDialog = questionBuilder.create();
		questionDialog.show();
	}

	/**
	 * Builds the go-to menu. Indices 0 to 5 start TL, Kass, Feeda, Developer, Ack and PnbActivity,
	 * in the same order as gotoItems.
	 */
	public void clickQuestionnf13c(@SuppressWarnings("unused") View view) 
	{
		gotoBuilder = new AlertDialog.Builder(this);

		final String[] gotoItems = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n",
				"\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};

		gotoBuilder.setTitle("Go to:");
		gotoBuilder.setSingleChoiceItems(gotoItems, -1,
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				// Like the round and question pickers, every branch here cancels the dialog
				// after starting its target, so the dialog is gone on return.
				switch(which)
				{
				case 0: {
					Intent intent = new Intent(Q13.this, TL.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;}

				case 1: {
					Intent intent = new Intent(Q13.this, Kass.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;}

				case 2: {
					Intent intent = new Intent(Q13.this, Feeda.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;}

				case 3: {
					Intent intent = new Intent(Q13.this, Developer.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;}

				case 4: {
					Intent intent = new Intent(Q13.this, Ack.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;}

				case 5: {
					Intent intent = new Intent(Q13.this, PnbActivity.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;}
				}
			}
				});

		AlertDialog gotoDialog = gotoBuilder.create();
		gotoDialog.show();
	}
}
