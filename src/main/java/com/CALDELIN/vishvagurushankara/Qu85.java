/*
 * Shows one quiz question screen and moves the user elsewhere depending on what they tap. A tap on
 * one of four radio buttons opens one of two follow-up screens. Three buttons each open a
 * single-choice list that jumps to a quiz round, to one of twenty numbered question screens, or to
 * an information or home screen. Each list handler starts the chosen activity, applies a slide
 * animation and then cancels the list. The back key asks for confirmation before opening the home
 * screen, and no shown path calls finish, so each launched screen stacks on top of this one.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu85 extends Activity {
	
	/**
	 * Each builder field is replaced with a new builder every time its method runs, so it only
	 * refers to the builder of the most recently shown dialog, and nothing here reads it
	 * afterwards.
	 */
	private AlertDialog.Builder backBuilder;
	private AlertDialog.Builder roundBuilder;
	private AlertDialog.Builder questionBuilder;
	private AlertDialog.Builder goToBuilder;
    Dialog dialog;
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu85);
	}
		
	/**
	 * Dispatches on the id of the tapped view. radioButton1 opens Au85, while radioButton2, radio1
	 * and radio2 all open Au852. A view with any other id matches no case, so nothing happens.
	 */
	public void onRadioGroupClick(View v) {
		// Intent Activities
		switch(v.getId()){
		case R.id.radioButton2 : 
			Intent i=new Intent(Qu85.this,Au852.class);
			startActivity(i);
			// overridePendingTransition is called straight after startActivity so that the custom
			// enter and exit animations replace the default transition for this launch.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1 : 
			Intent j=new Intent(Qu85.this,Au85.class);
			startActivity(j);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio1 : 
			Intent k=new Intent(Qu85.this,Au852.class);
			startActivity(k);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2 : 
			Intent l=new Intent(Qu85.this,Au852.class);
			startActivity(l);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
	}

	/**
	 * Does not call super.onBackPressed(), so the back key never closes this screen by itself and
	 * only shows the confirmation dialog.
	 */
	@Override
	public void onBackPressed(){
		backBuilder = new AlertDialog.Builder(this);
		backBuilder.setTitle("Are you sure that you want to quit the quiz?");
		backBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// Confirming opens PnbActivity with the leftnew/rightnew animation pair instead of
				// the newright/newleft pair used elsewhere, and this activity stays on the back
				// stack beneath it.
				Intent j=new Intent(Qu85.this,PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});
		backBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// Declining only dismisses the dialog and leaves the user on this question.
				dialog.cancel();
			}
		});
		AlertDialog quitDialog = backBuilder.create();
		quitDialog.show();
	}

	public void clickQuestionnf85a(View v){
		 roundBuilder=new AlertDialog.Builder(this);
		 // The array order fixes the mapping in the switch below: position 0 is Round 1 and opens
		 // Qz1, and so on up to position 5, which opens Qz6. Reordering the labels without the
		 // cases would send users to the wrong round.
		 final String roundItems[] = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
				"\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n",
				"\nRound 6\n\nShaankara Sampradaayam\n"};
		 roundBuilder.setTitle("Select round:");
		 // A checked index of -1 shows the list with no item preselected, so the listener fires on
		 // the user's first tap with that item's position.
		 roundBuilder.setSingleChoiceItems(roundItems,-1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch(which){
				case 0:
					Intent i1 = new Intent(Qu85.this,Qz1.class);
					startActivity(i1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent j1 = new Intent(Qu85.this,Qz2.class);
					startActivity(j1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent k1 = new Intent(Qu85.this,Qz3.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent f1 = new Intent(Qu85.this,Qz4.class);
					startActivity(f1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent ii1 = new Intent(Qu85.this,Qz5.class);
					startActivity(ii1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent jj1 = new Intent(Qu85.this,Qz6.class);
					startActivity(jj1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// Runs after whichever case matched, so the list closes on every tap, including
				// one whose index had no case.
				dialog.cancel();
			}
		});
		AlertDialog roundDialog = roundBuilder.create();
		roundDialog.show();
	}

	/**
	 * Builds a picker for questions 71 through 90, where position which opens class Qu(71 +
	 * which). For example, tapping the tenth entry gives which 9 and opens Qu80.
	 */
	public void clickQuestionnf85b(View v){
		questionBuilder=new AlertDialog.Builder(this);
		final String questionItems[] = {"\nQuestion 71\n",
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
			"\nQuestion 90\n"};
		questionBuilder.setTitle("\nSelect question:\n");
		questionBuilder.setSingleChoiceItems(questionItems, -1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
			    switch(which){
				case 0:
					Intent i = new Intent(Qu85.this,Qu71.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent j = new Intent(Qu85.this,Qu72.class);
					startActivity(j);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent k = new Intent(Qu85.this,Qu73.class);
					startActivity(k);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent f = new Intent(Qu85.this,Qu74.class);
					startActivity(f);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent ii = new Intent(Qu85.this,Qu75.class);
					startActivity(ii);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent jj = new Intent(Qu85.this,Qu76.class);
					startActivity(jj);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 6:
					Intent kk = new Intent(Qu85.this,Qu77.class);
					startActivity(kk);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 7:
					Intent ff = new Intent(Qu85.this,Qu78.class);
					startActivity(ff);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 8:
					Intent a = new Intent(Qu85.this,Qu79.class);
					startActivity(a);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 9:
					Intent b = new Intent(Qu85.this,Qu80.class);
					startActivity(b);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 10:
					Intent jj1 = new Intent(Qu85.this,Qu81.class);
					startActivity(jj1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 11:
					Intent kk1 = new Intent(Qu85.this,Qu82.class);
					startActivity(kk1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 12:
					Intent ff1 = new Intent(Qu85.this,Qu83.class);
					startActivity(ff1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 13:
					Intent a11 = new Intent(Qu85.this,Qu84.class);
					startActivity(a11);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				// Picking question 85 starts a fresh instance of this same class on top of the
				// current one instead of staying put.
				case 14:
					Intent bb5 = new Intent(Qu85.this,Qu85.class);
					startActivity(bb5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 15:
					Intent jj1p = new Intent(Qu85.this,Qu86.class);
					startActivity(jj1p);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 16:
					Intent kk1p = new Intent(Qu85.this,Qu87.class);
					startActivity(kk1p);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 17:
					Intent ff1p = new Intent(Qu85.this,Qu88.class);
					startActivity(ff1p);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 18:
					Intent a11p = new Intent(Qu85.this,Qu89.class);
					startActivity(a11p);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 19:
					Intent bb5p = new Intent(Qu85.this,Qu90.class);
					startActivity(bb5p);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;				
				}
			    dialog.cancel();
			}
		});
		AlertDialog questionDialog = questionBuilder.create();
		questionDialog.show();
	}

	/**
	 * Opens a list of six destinations, mapped by position to TL, Kass, Feeda, Developer, Ack and
	 * PnbActivity, in the same order as the labels.
	 */
	public void clickQuestionnf85c(View v){
		goToBuilder = new AlertDialog.Builder(this);
		final String goToItems[] = {"\nTransliteration Scheme\n",
				"\nKnow about Shree Shankara\n",
				"\nFeedback\n",
				"\nDeveloper's Note\n",
				"\nAcknowledgments\n",
				"\nHome\n"};
		goToBuilder.setTitle("Go to:");
		// Unlike the other two lists, this handler cancels inside each case rather than after the
		// switch, so a tap whose index matched no case would leave the list open.
		goToBuilder.setSingleChoiceItems(goToItems, -1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch(which){
				case 0:
					Intent i1 = new Intent(Qu85.this,TL.class);
					startActivity(i1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					// Cancelling closes the list, so it is not still showing when the user comes
					// back.
					dialog.cancel();
					break;	
				case 1:
					Intent j1 = new Intent(Qu85.this,Kass.class);
					startActivity(j1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent k1 = new Intent(Qu85.this,Feeda.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent f1 = new Intent(Qu85.this,Developer.class);
					startActivity(f1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;	
				case 4:
					Intent ii1 = new Intent(Qu85.this,Ack.class);
					startActivity(ii1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				// The Home entry opens the same PnbActivity that the back confirmation uses, but
				// with the forward newright/newleft animation.
				case 5:
					Intent jj1 = new Intent(Qu85.this,PnbActivity.class);
					startActivity(jj1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
			}
		});
		AlertDialog goToDialog = goToBuilder.create();
    	goToDialog.show();
	}
}
