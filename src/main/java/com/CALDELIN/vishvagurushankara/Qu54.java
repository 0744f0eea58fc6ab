/*
 * Runs one quiz question screen and sends every tap on it to another screen. In onRadioGroupClick,
 * the tapped view's id chooses A541 or A542. Three click methods each build a single-choice
 * AlertDialog, and the row index picks the activity to open: a round (Qz1 to Qz6), a question (46
 * to 55) or a general menu entry. The back key shows a Yes/No dialog instead of leaving. The round
 * and question dialogs are dismissed before the switch runs. Every navigation is a startActivity
 * call followed at once by a slide transition.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu54 extends Activity {
	
	/**
	 * These builders are replaced on each call of the matching menu method, so a field only ever
	 * holds the latest one, and none is read after create().
	 */
	private AlertDialog.Builder qround54a,gotoDialogBuilder,qquestion54b,dialogBuilder1000npb54c;
	Dialog dialog;
	
	
	/**
	 * Only inflates the layout. The click handlers are public void methods taking a View, which is
	 * the form an android:onClick binding calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu54);
		
		
	}
	
	/**
	 * Only radioButton2 starts A541. radio1, radio2 and radioButton1 all start A542, and an
	 * unlisted id does nothing.
	 */
	public void onRadioGroupClick(View v){
		switch (v.getId())
		{
		case R.id.radio2:
			{
			Intent intent = new Intent(Qu54.this, A542.class);
			startActivity(intent);
			// overridePendingTransition must come directly after startActivity to apply to that
			// start. Here newright animates the incoming screen and newleft the outgoing one.
			Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			}
		case R.id.radio1:
			{
			Intent intent = new Intent(Qu54.this, A542.class);
			startActivity(intent);
			Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			}
		case R.id.radioButton1:
			{
			Intent intent = new Intent(Qu54.this, A542.class);
			startActivity(intent);
			Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			}
		case R.id.radioButton2:
			{
			Intent intent = new Intent(Qu54.this, A541.class);
			startActivity(intent);
			Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			}
		}
	}
	
	/**
	 * Overriding back without calling super means the key never finishes this activity by itself.
	 * It only shows the quit confirmation.
	 */
	public void onBackPressed() 
	{
		dialogBuilder1000npb54c = new AlertDialog.Builder(this);
		dialogBuilder1000npb54c.setTitle("Are you sure that you want to quit the quiz?");         
		dialogBuilder1000npb54c.setPositiveButton("Yes", new android.content.DialogInterface.OnClickListener() 
		{ 
			public void onClick(DialogInterface dialog, int whichButton){
				// Yes starts PnbActivity with the reverse pair leftnew/rightnew and does not
				// finish this activity.
				Intent intent = new Intent(Qu54.this, PnbActivity.class);
				startActivity(intent);
				Qu54.this.overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		}); 

		dialogBuilder1000npb54c.setNegativeButton("No", new android.content.DialogInterface.OnClickListener() { 
			public void onClick(DialogInterface dialog, int whichButton) 
			{  	
				// No cancels the dialog and the quiz stays on this question.
				dialog.cancel(); 
			} 
		}); 

		AlertDialog quitDialog =  dialogBuilder1000npb54c.create();
		quitDialog.show();
	}

	/**
	 * Round picker. Row order must match the case order: tapping the fifth row, "Round 5", gives
	 * which = 4 and starts Qz5.
	 */
	public void clickQuestionnf54a(View v)
	{
		qround54a = new AlertDialog.Builder(this);
		final CharSequence[] item = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",  "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
		qround54a.setTitle("Select round:");
		// A checked index of -1 means no row starts selected, so any first tap calls onClick.
		qround54a.setSingleChoiceItems(item,-1, new DialogInterface.OnClickListener() 
		{

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The dialog is dismissed first, so it closes on every tap, even for a which with
				// no case. The activity context is still used for the start calls that follow.
				dialog.dismiss();
				switch(which) 
				{
				case 0:
					{
						Intent intent = new Intent(Qu54.this, Qz1.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 1:
					{
						Intent intent = new Intent(Qu54.this, Qz2.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 2:
					{
						Intent intent = new Intent(Qu54.this, Qz3.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 3:
					{
						Intent intent = new Intent(Qu54.this, Qz4.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 4:
					{
						Intent intent = new Intent(Qu54.this, Qz5.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft); 
						break;
					}
				case 5:
					{
						Intent intent = new Intent(Qu54.this, Qz6.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				}
			}

		});
		AlertDialog roundDialog = qround54a.create();
		roundDialog.show();
	}




	/**
	 * Question picker with unpadded labels. Row k opens question 46 + k: for example, row 5 is
	 * "Question 51" and starts Qu51. Row 8, "Question 54", starts this same class again as a new
	 * instance.
	 */
	public void clickQuestionnf54b(View v)
	{
		qquestion54b = new AlertDialog.Builder(this);
		final CharSequence[] item = { "Question 46",  "Question 47", "Question 48", "Question 49","Question 50","Question 51","Question 52","Question 53","Question 54","Question 55"};
		qquestion54b.setTitle("\nSelect question:\n");
		qquestion54b.setSingleChoiceItems(item,-1, new DialogInterface.OnClickListener() 
		{

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				switch(which) 
				{
				case 0:
					{
						Intent intent = new Intent(Qu54.this, Q46.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 1:
					{
						Intent intent = new Intent(Qu54.this, Q47.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 2:
					{
						Intent intent = new Intent(Qu54.this, Q48.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 3:
					{
						Intent intent = new Intent(Qu54.this, Q49.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 4:
					{
						Intent intent = new Intent(Qu54.this, Q50.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 5:
					{
						// Rows 5 to 9 switch from the Q-prefixed classes to the Qu-prefixed ones,
						// matching Qu51 to Qu55.
						Intent intent = new Intent(Qu54.this, Qu51.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft); 
						break;
					}
				case 6:
					{
						Intent intent = new Intent(Qu54.this, Qu52.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 7:
					{
						Intent intent = new Intent(Qu54.this, Qu53.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft); 
						break;
					}
				case 8:
					{
						Intent intent = new Intent(Qu54.this, Qu54.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 9:
					{
						Intent intent = new Intent(Qu54.this, Qu55.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				}
			}

		});
		AlertDialog questionDialog = qquestion54b.create();
		questionDialog.show();
	}

	/**
	 * General menu. Rows 0 to 5 start TL, Kass, Feeda, Developer, Ack and PnbActivity, in label
	 * order. Each case cancels the dialog itself, so a which with no case leaves it open.
	 */
	public void clickQuestionnf54c(View v)
	{
		gotoDialogBuilder = new AlertDialog.Builder(this);
		final CharSequence[] item = { "\nTransliteration Scheme\n",  "\nKnow about Shree Shankara\n","\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n","\nHome\n"};
		gotoDialogBuilder.setTitle("Go to:");
		gotoDialogBuilder.setSingleChoiceItems(item,-1, new DialogInterface.OnClickListener() 
		{

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Every row cancels the dialog after the start call.
				switch(which) 
				{ 
				case 0:
					{
						Intent intent = new Intent(Qu54.this, TL.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					}
				case 1:
					{
						Intent intent = new Intent(Qu54.this, Kass.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					}
				case 2:
					{
						Intent intent = new Intent(Qu54.this, Feeda.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft); 
						dialog.cancel();
						break;
					}
				case 3:
					{
						Intent intent = new Intent(Qu54.this, Developer.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					}
				case 4:
					{
						Intent intent = new Intent(Qu54.this, Ack.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					}
				case 5:
					{
						// Home opens the same screen as a confirmed back press, but with the
						// forward animation pair newright/newleft.
						Intent intent = new Intent(Qu54.this, PnbActivity.class);
						startActivity(intent);
						Qu54.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					}
				} 
			} 
		}); 
		AlertDialog gotoDialog = gotoDialogBuilder.create(); 
		gotoDialog.show(); 
	}

}
