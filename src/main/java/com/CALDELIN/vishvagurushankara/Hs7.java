/*
 * Shows the activity_hs7 screen and lets the user move elsewhere through three single-choice
 * dialogs and two back routes. Each dialog method builds a new AlertDialog from a hard-coded label
 * array, and the switch in its click listener matches each row position to a target activity, so
 * the labels and the cases must stay in the same order. Every jump calls startActivity and then
 * overridePendingTransition: the newright/newleft pair for forward moves, and leftnew/rightnew for
 * the two back routes. The unit and section lists cancel their dialog after the switch, while the
 * navigation list cancels inside each case.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Hs7 extends Activity {
	Dialog dialog;
	/**
	 * Each builder is reassigned at the start of its own handler, so a dialog never carries over
	 * items or listeners from an earlier tap.
	 */
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder navigationDialogBuilder;
	/**
	 * Only inflates the layout; all navigation happens in the View handlers below.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hs7);
	}
	
	/**
	 * Opens the unit picker with seven rows, where row index n opens the screen for unit n+1:
	 * tapping "Unit 3" gives which 2 and starts Hs3.
	 */
	public void selectButton77b(View v){
		    unitDialogBuilder = new AlertDialog.Builder(this);
		    String[] items =
		    	{
		    		"\nUnit 1\n\nGaudapaadaachaarya\n",
		    		"\nUnit 2\n\nGovinda Bhagavatpaada\n",
		    		"\nUnit 3\n\nJagadguru Vidyaaranya\n",
		    		"\nUnit 4\n\nJagadguru Sacchidaananda Shivaabhinava Nrusimha Bhaaratee\n",
		    		"\nUnit 5\n\nJagadguru Chandrashekhara Bhaaratee\n",
		    		"\nUnit 6\n\nJagadguru Abhinava Vidyaa Teertha Mahaasvaameeji\n",
		    		"\nUnit 7\n\nJagadguru Bhaaratee Teertha Mahaasvaameeji\n"
		    	};
		    unitDialogBuilder.setTitle("Select unit:");
		    // A checked item of -1 shows no row preselected. A tap on any row calls onClick at
		    // once with that row's zero-based index, and since no positive button is set, there is
		    // no separate confirm step.
		    unitDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener()
		    {
		        public void onClick(DialogInterface dialog, int which)
		        {
		            // A row index with no case leaves the switch without launching anything, and
		            // the dialog is then cancelled.
		            switch(which)
		            {
		                case 0:
		                	Intent intent0 = new Intent(Hs7.this, HS1.class);
		                	startActivity(intent0);
		                	// The transition override must come straight after startActivity so
		                	// that it applies to the launch just made; every forward jump in this
		                	// class uses the same pair.
		                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		                	break;
		                case 1:
		                	Intent intent1 = new Intent(Hs7.this, Hs2.class);
		                	startActivity(intent1);
		                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		                	break;
		                case 2:
		                	Intent intent2 = new Intent(Hs7.this, Hs3.class);
		                	startActivity(intent2);
		                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		                	break;
		                case 3:
		                	Intent intent3 = new Intent(Hs7.this, Hs4.class);
		                	startActivity(intent3);
		                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		                	break;
		                case 4:
		                	Intent intent4 = new Intent(Hs7.this, Hs5.class);
		                	startActivity(intent4);
		                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		                	break;
		                case 5:
		                	Intent intent5 = new Intent(Hs7.this, Hs6.class);
		                	startActivity(intent5);
		                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		                	break;
		                case 6:
		                	// Row 6 is the unit this screen already shows, so choosing it starts
		                	// Hs7 again from itself.
		                	Intent intent6 = new Intent(Hs7.this, Hs7.class);
		                	startActivity(intent6);
		                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		                	break;
		            }
		            dialog.cancel();
		        }
		    });
		    // The items and listener are set on the builder before create(), because the created
		    // dialog takes its content from the builder at that point; show() then displays it.
		    AlertDialog alert = unitDialogBuilder.create();
		    alert.show();   
		}
	
	/**
	 * Opens the section picker. Its seven rows map in order to the opening screen of each section,
	 * which are the same classes that Kass opens from its buttons.
	 */
	public void selectButton77a(View v){
	    sectionDialogBuilder = new AlertDialog.Builder(this);
	    String[] items =
	    	{
	    		"\nSection 1\n\nTraditional life of Shree Shankara\n",
	    		"\nSection 2\n\nWorks of Shree Shankara\n",
	    		"\nSection 3\n\nPrimary Disciples\n",
	    		"\nSection 4\n\nAamnaaya Peethams\n",
	    		"\nSection 5\n\nAdvaita Guru Paramparaa\n",
	    		"\nSection 6\n\nTradition of Shree Shankara\n",
	    		"\nSection 7\n\nHoly Saints\n"
	    	};
	    sectionDialogBuilder.setTitle("Select section:");
	    sectionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener()
	    {
	        public void onClick(DialogInterface dialog, int which)
	        {
	            switch(which)
	            {
	                case 0:
	                	Intent intent0 = new Intent(Hs7.this, LF1.class);
	                	startActivity(intent0);
	                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	                	break;
	                case 1:
	                	Intent intent1 = new Intent(Hs7.this, Worksa.class);
	                	startActivity(intent1);
	                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	                	break;
	                case 2:
	                	Intent intent2 = new Intent(Hs7.this, Suresho.class);
	                	startActivity(intent2);
	                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	                	break;
	                case 3:
	                	Intent intent3 = new Intent(Hs7.this, Amna.class);
	                	startActivity(intent3);
	                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	                	break;
	                case 4:
	                	Intent intent4 = new Intent(Hs7.this, Guruparo.class);
	                	startActivity(intent4);
	                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	                	break;
	                case 5:
	                	Intent intent5 = new Intent(Hs7.this, Shan.class);
	                	startActivity(intent5);
	                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	                	break;
	                case 6:
	                	// The last section row goes to HS1, the same screen reached from unit row
	                	// 0 above.
	                	Intent intent6 = new Intent(Hs7.this, HS1.class);
	                	startActivity(intent6);
	                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	                	break;
	            }
	            dialog.cancel();
	        }
	    });
	    AlertDialog alert = sectionDialogBuilder.create();
	    alert.show();  	
	}
	
	/**
	 * Opens the general navigation picker with six rows. The last row, Home, starts PnbActivity,
	 * the screen that Kass opens on Back.
	 */
	public void selectButton77c(View v){
	    navigationDialogBuilder = new AlertDialog.Builder(this);
	    String[] items =
	    	{
	    		"\nTransliteration Scheme\n",
	    		"\nQuiz\n",
	    		"\nFeedback\n",
	    		"\nDeveloper's Note\n",
	    		"\nAcknowledgments\n",
	    		"\nHome\n"
	    	};
	    navigationDialogBuilder.setTitle("Go to:");
	    navigationDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener()
	    {
	        public void onClick(DialogInterface dialog, int which)
	        {
	            // Here cancel sits inside each case, so the dialog closes only for indices 0 to 5,
	            // which are also the only indices these six rows can produce.
	            switch(which)
	            {
	                case 0:
	                	Intent intent0 = new Intent(Hs7.this, TL.class);
	                	startActivity(intent0);
	                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	                	dialog.cancel();
	                	break;
	                case 1:
	                	Intent intent1 = new Intent(Hs7.this, Qz1.class);
	                	startActivity(intent1);
	                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	                	dialog.cancel();
	                	break;
	                case 2:
	                	Intent intent2 = new Intent(Hs7.this, Feeda.class);
	                	startActivity(intent2);
	                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	                	dialog.cancel();
	                	break;
	                case 3:
	                	Intent intent3 = new Intent(Hs7.this, Developer.class);
	                	startActivity(intent3);
	                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	                	dialog.cancel();
	                	break;
	                case 4:
	                	Intent intent4 = new Intent(Hs7.this, Ack.class);
	                	startActivity(intent4);
	                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	                	dialog.cancel();
	                	break;
	                case 5:
	                	Intent intent5 = new Intent(Hs7.this, PnbActivity.class);
	                	startActivity(intent5);
	                	Hs7.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	                	dialog.cancel();
	                	break;
	            }
	        }
	    });
	    AlertDialog alert = navigationDialogBuilder.create();
	    alert.show();  	
	}
	
	/**
	 * Goes back one unit to Hs6, using the reversed leftnew/rightnew pair to show backward
	 * movement.
	 */
	public void clickBack77(View v) {
    	Intent intent = new Intent(this, Hs6.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.leftnew, R.anim.rightnew); 	
		}
	
	/**
	 * Overrides the system Back key without calling super, so instead of the default finish it
	 * starts Kass, the section hub, with the backward animation.
	 */
	public void onBackPressed() {
        Intent intent = new Intent(this, Kass.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);    
	    }
}
