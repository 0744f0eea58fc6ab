/*
 * Shows one quiz question screen in which taps lead to other activities, almost always through the
 * newright/newleft slide pair. radio1 opens A46, and the three other option ids open A462. Three
 * menu handlers each build a fresh single-choice AlertDialog. The tap index in each picks a round
 * screen, a question screen or a general page, and the dialog is then cancelled. Back is
 * intercepted so that leaving goes through a Yes/No confirmation that leads to PnbActivity. No
 * state is kept between calls, because every dialog is rebuilt from scratch.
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
 * Every handler here is a public void method taking one View. That is the form Android's
 * android:onClick layout attribute needs in order to call a method by name.
 */
public class Q46 extends Activity {
	
	
	/**
	 * Each of these builders is replaced whenever its handler runs. A field only ever holds the
	 * builder for the most recently opened dialog of that kind.
	 */
	private AlertDialog.Builder exitBuilder;
	private AlertDialog.Builder roundBuilder;
	private AlertDialog.Builder questionBuilder;
	private AlertDialog.Builder goToBuilder;

	Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated once and nothing else is prepared, so all behaviour comes from
		// the click handlers below.
		setContentView(R.layout.activity_q46);
	}


	/**
	 * Picks the target from the clicked view's id. radio1 leads to A46, while radioButton1, radio2
	 * and radioButton2 all lead to A462. Any other id matches no case and does nothing.
	 */
	public void onRadioGroupClick(View v){

		switch(v.getId())
		{
		case R.id.radio1:
			Intent startNewActivityOpen = new Intent(this, A46.class);
			startActivity(startNewActivityOpen);
			// overridePendingTransition has to follow startActivity directly so that the
			// newright/newleft pair applies to this transition.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		case R.id.radioButton1:
			Intent startNewActivityOpen1 = new Intent(this, A462.class);
			startActivity(startNewActivityOpen1);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		case R.id.radio2:
			Intent startNewActivityOpen2 = new Intent(this, A462.class);
			startActivity(startNewActivityOpen2);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		case R.id.radioButton2:
			Intent startNewActivityOpen3 = new Intent(this, A462.class);
			startActivity(startNewActivityOpen3);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		}
	}

	
	@Override
	public void onBackPressed(){
		
		// super.onBackPressed() is never called, so back does not close this screen and only shows
		// this confirmation.
		exitBuilder = new AlertDialog.Builder(this);
		exitBuilder.setTitle("Are you sure that you want to quit the quiz?");  
		
		// Yes starts PnbActivity with the leftnew/rightnew pair instead of the newright/newleft
		// pair used for forward moves. finish() is not called here.
		exitBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {  
			public void onClick(DialogInterface dialog, int whichButton) {  
				//open activity
				Intent startNewActivityOpen = new Intent(Q46.this, PnbActivity.class);
				startActivity(startNewActivityOpen);
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}  
		});  
		
		exitBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {  
			public void onClick(DialogInterface dialog, int whichButton) {  
				// No only cancels the dialog, which leaves the user on this question.
				dialog.cancel();  
			}  
		});  

		AlertDialog alert = exitBuilder.create();
		alert.show();
	}
	
	
	//for QuizMenu Roundwise.
	public void clickQuestionnf46a(View view) {

		roundBuilder = new AlertDialog.Builder(this);
		String[] listItems = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
		// A value of -1 leaves every row unchecked when the dialog opens.
		int checkedItem = -1;
		roundBuilder.setTitle("Select round:");
		
		
		// There is no confirm button. A tap navigates at once, and this dialog is then cancelled.
		roundBuilder.setSingleChoiceItems(listItems, checkedItem, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				// The activity is chosen by adding one to the index. For example, tapping "Round
				// 3" gives which 2, which starts Qz3.
				switch (which) {
				case 0:
					Intent startNewActivityOpen = new Intent(Q46.this, Qz1.class);
					startActivity(startNewActivityOpen);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 1:
					Intent startNewActivityOpen1 = new Intent(Q46.this, Qz2.class);
					startActivity(startNewActivityOpen1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 2:
					Intent startNewActivityOpen2 = new Intent(Q46.this, Qz3.class);
					startActivity(startNewActivityOpen2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 3:
					Intent startNewActivityOpen3 = new Intent(Q46.this, Qz4.class);
					startActivity(startNewActivityOpen3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 4:
					Intent startNewActivityOpen4 = new Intent(Q46.this, Qz5.class);
					startActivity(startNewActivityOpen4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 5:
					Intent startNewActivityOpen5 = new Intent(Q46.this, Qz6.class);
					startActivity(startNewActivityOpen5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				}
				// This runs after the switch for every tap, so the dialog closes even when which
				// matches no case.
				dialog.cancel();

			}
		});

		AlertDialog alert = roundBuilder.create();
		// A new AlertDialog is created and shown on every call, and none is kept once the method
		// returns.
		alert.show();

	}
	
	public void clickQuestionnf46b(View view) { 

		questionBuilder = new AlertDialog.Builder(this);
		// The labels count up from 46, so a label's number is 46 plus its index. For example,
		// "Question 51" is which 5 and starts Qu51.
		String[] listItems = {"\nQuestion 46\n","\nQuestion 47\n","\nQuestion 48\n","\nQuestion 49\n","\nQuestion 50\n","\nQuestion 51\n","\nQuestion 52\n","\nQuestion 53\n","\nQuestion 54\n","\nQuestion 55\n"};
		int checkedItem = -1;
		questionBuilder.setTitle("\nSelect question:\n");
		
		
		questionBuilder.setSingleChoiceItems(listItems, checkedItem, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				switch (which) {
				case 0:
					// Index 0 targets Q46 itself, so choosing the current question starts this
					// same activity class again.
					Intent startNewActivityOpen = new Intent(Q46.this, Q46.class);
					startActivity(startNewActivityOpen);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 1:
					Intent startNewActivityOpen1 = new Intent(Q46.this, Q47.class);
					startActivity(startNewActivityOpen1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 2:
					Intent startNewActivityOpen2 = new Intent(Q46.this, Q48.class);
					startActivity(startNewActivityOpen2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 3:
					Intent startNewActivityOpen3 = new Intent(Q46.this, Q49.class);
					startActivity(startNewActivityOpen3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 4:
					Intent startNewActivityOpen4 = new Intent(Q46.this, Q50.class);
					startActivity(startNewActivityOpen4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 5:
					// From index 5 onwards the targets use the Qu prefix instead of Q.
					Intent startNewActivityOpen5 = new Intent(Q46.this, Qu51.class);
					startActivity(startNewActivityOpen5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 6:
					Intent startNewActivityOpen6 = new Intent(Q46.this, Qu52.class);
					startActivity(startNewActivityOpen6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 7:
					Intent startNewActivityOpen7 = new Intent(Q46.this, Qu53.class);
					startActivity(startNewActivityOpen7);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 8:
					Intent startNewActivityOpen8 = new Intent(Q46.this, Qu54.class);
					startActivity(startNewActivityOpen8);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				case 9:
					Intent startNewActivityOpen9 = new Intent(Q46.this, Qu55.class);
					startActivity(startNewActivityOpen9);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;

				}
				dialog.cancel();

			}
		});

		AlertDialog alert = questionBuilder.create();
		alert.show();

	}

	
	public void clickQuestionnf46c(View view) {

		goToBuilder = new AlertDialog.Builder(this);
		// The row order fixes the mapping: 0 TL, 1 Kass, 2 Feeda, 3 Developer, 4 Ack and 5
		// PnbActivity.
		String[] listItems = {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
		int checkedItem = -1;
		goToBuilder.setTitle("Go to:");
		
		
		goToBuilder.setSingleChoiceItems(listItems, checkedItem, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				// Here cancel is inside each case rather than after the switch. A which outside 0
				// to 5 would leave the dialog open, but with six rows every tap matches a case.
				switch (which) {
				case 0:
					Intent startNewActivityOpen = new Intent(Q46.this, TL.class);
					startActivity(startNewActivityOpen);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					// Every case cancels the dialog after starting the next screen.
					dialog.cancel();
					break;

				case 1:
					Intent startNewActivityOpen1 = new Intent(Q46.this, Kass.class);
					startActivity(startNewActivityOpen1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				case 2:
					Intent startNewActivityOpen2 = new Intent(Q46.this, Feeda.class);
					startActivity(startNewActivityOpen2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				case 3:
					Intent startNewActivityOpen3 = new Intent(Q46.this, Developer.class);
					startActivity(startNewActivityOpen3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				case 4:
					Intent startNewActivityOpen4 = new Intent(Q46.this, Ack.class);
					startActivity(startNewActivityOpen4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

					
				case 5:
					// Home reaches PnbActivity with the forward newright/newleft pair. The back
					// confirmation reaches the same screen with leftnew/rightnew.
					Intent startNewActivityOpen5 = new Intent(Q46.this, PnbActivity.class);
					startActivity(startNewActivityOpen5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				}

			}
		});

		AlertDialog alert = goToBuilder.create();
		alert.show();

	}

	
}
