/*
 * Shows the activity_lf1 screen, which is the target of both section row 0 and unit row 0, and
 * offers the same three kinds of single-choice pickers as Hs7, plus a forward button and a custom
 * Back. The unit picker here lists eighteen rows: two prologue rows followed by Units 1 to 16.
 * Each listener's switch maps a row position to a target class, so the label array and the cases
 * must keep the same order. Every launch is followed straight away by overridePendingTransition so
 * that the slide animation applies to it. The unit and section pickers cancel after the switch,
 * while the navigation picker cancels inside each case.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class LF1 extends Activity {
	Dialog dialog;
	/**
	 * Each builder is reassigned at the start of its own handler, so every tap builds a dialog
	 * with fresh items and a fresh listener.
	 */
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder navigationDialogBuilder;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is the only state set up here; the builders stay null until their handler
		// first runs.
		setContentView(R.layout.activity_lf1);
	}
    
    /**
     * Opens the unit picker for this section. Because the two prologue rows come first, a numbered
     * unit sits at row index unit+1: tapping "Unit 1" gives which 2 and starts Lf3, and "Unit 16"
     * gives which 17 and starts Lf18.
     */
    public void selectButton11b(View v){
    	unitDialogBuilder = new AlertDialog.Builder(this);
    	String[] items = 
    		{
        		"\nUnit I\n\nPROLOGUE\n(Part 1)\n\nIntroduction to Maadhaveeya Shankara Digvijayam\n",
        		"\nUnit II\n\nPROLOGUE\n(Part 2)\n\nVedic India before the advent of Shree Shankara\n",
        		"\nUnit 1\n\nDivine descent\n",
        		"\nUnit 2\n\nBirth of Shree Shankara\n",
        		"\nUnit 3\n\nAntecedents of Mandana\n",
        		"\nUnit 4\n\nChildhood of Shree Shankara\n",
        		"\nUnit 5\n\nInitiation into Sanyaasa\n",
        		"\nUnit 6\n\nEstablishing the flawless philosophy of the Self\n",
        		"\nUnit 7\n\nMeeting Vedavyaasa Maharshi\n",
        		"\nUnit 8\n\nDebate with Mandana\n",
        		"\nUnit 9\n\nThe Master of all learning\n",
        		"\nUnit 10\n\nAcquiring the knowledge of love and sex\n",
        		"\nUnit 11\n\nEncounter with a Kaapaalika\n",
        		"\nUnit 12\n\nThe coming of Hastaamalaka and Totaka\n",
        		"\nUnit 13\n\nWorks of Sureshvara and Padmapaada\n",
        		"\nUnit 14\n\nSpiritual tour of Padmapaada\n",
        		"\nUnit 15\n\nSpiritual triumph of Shree Shankara\n",
        		"\nUnit 16\n\nAscending the throne of Omniscience\n"
        	};
    	unitDialogBuilder.setTitle("Select unit:");
        // A checked item of -1 leaves every row unselected, and tapping a row calls onClick
        // immediately with its zero-based index, since no confirm button is set.
        unitDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which)
            {
                // The value of which is the row's position in items, so adding or removing a label
                // shifts every later case.
                switch(which)
                {
                	case 0:
                	// Row 0 is the prologue part this screen shows, so it starts LF1 again from
                	// itself.
                	Intent intent0 = new Intent(LF1.this, LF1.class);
                	startActivity(intent0);
                	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                	break;
                    case 1:
                    	Intent intent1 = new Intent(LF1.this, LF2.class);
                    	startActivity(intent1);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 2:
                    	Intent intent2 = new Intent(LF1.this, Lf3.class);
                    	startActivity(intent2);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 3:
                    	Intent intent3 = new Intent(LF1.this, LF4.class);
                    	startActivity(intent3);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 4:
                    	Intent intent4 = new Intent(LF1.this, LF5.class);
                    	startActivity(intent4);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 5:
                    	Intent intent5 = new Intent(LF1.this, LF6.class);
                    	startActivity(intent5);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 6:
                    	Intent intent6 = new Intent(LF1.this, LF7.class);
                    	startActivity(intent6);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 7:
                    	Intent intent7 = new Intent(LF1.this, LF8.class);
                    	startActivity(intent7);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 8:
                    	Intent intent8 = new Intent(LF1.this, LF9.class);
                    	startActivity(intent8);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 9:
                    	Intent intent9 = new Intent(LF1.this, LF10.class);
                    	startActivity(intent9);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 10:
                    	Intent intent10 = new Intent(LF1.this, LF11.class);
                    	startActivity(intent10);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 11:
                    	// Row 11, labelled "Unit 10", opens Lfeleven. Targets are fixed per case,
                    	// so class names need not follow the row numbers.
                    	Intent intent11 = new Intent(LF1.this, Lfeleven.class);
                    	startActivity(intent11);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 12:
                    	Intent intent12 = new Intent(LF1.this, LF13.class);
                    	startActivity(intent12);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 13:
                    	Intent intent13 = new Intent(LF1.this, Lf14.class);
                    	startActivity(intent13);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
    
                    	break;
                    case 14:
                    	Intent intent14 = new Intent(LF1.this, LF15.class);
                    	startActivity(intent14);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 15:
                    	Intent intent15 = new Intent(LF1.this, LF16.class);
                    	startActivity(intent15);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 16:
                    	Intent intent16 = new Intent(LF1.this, LF17.class);
                    	startActivity(intent16);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    // As the last case it has no break, but control simply leaves the switch and
                    // still reaches the cancel below.
                    case 17:                    	
                    	Intent intent17 = new Intent(LF1.this, Lf18.class);
                    	startActivity(intent17);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                  
                }
                // Runs after every tap, including an index with no case, so the picker closes once
                // any row is chosen.
                dialog.cancel();
            }
        });
        AlertDialog alert = unitDialogBuilder.create();
        alert.show();
    }
    
    
    /**
     * Opens the section picker. Row 0 points back at LF1 itself because this is the first
     * section's opening screen, and rows 1 to 6 start the other sections' opening screens.
     */
    public void selectButton11a(View v){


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
                    	Intent intent = new Intent(LF1.this, LF1.class);
                    	startActivity(intent);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 1:
                    	// Case n starts the opening screen of Section n+1; for example, case 1,
                    	// "Section 2", starts Worksa.
                    	Intent intent2 = new Intent(LF1.this, Worksa.class);
                    	startActivity(intent2);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 2:
                    	Intent intent3 = new Intent(LF1.this, Suresho.class);
                    	startActivity(intent3);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 3:
                    	Intent intent4 = new Intent(LF1.this, Amna.class);
                    	startActivity(intent4);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 4:
                    	Intent intent5 = new Intent(LF1.this, Guruparo.class);
                    	startActivity(intent5);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 5:
                    	Intent intent6 = new Intent(LF1.this, Shan.class);
                    	startActivity(intent6);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	break;
                    case 6:
                    	// This last case also ends without a break and falls out of the switch to
                    	// the cancel below.
                    	Intent intent7 = new Intent(LF1.this, HS1.class);
                    	startActivity(intent7);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                  
                }
                dialog.cancel();
            }
        });
        // The listener and items are already on the builder, which create() needs because the
        // dialog takes its content from the builder at that point.
        AlertDialog alert = sectionDialogBuilder.create();
        alert.show();

    	
    }
    
    
    
    /**
     * Opens the navigation picker with six rows. Its order and targets match the one in Hs7, and
     * the last row, Home, starts PnbActivity.
     */
    public void selectButton11c(View v){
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
                // Cancel is placed inside each case rather than after the switch, so the dialog
                // closes only for indices 0 to 5, which are the only ones these six rows can
                // produce.
                switch(which)
                {
                    case 0:
                    	Intent intent = new Intent(LF1.this, TL.class);
                    	startActivity(intent);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	dialog.cancel();
                    	break;
                    case 1:
                    	Intent intent1 = new Intent(LF1.this, Qz1.class);
                    	startActivity(intent1);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	dialog.cancel();
                    	break;
                    case 2:
                    	Intent intent2 = new Intent(LF1.this, Feeda.class);
                    	startActivity(intent2);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	dialog.cancel();
                    	break;
                    case 3:
                    	Intent intent3 = new Intent(LF1.this, Developer.class);
                    	startActivity(intent3);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	dialog.cancel();
                    	break;
                    case 4:
                    	Intent intent4 = new Intent(LF1.this, Ack.class);
                    	startActivity(intent4);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	dialog.cancel();
                    	break;
                    case 5:
                    	Intent intent5 = new Intent(LF1.this, PnbActivity.class);
                    	startActivity(intent5);
                    	LF1.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                    	dialog.cancel();
                    	break;
                }
            }
        });
        AlertDialog alert = navigationDialogBuilder.create();
        alert.show();

    }
    
	/**
	 * Overrides Back without calling super, so it starts the Kass hub with the backward
	 * leftnew/rightnew pair instead of finishing this screen.
	 */
	public void onBackPressed() {
        Intent intent = new Intent(this, Kass.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);    
	    }
	

	/**
	 * Forward button: moves to the next screen, LF2, the same target as unit row 1, using the
	 * forward animation pair.
	 */
	public void clickFront11a(View v) {
    	Intent intent = new Intent(this, LF2.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}


}
