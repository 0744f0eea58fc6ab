/*
 * Shows one screen (layout activity_lf16) and moves the user from it to other activities. Three
 * public View handlers each build a new single-choice AlertDialog from a fixed array of titles.
 * The dialog's listener maps the tapped index through a switch to an activity class, starts that
 * activity, applies the forward slide animation and closes the dialog. Two more handlers step to
 * LF17 and LF15, and Back is redirected to Kass; these backward moves use the reverse animation
 * pair. The only state is the builder fields, which each handler overwrites on every click.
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
 * Every navigation path starts a new activity instance and none calls finish(), so screens left
 * this way remain underneath on the back stack.
 */
public class LF16 extends Activity {
	Dialog dialog;
	
	/**
	 * Holds the unit picker's builder. selectButton161b replaces it on every call, so a second tap
	 * builds and shows a second, independent dialog.
	 */
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder goToDialogBuilder;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else is set up here. The builders are created in their click handlers, so they
        // stay null until the first click.
        setContentView(R.layout.activity_lf16);
    }

    /**
     * Builds the unit picker. Each list position is the index the switch below receives, so the
     * order of unitTitles and the case numbers must change together: 18 titles map to cases 0 to
     * 17.
     */
    public void selectButton161b(View v) {
    	unitDialogBuilder = new AlertDialog.Builder(this);   /*create a dialog builder object*/
    	// The two prologue entries come first, so numbered unit n sits at index n + 1. For
    	// example, "Unit 14" is index 15. The leading and trailing newlines pad each row
    	// vertically.
    	String[] unitTitles = {"\nUnit I\n\nPROLOGUE\n(Part 1)\n\nIntroduction to Maadhaveeya Shankara Digvijayam\n",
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
    		       "\nUnit 16\n\nAscending the throne of Omniscience\n"};
	    unitDialogBuilder.setTitle("Select unit:");
	    // Passing -1 as the checked item leaves every row unselected, so the first tap on any row
	    // fires onClick with that row's index.
	    unitDialogBuilder.setSingleChoiceItems(unitTitles, -1, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item)
		        {
		        case 0:
		    	    Intent intent0 = new Intent(LF16.this, LF1.class);
		    	    startActivity(intent0);
		    	    // overridePendingTransition is called straight after startActivity so that the
		    	    // newright/newleft pair applies to this launch. Every forward move in this
		    	    // class uses the same pair.
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 1:
		    	    Intent intent1 = new Intent(LF16.this, LF2.class);
		    	    startActivity(intent1);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 2:
		    	    // Index 2 ("Unit 1") opens Lf3. The target class names are not spelled
		    	    // consistently (LF, Lf, Lfeleven), so check the exact class when editing a
		    	    // case rather than inferring it from the index.
		    	    Intent intent2 = new Intent(LF16.this, Lf3.class);
		    	    startActivity(intent2);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 3:
		    	    Intent intent3 = new Intent(LF16.this, LF4.class);
		    	    startActivity(intent3);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 4:
		    	    Intent intent4 = new Intent(LF16.this, LF5.class);
		    	    startActivity(intent4);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 5:
		    	    Intent intent5 = new Intent(LF16.this, LF6.class);
		    	    startActivity(intent5);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 6:
		    	    Intent intent6 = new Intent(LF16.this, LF7.class);
		    	    startActivity(intent6);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 7:
		    	    Intent intent7 = new Intent(LF16.this, LF8.class);
		    	    startActivity(intent7);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 8:
		    	    Intent intent8 = new Intent(LF16.this, LF9.class);
		    	    startActivity(intent8);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 9:
		    	    Intent intent9 = new Intent(LF16.this, LF10.class);
		    	    startActivity(intent9);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 10:
		    	    Intent intent10 = new Intent(LF16.this, LF11.class);
		    	    startActivity(intent10);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 11:
		    	    Intent intent11 = new Intent(LF16.this, Lfeleven.class);
		    	    startActivity(intent11);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 12:
		    	    Intent intent12 = new Intent(LF16.this, LF13.class);
		    	    startActivity(intent12);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 13:
		    	    Intent intent13 = new Intent(LF16.this, Lf14.class);
		    	    startActivity(intent13);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 14:
		    	    Intent intent14 = new Intent(LF16.this, LF15.class);
		    	    startActivity(intent14);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 15:
		    	    // Index 15 ("Unit 14") targets LF16 itself, so choosing it starts a fresh copy
		    	    // of this screen on top of the current one.
		    	    Intent intent15 = new Intent(LF16.this, LF16.class);
		    	    startActivity(intent15);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 16:
		    	    Intent intent16 = new Intent(LF16.this, LF17.class);
		    	    startActivity(intent16);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 17:
		    	    Intent intent17 = new Intent(LF16.this, Lf18.class);
		    	    startActivity(intent17);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        }
		        // Runs after whichever case matched. Every index from 0 to 17 has a case, so each
		        // choice both launches an activity and closes the picker.
		        dialog.cancel();
             } 
    	});
		// The unit and section dialogs are cancelled after a choice, so they are not still showing
		// if the user comes back here.
		AlertDialog alert = unitDialogBuilder.create();
		alert.show();		/*display the Dialog Box*/
    }
    
    /**
     * Builds the section picker the same way as the unit picker. It has seven titles and cases 0
     * to 6, and the title order must stay in step with the case numbers.
     */
    public void selectButton161a(View v) {
    	sectionDialogBuilder = new AlertDialog.Builder(this);   /*create a dialog builder object*/
    	String[] sectionTitles = {"\nSection 1\n\nTraditional life of Shree Shankara\n",
    				   "\nSection 2\n\nWorks of Shree Shankara\n",
    				   "\nSection 3\n\nPrimary Disciples\n",
    				   "\nSection 4\n\nAamnaaya Peethams\n",
    				   "\nSection 5\n\nAdvaita Guru Paramparaa\n",
    				   "\nSection 6\n\nTradition of Shree Shankara\n",
    				   "\nSection 7\n\nHoly Saints\n"};
	    sectionDialogBuilder.setTitle("Select section:");
	    sectionDialogBuilder.setSingleChoiceItems(sectionTitles, -1, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item)
		        {
		        case 0:
		    	    // Section 1 opens LF1, the same activity as the first entry in the unit
		    	    // picker.
		    	    Intent intent0 = new Intent(LF16.this, LF1.class);
		    	    startActivity(intent0);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 1:
		    	    Intent intent1 = new Intent(LF16.this, Worksa.class);
		    	    startActivity(intent1);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 2:
		    	    Intent intent2 = new Intent(LF16.this, Suresho.class);
		    	    startActivity(intent2);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 3:
		    	    Intent intent3 = new Intent(LF16.this, Amna.class);
		    	    startActivity(intent3);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 4:
		    	    Intent intent4 = new Intent(LF16.this, Guruparo.class);
		    	    startActivity(intent4);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 5:
		    	    Intent intent5 = new Intent(LF16.this, Shan.class);
		    	    startActivity(intent5);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        case 6:
		    	    Intent intent6 = new Intent(LF16.this, HS1.class);
		    	    startActivity(intent6);
		    	    overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	break;
		        }
		        // Every index from 0 to 6 has a case, so each choice launches an activity before
		        // the dialog is cancelled here.
		        dialog.cancel();
             } 
    	});
		// create() builds a new AlertDialog from the builder made at the top of this call, so
		// repeated taps never reuse an earlier dialog instance.
		AlertDialog alert2 = sectionDialogBuilder.create();
		alert2.show();		/*display the Dialog Box*/
    }

    /**
     * Opens the "Go to" menu. Like the other two pickers, each case cancels the dialog after
     * launching.
     */
    public void selectButton161c(View v) {
    	goToDialogBuilder = new AlertDialog.Builder(this);   /*create a dialog builder object*/
 		// Six entries map to cases 0 to 5. As with the other pickers, reordering these titles
 		// means renumbering the cases.
 		String[] goToTitles = {"\nTransliteration Scheme\n",
 		  	  			         "\nQuiz\n",
 		  	  			         "\nFeedback\n",
 			  			         "\nDeveloper's Note\n",
 		  			             "\nAcknowledgments\n",
 		  			             "\nHome\n"};
 	    goToDialogBuilder.setTitle("Go to:");
 	    goToDialogBuilder.setSingleChoiceItems(goToTitles, -1, new DialogInterface.OnClickListener() {
 		    public void onClick(DialogInterface dialog, int item) {
 		        switch(item)
 		        {
 		        case 0:
 		    	  	Intent intentTranslit = new Intent(LF16.this, TL.class);
 					startActivity(intentTranslit);
 					overridePendingTransition(R.anim.newright, R.anim.newleft);
 					dialog.cancel();
 		         	break;
 		         case 1:
 		     		Intent intentQuiz = new Intent(LF16.this, Qz1.class);
 		            startActivity(intentQuiz);
 		            overridePendingTransition(R.anim.newright, R.anim.newleft);
 		            dialog.cancel();
 		            break;
 		         case 2:
 	            	Intent intentFeedback = new Intent(LF16.this, Feeda.class);
 	            	startActivity(intentFeedback);
 	            	overridePendingTransition(R.anim.newright, R.anim.newleft);
 	            	dialog.cancel();
 	            	break;
 	             case 3:
 	            	Intent intentDevsNote = new Intent(LF16.this, Developer.class);
 	            	startActivity(intentDevsNote);
 	            	overridePendingTransition(R.anim.newright, R.anim.newleft);
 	            	dialog.cancel();
 	                break;
 		         case 4:
 		     		Intent intentAck = new Intent(LF16.this, Ack.class);
 		    		startActivity(intentAck);
 		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
 		    		dialog.cancel();
 		   		 break;
 		         case 5:
 			   	    // The last entry, "Home", starts PnbActivity on top of this screen. It does
 			   	    // not clear the back stack.
 			   	    Intent intent5 = new Intent(LF16.this, PnbActivity.class);
 			   	    startActivity(intent5);
 			   	    overridePendingTransition(R.anim.newright, R.anim.newleft);
 			   	    dialog.cancel();
 			   	    break;
 		         } 
 	    	}});
 		AlertDialog alert3 = goToDialogBuilder.create();
 		alert3.show();		/*display the Dialog Box*/
    }
    
	/**
	 * Replaces the default Back behaviour. super is not called, so this activity is not finished;
	 * Kass is started on top of it with the reverse leftnew/rightnew animation.
	 */
	@Override
	public void onBackPressed() {
	   Intent intent = new Intent(this, Kass.class);
	   startActivity(intent);
	   overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	}
	
    /**
     * Steps forward to LF17, which the unit picker lists as "Unit 15" at index 16. That is the
     * entry after this screen's own "Unit 14".
     */
    public void clickFront161(View v) {
    	Intent intent = new Intent(this, LF17.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
    }    
	
    /**
     * Steps back to LF15, which the unit picker lists as "Unit 13" at index 14. It uses the same
     * reverse animation pair as onBackPressed, not the forward pair.
     */
    public void clickBack161(View v) {
    	Intent intent = new Intent(this, LF15.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }
}
