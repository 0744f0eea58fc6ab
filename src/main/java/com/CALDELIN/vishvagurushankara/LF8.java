/*
 * Shows one chapter page (layout activity_lf8) and moves the reader to other screens. It does this
 * through three pick-list dialogs (units, sections, and a go-to menu), next and previous buttons,
 * and the back key. Each public method taking a View has the signature Android uses for click
 * handlers named in a layout. Each one builds an explicit Intent for a fixed activity class,
 * starts it, and then swaps the default transition. Forward moves use newright/newleft and
 * backward moves use leftnew/rightnew. No state is shared between handlers apart from the builder
 * fields, which each dialog method overwrites before use.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class LF8 extends Activity {
	/**
	 * Each builder is replaced on every button press, so these fields only ever hold the builder
	 * of the most recently opened dialog of that kind, and nothing outside the owning method reads
	 * them.
	 */
	private AlertDialog.Builder dialogBuilderUnit;
	private AlertDialog.Builder dialogBuilderSection;
	private AlertDialog.Builder dialogBuilderGoTo;
	Dialog dialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lf8);
		
	}
	/**
	 * Opens the unit picker: 18 rows (Unit I, Unit II, then Units 1 to 16) matched by position to
	 * switch cases 0 to 17.
	 */
	public void selectButton81b(View v) {
		dialogBuilderUnit = new AlertDialog.Builder(this);
		// Leading and trailing newlines pad each row with blank lines. Array order is the contract
		// with the switch below, so inserting a label shifts every later row onto the wrong
		// activity unless the cases are renumbered too.
		String items[] = {"\nUnit I\n\nPROLOGUE\n(Part 1)\n\nIntroduction to Maadhaveeya " +
				   "Shankara Digvijayam\n", "\nUnit II\n\nPROLOGUE\n(Part 2)\n\nVedic India " +
				   "before the advent of Shree Shankara\n", "\nUnit 1\n\nDivine descent\n",
				   "\nUnit 2\n\nBirth of Shree Shankara\n","\nUnit 3\n\nAntecedents of Mandana\n",
				   "\nUnit 4\n\nChildhood of Shree Shankara\n", "\nUnit 5\n\nInitiation into Sanyaasa\n",
				   "\nUnit 6\n\nEstablishing the flawless philosophy of the Self\n",
				   "\nUnit 7\n\nMeeting Vedavyaasa Maharshi\n","\nUnit 8\n\nDebate with Mandana\n",
				   "\nUnit 9\n\nThe Master of all learning\n", "\nUnit 10\n\nAcquiring the knowledge of " +
				   "love and sex\n", "\nUnit 11\n\nEncounter with a Kaapaalika\n","\nUnit 12\n\nThe coming " +
				   "of Hastaamalaka and Totaka\n", "\nUnit 13\n\nWorks of Sureshvara and Padmapaada\n",
				   "\nUnit 14\n\nSpiritual tour of Padmapaada\n", "\nUnit 15\n\nSpiritual triumph of Shree " +
				   "Shankara\n","\nUnit 16\n\nAscending the throne of Omniscience\n"};
		
		dialogBuilderUnit.setTitle("Select unit:");
		
		// A checked index of -1 means nothing is preselected, so any row, including the first,
		// fires onClick. A single-choice list does not dismiss itself, so each pick cancels it
		// before the new activity is opened.
		dialogBuilderUnit.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        dialog.cancel();
		        // The row index alone picks the target class. For example, tapping "Unit 3" (index
		        // 4) reaches case 4 and opens LF5.
		        switch (item) {
		        case 0:
		     	   Intent intent = new Intent(LF8.this, LF1.class);
	               startActivity(intent);
	               // Must follow startActivity, because it overrides the animation of the
	               // transition just requested; this slide pair marks forward navigation
	               // throughout the class.
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 1:
	         	   Intent intent11 = new Intent(LF8.this, LF2.class);
	               startActivity(intent11);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 2:
	        	   Intent intent22 = new Intent(LF8.this, Lf3.class);
	               startActivity(intent22);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 3:
	        	   Intent intent3 = new Intent(LF8.this, LF4.class);
	               startActivity(intent3);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 4:
	      	   	   Intent intent4 = new Intent(LF8.this, LF5.class);
	               startActivity(intent4);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 5:
	        	   Intent intent5 = new Intent(LF8.this, LF6.class);
	               startActivity(intent5);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 6:
	        	   Intent intent6 = new Intent(LF8.this, LF7.class);
	               startActivity(intent6);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 7:
	            	// Index 7 ("Unit 6") targets this same class, so choosing it starts a fresh
	            	// instance of this page on top of the current one rather than staying put.
	            	Intent intent7 = new Intent(LF8.this, LF8.class);
	                startActivity(intent7);
	                overridePendingTransition(R.anim.newright,R.anim.newleft);
	                break;
	            case 8:
	        	   Intent intent8 = new Intent(LF8.this, LF9.class);
	               startActivity(intent8);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 9:
	        	   Intent intent9 = new Intent(LF8.this, LF10.class);
	               startActivity(intent9);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 10:
	        	   Intent intent10 = new Intent(LF8.this, LF11.class);
	               startActivity(intent10);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 11:
	        	   Intent intent11x = new Intent(LF8.this, Lfeleven.class);
	               startActivity(intent11x);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 12:
	        	   Intent intent12 = new Intent(LF8.this, LF13.class);
	               startActivity(intent12);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 13:
	            	Intent intent111 = new Intent(LF8.this, Lf14.class);
	                startActivity(intent111);
	                overridePendingTransition(R.anim.newright,R.anim.newleft);
	                break;
	            case 14:
	        	   Intent intent14 = new Intent(LF8.this, LF15.class);
	               startActivity(intent14);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 15:
	        	   Intent intent15 = new Intent(LF8.this, LF16.class);
	               startActivity(intent15);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 16:
	        	   Intent intent16 = new Intent(LF8.this, LF17.class);
	               startActivity(intent16);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	            case 17:
	        	   Intent intent17 = new Intent(LF8.this, Lf18.class);
	               startActivity(intent17);
	               overridePendingTransition(R.anim.newright,R.anim.newleft);
	               break;
	        }
		    }
		});
		
		
		// The dialog is built and shown on every call; nothing keeps a reference to it afterwards.
		AlertDialog dialogUnit = dialogBuilderUnit.create();

	    dialogUnit.show();
	}
	/**
	 * Opens the section picker with 7 rows mapped to cases 0 to 6. Row 0 leads to LF1, the same
	 * screen as the unit picker's first row.
	 */
	public void selectButton81a(View v)
	{
		dialogBuilderSection = new AlertDialog.Builder(this);
		String items[] = {"\nSection 1\n\nTraditional life of Shree Shankara\n",
				"\nSection 2\n\nWorks of Shree Shankara\n", "\nSection 3\n\nPrimary Disciples\n",
				"\nSection 4\n\nAamnaaya Peethams\n", "\nSection 5\n\nAdvaita Guru Paramparaa\n",
				"\nSection 6\n\nTradition of Shree Shankara\n", "\nSection 7\n\nHoly Saints\n"};
		dialogBuilderSection.setTitle("Select section:");
		dialogBuilderSection.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        // Cancelling before the switch closes the dialog even for a row that has no case.
		        dialog.cancel();
		        switch (item) {
		        case 0:
		      	   Intent intent = new Intent(LF8.this, LF1.class);
		           startActivity(intent);
		           overridePendingTransition(R.anim.newright,R.anim.newleft);
		           break;
		        case 1:
		        	   Intent intent2 = new Intent(LF8.this, Worksa.class);
		               startActivity(intent2);
		               overridePendingTransition(R.anim.newright,R.anim.newleft);
		               break;
		        case 2:
		         	   Intent intent3 = new Intent(LF8.this, Suresho.class);
		               startActivity(intent3);
		               overridePendingTransition(R.anim.newright,R.anim.newleft);
		               break;
		        case 3:
		         	   Intent intent4 = new Intent(LF8.this, Amna.class);
		               startActivity(intent4);
		               overridePendingTransition(R.anim.newright,R.anim.newleft);
		               break;
		        case 4:
		         	   Intent intent5 = new Intent(LF8.this, Guruparo.class);
		               startActivity(intent5);
		               overridePendingTransition(R.anim.newright,R.anim.newleft);
		               break;
		        case 5:
		         	   Intent intent6 = new Intent(LF8.this, Shan.class);
		               startActivity(intent6);
		               overridePendingTransition(R.anim.newright,R.anim.newleft);
		               break;
		        case 6:
		          	   Intent intent7 = new Intent(LF8.this, HS1.class);
		               startActivity(intent7);
		               overridePendingTransition(R.anim.newright,R.anim.newleft);
		               break;
		        
		        }
		    }
		});
		AlertDialog dialogSection = dialogBuilderSection.create();

	    dialogSection.show();
	}
	/**
	 * Opens the go-to menu of 6 destinations, for example "Home" at index 5 goes to PnbActivity.
	 */
	public void selectButton81c(View v)
	{
		dialogBuilderGoTo = new AlertDialog.Builder(this);
		String items[] = {"\nTransliteration Scheme\n", "\nQuiz\n", "\nFeedback\n",
				"\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
		dialogBuilderGoTo.setTitle("Go to:");
		dialogBuilderGoTo.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		    	// Unlike the other two pickers, this one cancels inside each case after starting
		    	// the activity, so an index with no matching case would leave the dialog open. All
		    	// six rows currently have a case.
		    	switch (item) {
		        case 0:
		      	   Intent intent = new Intent(LF8.this, TL.class);
		           startActivity(intent);
		           overridePendingTransition(R.anim.newright,R.anim.newleft);
		           dialog.cancel();
		           break;
		        case 1:
		      	   Intent intent2 = new Intent(LF8.this, Qz1.class);
		           startActivity(intent2);
		           overridePendingTransition(R.anim.newright,R.anim.newleft);
		           dialog.cancel();
		           break;
		        case 2:
		      	   Intent intent3 = new Intent(LF8.this, Feeda.class);
		           startActivity(intent3);
		           overridePendingTransition(R.anim.newright,R.anim.newleft);
		           dialog.cancel();
		           break;
		        case 3:
		      	   Intent intent4 = new Intent(LF8.this, Developer.class);
		           startActivity(intent4);
		           overridePendingTransition(R.anim.newright,R.anim.newleft);
		           dialog.cancel();
		           break;
		        case 4:
		         	   Intent intent5 = new Intent(LF8.this, Ack.class);
		               startActivity(intent5);
		               overridePendingTransition(R.anim.newright,R.anim.newleft);
		               dialog.cancel();
		               break;
		        case 5:
		         	   Intent intent6 = new Intent(LF8.this, PnbActivity.class);
		               startActivity(intent6);
		               overridePendingTransition(R.anim.newright,R.anim.newleft);
		               dialog.cancel();
		               break;
		        }
		    }
		});
		AlertDialog dialogGoTo = dialogBuilderGoTo.create();

	    dialogGoTo.show();
	}
	/**
	 * super is not called, so the platform's default back handling does not run for this activity.
	 * Instead Kass is started with the backward slide pair, and this page stays beneath it on the
	 * task.
	 */
	@Override
	public void onBackPressed() {
		Intent intentao = new Intent(LF8.this, Kass.class);
		startActivity(intentao); 
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew); 
	}
	/**
	 * Next page: opens LF9, the same target as row 8 of the unit picker, with the forward
	 * animation.
	 */
	public void clickFront81(View v)
	{
		Intent intentte = new Intent(LF8.this, LF9.class);
		startActivity(intentte);
		overridePendingTransition(R.anim.newright,R.anim.newleft);
	}
	
	/**
	 * Previous page: opens LF7 with the backward animation, the same pair used by the back key, so
	 * the motion reads as going back even though a new activity is pushed.
	 */
	public void clickBack81(View v)
	{
		Intent intenttty = new Intent(LF8.this, LF7.class);
		startActivity(intenttty);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	}

}
