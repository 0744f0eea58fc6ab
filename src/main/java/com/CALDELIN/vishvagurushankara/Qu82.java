/*
 * Shows one quiz question screen where each answer choice opens a follow-up screen, and offers
 * three pick-lists to jump to a quiz round, to any question from 71 to 90, or to info screens and
 * home. Every navigation starts the target activity and then sets a slide animation pair for that
 * transition. This activity never calls finish(), so each started screen opens on top of it.
 * Pressing back does not leave directly; it asks for confirmation and, on Yes, opens PnbActivity.
 * Each dialog handler builds a new builder into its field on every call, so the fields only ever
 * hold the latest builder of their kind.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu82 extends Activity {
	
	/**
	 * Overwritten on every call of the matching handler; no builder is kept or reused between
	 * dialogs.
	 */
	private AlertDialog.Builder quitDialogBuilder;
	private AlertDialog.Builder gotoDialogBuilder;
	private AlertDialog.Builder questionDialogBuilder;
	private AlertDialog.Builder roundDialogBuilder;
	Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No listener is registered in this class; the public View-taking handlers below depend on
		// the layout to call them.
		setContentView(R.layout.activity_qu82);
	}
	/**
	 * Dispatches on the clicked view's id: radioButton2 opens Au821, while radioButton1, radio1
	 * and radio2 each open Au822. A view id matching none of the cases does nothing.
	 */
	public void onRadioGroupClick(View v){
		switch(v.getId()){
		case R.id.radioButton2:{
			Intent choiceOneIntent = new Intent(this, Au821.class);
			this.startActivity(choiceOneIntent);
			// overridePendingTransition applies to the activity start just requested, so it must
			// follow startActivity directly to animate this transition.
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
		}
		case R.id.radioButton1:{
			Intent choiceTwoIntent = new Intent(this, Au822.class);
			this.startActivity(choiceTwoIntent);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
		}
		case R.id.radio1:{
			Intent choiceTwoIntent = new Intent(this, Au822.class);
			this.startActivity(choiceTwoIntent);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
		}
		case R.id.radio2:{
			Intent choiceTwoIntent = new Intent(this, Au822.class);
			this.startActivity(choiceTwoIntent);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
		}
		}
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed() is never called, so a back press alone never closes this screen;
		// only the Yes button navigates away.
		quitDialogBuilder = new AlertDialog.Builder(this); 
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?"); 
		quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Yes opens PnbActivity with the reverse pair leftnew/rightnew. Forward navigation
				// elsewhere uses newright/newleft, so this exit slides the other way.
				Intent pnbIntent = new Intent(Qu82.this, PnbActivity.class);
				Qu82.this.startActivity(pnbIntent);
				overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
			}
		});


		quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// No only dismisses the dialog and leaves the user on this question.
				dialog.cancel(); 
			}
		}); 
		AlertDialog quitDialog = quitDialogBuilder.create(); 
		quitDialog.show();
	}
	
	/**
	 * Opens a single-choice list of the six quiz rounds; tapping an entry starts that round and
	 * closes the list.
	 */
	public void clickQuestionnf82a(View v) {
		roundDialogBuilder = new AlertDialog.Builder(this);
		final String[] roundTitles = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
				"\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
				"\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", 
				"\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"}; 
		roundDialogBuilder.setTitle("Select round:"); 
		// Passing -1 means no item is preselected, so the first tap on any entry fires onClick at
		// once with that entry's index.
		roundDialogBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() { 

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// which is the index into roundTitles, so index 0 (Round 1) starts Qz1 and index 5
				// (Round 6) starts Qz6; the array order and the case order must stay in step.
				switch (which){
				case 0:{
					Intent roundOneIntent = new Intent(Qu82.this, Qz1.class);
					Qu82.this.startActivity(roundOneIntent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 1:{
					Intent roundTwoIntent = new Intent(Qu82.this, Qz2.class);
					Qu82.this.startActivity(roundTwoIntent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 2:{
					Intent roundThreeIntent = new Intent(Qu82.this, Qz3.class);
					Qu82.this.startActivity(roundThreeIntent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 3:{
					Intent roundFourIntent = new Intent(Qu82.this, Qz4.class);
					Qu82.this.startActivity(roundFourIntent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 4:{
					Intent roundFiveIntent = new Intent(Qu82.this, Qz5.class);
					Qu82.this.startActivity(roundFiveIntent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 5:{
					Intent roundSixIntent = new Intent(Qu82.this, Qz6.class);
					Qu82.this.startActivity(roundSixIntent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				} 
				// Runs after the switch for every tap, whichever case matched, so the list is gone
				// when the user comes back.
				dialog.cancel();
			} 
		}); 
		AlertDialog roundDialog = roundDialogBuilder.create();
		roundDialog.show(); 
	}
	
	
	/**
	 * Opens a single-choice list of questions 71 to 90, letting the user jump straight to any of
	 * them.
	 */
	public void clickQuestionnf82b(View v) {
		questionDialogBuilder = new AlertDialog.Builder(this);
		final String[] questionTitles = {"\nQuestion 71\n", "\nQuestion 72\n", 
				"\nQuestion 73\n","\nQuestion 74\n","\nQuestion 75\n",
				"\nQuestion 76\n","\nQuestion 77\n","\nQuestion 78\n", 
				"\nQuestion 79\n","\nQuestion 80\n","\nQuestion 81\n",
				"\nQuestion 82\n","\nQuestion 83\n","\nQuestion 84\n",
				"\nQuestion 85\n","\nQuestion 86\n","\nQuestion 87\n",
				"\nQuestion 88\n","\nQuestion 89\n","\nQuestion 90\n"};
		questionDialogBuilder.setTitle("\nSelect question:\n"); 
		questionDialogBuilder.setSingleChoiceItems(questionTitles, -1, new DialogInterface.OnClickListener() { 

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The question number is which + 71. For example, index 0 gives 71 (Qu71) and
				// index 19 gives 90 (Qu90).
				switch (which){
				case 0:{
					Intent question71Intent = new Intent(Qu82.this, Qu71.class);
					Qu82.this.startActivity(question71Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 1:{
					Intent question72Intent = new Intent (Qu82.this, Qu72.class);
					Qu82.this.startActivity(question72Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 2:{
					Intent question73Intent = new Intent(Qu82.this, Qu73.class);
					Qu82.this.startActivity(question73Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 3:{
					Intent question74Intent = new Intent(Qu82.this, Qu74.class);
					Qu82.this.startActivity(question74Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 4:{
					Intent question75Intent = new Intent (Qu82.this, Qu75.class);
					Qu82.this.startActivity(question75Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 5:{
					Intent question76Intent = new Intent (Qu82.this, Qu76.class);
					Qu82.this.startActivity(question76Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 6:{
					Intent question77Intent = new Intent(Qu82.this, Qu77.class);
					Qu82.this.startActivity(question77Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 7:{
					Intent question78Intent = new Intent(Qu82.this, Qu78.class);
					Qu82.this.startActivity(question78Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 8:{
					Intent question79Intent = new Intent(Qu82.this, Qu79.class);
					Qu82.this.startActivity(question79Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 9:{
					Intent question80Intent = new Intent (Qu82.this, Qu80.class);
					Qu82.this.startActivity(question80Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 10:{
					Intent question81Intent = new Intent(Qu82.this, Qu81.class);
					Qu82.this.startActivity(question81Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 11:{
					// Index 11 is question 82, so this starts a new instance of this same class on
					// top of the current one instead of staying put.
					Intent question82Intent = new Intent (Qu82.this, Qu82.class);
					Qu82.this.startActivity(question82Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 12:{
					Intent question83Intent = new Intent(Qu82.this, Qu83.class);
					Qu82.this.startActivity(question83Intent);  
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 13:{
					Intent question84Intent = new Intent(Qu82.this, Qu84.class);
					Qu82.this.startActivity(question84Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 14:{
					Intent question85Intent = new Intent(Qu82.this, Qu85.class);
					Qu82.this.startActivity(question85Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 15:{
					Intent question86Intent = new Intent(Qu82.this, Qu86.class);
					Qu82.this.startActivity(question86Intent); 
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 16:{
					Intent question87Intent = new Intent(Qu82.this, Qu87.class);
					Qu82.this.startActivity(question87Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}
				case 17:{
					Intent question88Intent = new Intent(Qu82.this, Qu88.class);
					Qu82.this.startActivity(question88Intent); 
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				}      
				case 18:{
					Intent question89Intent = new Intent(Qu82.this, Qu89.class);
					Qu82.this.startActivity(question89Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				} 
				case 19:{
					Intent question90Intent = new Intent(Qu82.this, Qu90.class);
					Qu82.this.startActivity(question90Intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 
				} 
				}
				// Placed after the switch like in the round picker, so one cancel covers all
				// twenty cases.
				dialog.cancel();
			}
		}); 
		AlertDialog questionDialog = questionDialogBuilder.create(); 
		questionDialog.show();
	}
	

	/**
	 * Opens the "Go to" menu of info screens plus Home; each entry starts its screen and closes
	 * the menu.
	 */
	public void clickQuestionnf82c(View v) {
		gotoDialogBuilder = new AlertDialog.Builder(this);
		final String[] gotoTitles = {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"}; 
		gotoDialogBuilder.setTitle("Go to:"); 
		gotoDialogBuilder.setSingleChoiceItems(gotoTitles, -1, new DialogInterface.OnClickListener() { 

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Unlike the other two pickers, the cancel sits inside each case. Only the indices
				// 0 to 5 that gotoTitles produces close the menu, so a new title needs its own
				// case with its own cancel.
				switch (which){
				case 0:{
					Intent transliterationIntent = new Intent(Qu82.this, TL.class);
					Qu82.this.startActivity(transliterationIntent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					// Cancelling after the start means the menu is gone when the user returns.
					dialog.cancel();
					break; 
				}
				case 1:{
					Intent kassIntent = new Intent(Qu82.this, Kass.class);
					Qu82.this.startActivity(kassIntent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break; 
				}
				case 2:{
					Intent feedaIntent = new Intent(Qu82.this, Feeda.class);
					Qu82.this.startActivity(feedaIntent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break; 
				}
				case 3:{
					Intent developerIntent = new Intent(Qu82.this, Developer.class);
					Qu82.this.startActivity(developerIntent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break; 
				}
				case 4:{
					Intent acknowledgmentsIntent = new Intent(Qu82.this, Ack.class);
					Qu82.this.startActivity(acknowledgmentsIntent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break; 
				}
				case 5:{
					// Home reaches the same PnbActivity as the back-press Yes button, but with no
					// confirmation and with the forward animation pair.
					Intent pnbIntent = new Intent(Qu82.this, PnbActivity.class);
					Qu82.this.startActivity(pnbIntent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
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
