/*
 * Shows one quiz question screen and routes each user choice to another screen with a slide
 * animation. Tapping an answer option opens one of two answer screens, chosen by the tapped view's
 * id. Three handlers with the View-parameter signature of click callbacks each build a
 * single-choice dialog, where the tapped list index picks the activity to start. The back key is
 * intercepted to ask for confirmation before going to PnbActivity. The builder fields are the only
 * state the handlers touch, and each handler builds its dialog from scratch, so they can be called
 * in any order.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q37 extends Activity{
	
	Dialog dialog;
	
	/**
	 * Each dialog builder field is reassigned every time its dialog is opened, so it only ever
	 * holds the most recent builder; nothing reads it after the handler returns.
	 */
	private AlertDialog.Builder quitDialogBuilder;
	
	private AlertDialog.Builder goToDialogBuilder;
	
	private AlertDialog.Builder questionDialogBuilder;
	
	private AlertDialog.Builder roundDialogBuilder;

	/**
	 * Only inflates activity_q37. Nothing is restored from savedInstanceState beyond what the
	 * superclass does.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q37);
	}
	
	/**
	 * Routes an answer tap by the id of the clicked view. Ids not listed fall through the switch
	 * and do nothing.
	 */
	public void onRadioGroupClick (View v){
		switch(v.getId()){
		// radioButton2 is the only id that opens A371.
		case R.id.radioButton2: {
			Intent intent = new Intent (Q37.this, A371.class);
			startActivity(intent);
			// overridePendingTransition is called right after startActivity so that the newright
			// enter and newleft exit animations apply to this transition; the same pair is used
			// for every forward move in this class.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
		// radioButton1, radio1 and radio2 all open A372 with identical code.
		case R.id.radioButton1: {
			Intent intent = new Intent (Q37.this, A372.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
		case R.id.radio1: {
			Intent intent = new Intent (Q37.this, A372.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
		case R.id.radio2: {
			Intent intent = new Intent (Q37.this, A372.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}		
		}
		
	}
	
	/**
	 * super.onBackPressed() is not called, so the back key never closes this screen directly; it
	 * only shows the quit confirmation.
	 */
	@Override
	public void onBackPressed() {
		
		quitDialogBuilder = new AlertDialog.Builder(Q37.this);
		
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		
		quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				
				// "Yes" starts PnbActivity, but the code does not call finish(), so this screen is
				// not closed by this step.
				Intent intent = new Intent (Q37.this, PnbActivity.class);
				startActivity(intent);
				// Uses the leftnew/rightnew pair, the reverse of the forward animations used
				// elsewhere here.
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
				
			}
		});
		
		quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				
				// "No" only dismisses the dialog, leaving the quiz screen as it was.
				dialog.cancel();
				
			}
		});
		
		AlertDialog quitDialog = quitDialogBuilder.create();
		
		quitDialog.show();
		
	}
	
	/**
	 * Opens a round picker with six entries; the title strings carry leading and trailing newlines
	 * that pad each row.
	 */
	public void clickQuestionnf37a(View v){
		
		roundDialogBuilder = new AlertDialog.Builder(Q37.this);
		
		final String [] roundTitles = {
				"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
				"\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
				"\nRound 3\n\nGuru Paramparaa\n",
				"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
				"\nRound 5\n\nShankara Vaani\n",
				"\nRound 6\n\nShaankara Sampradaayam\n"
				
		};
		
		roundDialogBuilder.setTitle("Select round:");
		
		// The checked index of -1 leaves no row preselected. With no positive button, the listener
		// fires as soon as a row is tapped.
		roundDialogBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				// which is the row's index in roundTitles and maps to Qz(which+1); for example,
				// tapping "Round 5" gives which 4, which starts Qz5.
				switch (which){
				case 0:{
					
					Intent intent = new Intent (Q37.this, Qz1.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 1:{
					
					Intent intent = new Intent (Q37.this, Qz2.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 2:{
					
					Intent intent = new Intent (Q37.this, Qz3.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 3:{
					
					Intent intent = new Intent (Q37.this, Qz4.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 4:{
					
					Intent intent = new Intent (Q37.this, Qz5.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 5:{
					
					Intent intent = new Intent (Q37.this, Qz6.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
						
				}
				
				}
				// Runs after the switch on every tap, so the picker is cancelled only after the
				// chosen activity has been started.
				dialog.cancel();
				
			}
		});		
		
		AlertDialog roundDialog = roundDialogBuilder.create();
		
		roundDialog.show();
		
	}
	
	/**
	 * Opens a picker that jumps to question 16 through 45; the 30 titles line up one-to-one with
	 * cases 0 to 29.
	 */
	public void clickQuestionnf37b(View v){
		
		questionDialogBuilder = new AlertDialog.Builder(Q37.this);
		
		final String [] questionTitles = {
				"\nQuestion 16\n",
				"\nQuestion 17\n",
				"\nQuestion 18\n",
				"\nQuestion 19\n",
				"\nQuestion 20\n",
				"\nQuestion 21\n",
				"\nQuestion 22\n",
				"\nQuestion 23\n",
				"\nQuestion 24\n",
				"\nQuestion 25\n",
				"\nQuestion 26\n",
				"\nQuestion 27\n",
				"\nQuestion 28\n",
				"\nQuestion 29\n",
				"\nQuestion 30\n",
				"\nQuestion 31\n",
				"\nQuestion 32\n",
				"\nQuestion 33\n",
				"\nQuestion 34\n",
				"\nQuestion 35\n",
				"\nQuestion 36\n",
				"\nQuestion 37\n",
				"\nQuestion 38\n",
				"\nQuestion 39\n",
				"\nQuestion 40\n",
				"\nQuestion 41\n",
				"\nQuestion 42\n",
				"\nQuestion 43\n",
				"\nQuestion 44\n",
				"\nQuestion 45\n"
				
								
		};
		
		questionDialogBuilder.setTitle("\nSelect question:\n");
		
		questionDialogBuilder.setSingleChoiceItems(questionTitles, -1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				// Row index which opens class Q(16+which). For example, which 0 opens Q16, which
				// 21 opens Q37 and which 29 opens Q45. Inserting or removing a title shifts every
				// later row onto the wrong class unless the cases move with it.
				switch (which){
				
				case 0:{
					
					Intent intent = new Intent (Q37.this, Q16.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 1:{
					
					Intent intent = new Intent (Q37.this, Q17.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 2:{
					
					Intent intent = new Intent (Q37.this, Q18.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
						
				}
				
				case 3:{
					
					Intent intent = new Intent (Q37.this, Q19.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 4:{
					
					Intent intent = new Intent (Q37.this, Q20.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 5:{
					
					Intent intent = new Intent (Q37.this, Q21.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
						
				}
				
				case 6:{
					
					Intent intent = new Intent (Q37.this, Q22.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
						
				}
				
				case 7:{
					
					Intent intent = new Intent (Q37.this, Q23.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 8:{
					
					Intent intent = new Intent (Q37.this, Q24.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 9:{
					
					Intent intent = new Intent (Q37.this, Q25.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 10:{
					
					Intent intent = new Intent (Q37.this, Q26.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
						
				}
				
				case 11:{
					
					Intent intent = new Intent (Q37.this, Q27.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 12:{
					
					Intent intent = new Intent (Q37.this, Q28.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 13:{
					
					Intent intent = new Intent (Q37.this, Q29.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 14:{
					
					Intent intent = new Intent (Q37.this, Q30.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 15:{
					
					Intent intent = new Intent (Q37.this, Q31.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
						
				case 16:{
					
					Intent intent = new Intent (Q37.this, Q32.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 17:{
					
					Intent intent = new Intent (Q37.this, Q33.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				}
				
				case 18:{
					
					Intent intent = new Intent (Q37.this, Q34.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				
				case 19:{
					
					Intent intent = new Intent (Q37.this, Q35.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				}
				
				case 20:{
					
					Intent intent = new Intent (Q37.this, Q36.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
						
				}
				
				// Targets this same class, so choosing "Question 37" starts another Q37 through an
				// ordinary intent.
				case 21:{
					
					Intent intent = new Intent (Q37.this, Q37.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}	
				
				case 22:{
					
					Intent intent = new Intent (Q37.this, Q38.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
									
				}
				
				case 23:{
					
					Intent intent = new Intent (Q37.this, Q39.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
									
				}
				
				case 24:{
					
					Intent intent = new Intent (Q37.this, Q40.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
									
				}
				
				case 25:{
					
					Intent intent = new Intent (Q37.this, Q41.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
									
				}
				
				case 26:{
					
					Intent intent = new Intent (Q37.this, Q42.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
									
				}
				
				case 27:{
					
					Intent intent = new Intent (Q37.this, Q43.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
									
				}
				
				case 28:{
					
					Intent intent = new Intent (Q37.this, Q44.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
									
				}
				
				case 29:{
					
					Intent intent = new Intent (Q37.this, Q45.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
									
				}				
								
				}
				// As in the round picker, the dialog is cancelled after the selected activity
				// starts.
				dialog.cancel();
				
			}
		});		
		
		AlertDialog questionDialog = questionDialogBuilder.create();
		
		questionDialog.show();
		
	}

	/**
	 * Opens a navigation menu of six fixed destinations with the same index-to-activity pattern as
	 * the other pickers.
	 */
	public void clickQuestionnf37c(View v){
		
		goToDialogBuilder = new AlertDialog.Builder(Q37.this);
		
		final String [] goToTitles = {
				
				"\nTransliteration Scheme\n",
				"\nKnow about Shree Shankara\n",
				"\nFeedback\n",
				"\nDeveloper's Note\n",
				"\nAcknowledgments\n",
				"\nHome\n"
								
		};
		
		goToDialogBuilder.setTitle("Go to:");
		
		// Unlike the round and question pickers, this listener calls cancel() inside each case
		// rather than once after the switch.
		goToDialogBuilder.setSingleChoiceItems(goToTitles, -1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				switch (which){
				case 0:{
					
					Intent intent = new Intent (Q37.this, TL.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					// Cancelling after the start closes the menu, so it is gone when the user
					// returns here.
					dialog.cancel();
					break;
					
				}
				
				case 1:{
					
					Intent intent = new Intent (Q37.this, Kass.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					
				}
				
				case 2:{
					
					Intent intent = new Intent (Q37.this, Feeda.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					
				}
				
				case 3:{
					
					Intent intent = new Intent (Q37.this, Developer.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
						
				}
				
				case 4:{
					
					Intent intent = new Intent (Q37.this, Ack.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
						
				}
				
				// "Home" reaches PnbActivity with the forward animation pair, while the back-key
				// quit path reaches it with the reversed pair.
				case 5:{
					
					Intent intent = new Intent (Q37.this, PnbActivity.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					
				}
				
				}
				
			}
		});		
		
		AlertDialog goToDialog = goToDialogBuilder.create();
		
		goToDialog.show();
		
	}
	
}
