/*
 * Shows one quiz question screen from activity_q14 and turns each tap into navigation to another
 * activity. Answer taps reach onRadioGroupClick, which maps the tapped view ID to A141 or A142.
 * Three menu handlers each build a new single-choice AlertDialog whose tapped index picks a round,
 * a question or an information screen. The builder fields are overwritten on every call and keep
 * only the latest builder of each kind. Every start is followed by the same newright/newleft
 * transition. Back opens a quit confirmation instead of leaving directly.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q14 extends Activity {

	/**
	 * Built anew on each back press for the quit-confirmation dialog.
	 */
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Built anew on each call of clickQuestionnf14c for the go-to menu.
	 */
	private AlertDialog.Builder gotoBuilder;
	/**
	 * Built anew on each call of clickQuestionnf14b for the question picker.
	 */
	private AlertDialog.Builder questionBuilder;
	/**
	 * Built anew on each call of clickQuestionnf14a for the round picker.
	 */
	private AlertDialog.Builder roundBuilder;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q14);
	}

	/**
	 * Picks the next screen from the tapped view's ID: radioButton1 starts A141, and radioButton2,
	 * radio1 and radio2 start A142. Any other ID falls through the switch and does nothing.
	 */
	public void onRadioGroupClick(View view)
	{
		switch(view.getId())
		{
		case R.id.radioButton2:{
			Intent intent = new Intent(this, A142.class);
			startActivity(intent);
			// This call must come right after startActivity to replace the default transition.
			// newright is the entering animation and newleft the exiting one.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;}

		case R.id.radioButton1:{
			Intent intent = new Intent(this, A141.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;}

		case R.id.radio1:{
			Intent intent = new Intent(this, A142.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;}

		case R.id.radio2:{
			Intent intent = new Intent(this, A142.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;}
		}
	}

	/**
	 * The default back handling in super is skipped; pressing back only shows this confirmation.
	 */
	@Override
	public void onBackPressed(){

		dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setTitle("Are you sure that you want to quit the quiz?");

		dialogBuilder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {

				// Yes starts PnbActivity, which is also the Home target in the go-to menu.
				Intent intent = new Intent(Q14.this, PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
				});

		dialogBuilder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// No just closes the dialog and keeps the user on this question.
				dialog.cancel();
			}
				});

		AlertDialog quitDialog = dialogBuilder.create();
		quitDialog.show();
	}

	/**
	 * Creates and shows a round picker each time it is called. Row index 0 to 5 starts Qz1 to Qz6,
	 * so the label order and the case order have to match.
	 */
	public void clickQuestionnf14a(@SuppressWarnings("unused") View view) 
	{

		roundBuilder = new AlertDialog.Builder(this);

		// Each label is wrapped in newlines to make its row taller.
		final String[] roundItems = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", 
				"\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", 
				"\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", 
				"\nRound 6\n\nShaankara Sampradaayam\n"};

		roundBuilder.setTitle("Select round:");
		// -1 means no row starts checked, so a tap on any row, even the first, calls the listener
		// with that row's index.
		roundBuilder.setSingleChoiceItems(roundItems, -1,
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				// The dialog is cancelled in this listener, so it does not remain open behind the
				// started activity.
				switch(which)
				{
				case 0: {
					Intent intent = new Intent(Q14.this, Qz1.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 1: {
					Intent intent = new Intent(Q14.this, Qz2.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 2: {
					Intent intent = new Intent(Q14.this, Qz3.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 3: {
					Intent intent = new Intent(Q14.this, Qz4.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 4: {
					Intent intent = new Intent(Q14.this, Qz5.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 5: {
					Intent intent = new Intent(Q14.this, Qz6.class);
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
	 * Creates a 15-row question picker on each call. Row n starts question n+1, for example which
	 * 0 starts Qone and which 13 starts Q14.
	 */
	public void clickQuestionnf14b(@SuppressWarnings("unused") View view) 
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
					Intent intent = new Intent(Q14.this, Qone.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 1: {
					Intent intent = new Intent(Q14.this, Q2.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 2: {
					Intent intent = new Intent(Q14.this, Q3.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 3: {
					Intent intent = new Intent(Q14.this, Q4.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 4: {
					Intent intent = new Intent(Q14.this, Q5.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 5: {
					Intent intent = new Intent(Q14.this, Q6.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 6: {
					Intent intent = new Intent(Q14.this, Q7.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 7: {
					Intent intent = new Intent(Q14.this, Q8.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 8: {
					Intent intent = new Intent(Q14.this, Q9.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 9: {
					Intent intent = new Intent(Q14.this, Q10.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 10: {
					Intent intent = new Intent(Q14.this, Q11.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 11: {
					Intent intent = new Intent(Q14.this, Q12.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 12: {
					Intent intent = new Intent(Q14.this, Q13.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				// Index 13 is this screen's own question, so it starts a new Q14 above the current
				// one.
				case 13: {
					Intent intent = new Intent(Q14.this, Q14.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}

				case 14: {
					Intent intent = new Intent(Q14.this, Q15.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;}
				}
				// Runs after whichever case matched, so the picker closes for every row tapped.
				dialog.cancel();
			}
				});

		AlertDialog questionDialog = questionBuilder.create();
		questionDialog.show();
	}

	/**
	 * Shows the go-to menu. Rows 0 to 5 start TL, Kass, Feeda, Developer, Ack and PnbActivity,
	 * following the order of gotoItems.
	 */
	public void clickQuestionnf14c(@SuppressWarnings("unused") View view) 
	{
		gotoBuilder = new AlertDialog.Builder(this);

		// The last row, Home, leads to the same PnbActivity that the quit dialog's Yes opens.
		final String[] gotoItems = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n",
				"\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};

		gotoBuilder.setTitle("Go to:");
		gotoBuilder.setSingleChoiceItems(gotoItems, -1,
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				// Each branch here cancels the dialog after starting its target, as the round
				// and question pickers do.
				switch(which)
				{
				case 0: {
					Intent intent = new Intent(Q14.this, TL.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;}

				case 1: {
					Intent intent = new Intent(Q14.this, Kass.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;}

				case 2: {
					Intent intent = new Intent(Q14.this, Feeda.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;}

				case 3: {
					Intent intent = new Intent(Q14.this, Developer.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;}

				case 4: {
					Intent intent = new Intent(Q14.this, Ack.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;}

				case 5: {
					Intent intent = new Intent(Q14.this, PnbActivity.class);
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
