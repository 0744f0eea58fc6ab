/*
 * Shows question 99 of the quiz, going by Qu99's own question menu. In onRadioGroupClick, the
 * clicked view's id picks which of two screens opens next. Three menu methods each build a fresh
 * single-choice AlertDialog: one jumps to a round's screen, one to any question from 91 to 100
 * (including this one), and one to the app's other areas or home. Back is intercepted so that
 * leaving the quiz needs a confirmation. Forward jumps play the newright/newleft slide, and the
 * confirmed exit plays leftnew/rightnew.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu99 extends Activity {
	
	Dialog dialog;

	/**
	 * Each builder field is replaced with a new builder every time its menu method runs, so no
	 * field carries state between taps and every dialog is built from scratch.
	 */
	private AlertDialog.Builder qround99a;
	private AlertDialog.Builder qquestion99b;
	private AlertDialog.Builder goToDialogBuilder;
	private AlertDialog.Builder dialogBuilder1000npb99c;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_qu99);
	}
	
	/**
	 * Picks the next screen by the clicked view's id: radio1, radio2 and radioButton2 all open
	 * Au992, and radioButton1 alone opens Au99. A view with any other id matches no case, so
	 * nothing happens. getId() is the only use of the argument, and the public void (View) shape
	 * is the one Android's XML onClick attribute requires.
	 */
	public void onRadioGroupClick(View view) {
		switch (view.getId()) {
		case R.id.radio1:
			Intent intent3 = new Intent(Qu99.this, Au992.class);
			startActivity(intent3);	
			// overridePendingTransition must follow startActivity directly so the slide animations
			// apply to this switch of screens.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent intent4 = new Intent(Qu99.this, Au992.class);
			startActivity(intent4);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent intent5 = new Intent(Qu99.this, Au99.class);
			startActivity(intent5);	
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent intent6 = new Intent(Qu99.this, Au992.class);
			startActivity(intent6);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
	}
	
	/**
	 * super.onBackPressed() is never called, so Back alone never closes this screen and the user
	 * must answer the dialog. Yes starts PnbActivity with the reverse slide rather than finishing
	 * this screen, and No only cancels the dialog, leaving the quiz as it was.
	 */
	@Override
	public void onBackPressed() {
		dialogBuilder1000npb99c = new AlertDialog.Builder(this);
		dialogBuilder1000npb99c.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb99c.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent intent = new Intent(Qu99.this, PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});
		dialogBuilder1000npb99c.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		// create() then show() puts the dialog on screen. No field keeps the AlertDialog, so the
		// listeners reach it only through the DialogInterface they are passed.
		AlertDialog alert = dialogBuilder1000npb99c.create();
		alert.show();
	}
	
	/**
	 * Lists the six quiz rounds, and picking one starts that round's screen. For example, index 2,
	 * labelled "Round 3", starts Qz3.
	 */
	public void clickQuestionnf99a(View nloneloba) {
		qround99a = new AlertDialog.Builder(this);
		String[] roundItems = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};
		qround99a.setTitle("Select round:");
		// -1 leaves no item checked. The case numbers below are positions in roundItems, so the
		// array and the switch must keep the same order. The dialog is cancelled after a
		// choice.
		qround99a.setSingleChoiceItems(roundItems, -1, new DialogInterface.OnClickListener() {

		    public void onClick(DialogInterface dialog, int which) {
		        switch(which){
		        case 0:
		        	Intent intent0 = new Intent(Qu99.this, Qz1.class);
					startActivity(intent0);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);						
		        break;
		        case 1:
		        	Intent intent1 = new Intent(Qu99.this, Qz2.class);
					startActivity(intent1);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);		     
		        break;
		        case 2:
		        	Intent intent2 = new Intent(Qu99.this, Qz3.class);
					startActivity(intent2);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);						
		        break;
		        case 3:
		        	Intent intent3 = new Intent(Qu99.this, Qz4.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 4:
		        	Intent intent4 = new Intent(Qu99.this, Qz5.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft); 	
		        break;
		        case 5:
		        	Intent intent5 = new Intent(Qu99.this, Qz6.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        }
		        dialog.cancel();
		    }
		});
		 AlertDialog alert = qround99a.create();
		 alert.show();
	}
	
	/**
	 * Offers a jump to any question from 91 to 100, where index i maps to question 91 + i.
	 * Choosing index 4, "Question 95", starts Qu95, and index 8 starts Qu99 again, the same class
	 * as this screen.
	 */
	public void clickQuestionnf99b(View nlonelobb) {
		qquestion99b = new AlertDialog.Builder(this);
		String[] questionItems = {"\nQuestion 91\n", "\nQuestion 92\n", "\nQuestion 93\n", "\nQuestion 94\n", "\nQuestion 95\n", "\nQuestion 96\n", "\nQuestion 97\n", "\nQuestion 98\n", "\nQuestion 99\n", "\nQuestion 100\n"};
		qquestion99b.setTitle("\nSelect question:\n");
		qquestion99b.setSingleChoiceItems(questionItems, -1, new DialogInterface.OnClickListener() {

		    public void onClick(DialogInterface dialog, int which) {
		        switch(which){
		        case 0:
		        	Intent intent0 = new Intent(Qu99.this, Qu91.class);
					startActivity(intent0);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);						
		        break;
		        case 1:
		        	Intent intent1 = new Intent(Qu99.this, Qu92.class);
					startActivity(intent1);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);		     
		        break;
		        case 2:
		        	Intent intent2 = new Intent(Qu99.this, Qu93.class);
					startActivity(intent2);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);						
		        break;
		        case 3:
		        	Intent intent3 = new Intent(Qu99.this, QU94.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 4:
		        	Intent intent4 = new Intent(Qu99.this, Qu95.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);   	
		        break;
		        case 5:
		        	Intent intent5 = new Intent(Qu99.this, Qu96.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 6:
		        	Intent intent6 = new Intent(Qu99.this, Qu97.class);
					startActivity(intent6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 7:
		        	Intent intent8 = new Intent(Qu99.this, Qu98.class);
					startActivity(intent8);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 8:
		        	Intent intent9 = new Intent(Qu99.this, Qu99.class);
					startActivity(intent9);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 9:
		        	Intent intent10 = new Intent(Qu99.this, Qu100.class);
					startActivity(intent10);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
		        }
		        // Runs after the switch for any index, even one no case matches, so the list
		        // closes on every tap.
		        dialog.cancel();
		    }
		});
		 AlertDialog alert = qquestion99b.create();
		 alert.show();
	}
	
	/**
	 * Go-to menu whose six entries map in order to TL, Kass, Feeda, Developer, Ack and
	 * PnbActivity, the last labelled Home.
	 */
	public void clickQuestionnf99c(View nlonelobc) {
		goToDialogBuilder = new AlertDialog.Builder(this);
		String[] gotoItems = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
		goToDialogBuilder.setTitle("Go to:");
		// Every entry cancels the dialog after launching.
		goToDialogBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener() {

		    // Unlike the round and question menus, cancel is called inside each case rather than
		    // once after the switch, so any new entry needs its own cancel call.
		    public void onClick(DialogInterface dialog, int which) {
		        switch(which){
		        case 0:
		        	Intent intent0 = new Intent(Qu99.this, TL.class);
					startActivity(intent0);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
		        break;
		        case 1:
		        	Intent intent1 = new Intent(Qu99.this,  Kass.class);
					startActivity(intent1);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);		     
		        dialog.cancel();
		        break;
		        case 2:
		        	Intent intent2 = new Intent(Qu99.this,  Feeda.class);
					startActivity(intent2);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
		        break;
		        case 3:
		        	Intent intent3 = new Intent(Qu99.this,  Developer.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
		        break;
		        case 4:
		        	Intent intent4 = new Intent(Qu99.this,  Ack.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft); 
					dialog.cancel();
		        break;
		        case 5:
		        	Intent intent5 = new Intent( Qu99.this, PnbActivity.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        dialog.cancel();
		        break;
		        }
		    }
		});
		 AlertDialog alert = goToDialogBuilder.create();
		 alert.show();
	}
}
