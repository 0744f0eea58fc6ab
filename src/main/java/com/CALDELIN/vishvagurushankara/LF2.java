/*
 * Shows one page of a reader and moves the user between pages. The layout is set once in onCreate,
 * and the rest are click handlers that each build an Intent for another activity, start it and
 * apply a slide transition. Three of the handlers open single-choice dialogs in which the index of
 * the tapped item picks the target activity through a switch, so each title array must stay in the
 * same order as its case labels. clickFront21 and clickBack21 step to the neighbouring pages, and
 * the back key is sent to Kass.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class LF2 extends Activity {
	//Variable Declaration
	Dialog dialog;
	 /**
	  * Each selectButton method makes a new builder every time it runs and stores it here, but
	  * uses it only within that call, so one dialog never reuses another's settings.
	  */
	 private AlertDialog.Builder unitDialogBuilder, sectionDialogBuilder, goToDialogBuilder;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only the layout is set here; every other action happens later in the click handlers.
        super.onCreate(savedInstanceState);
                 
        // Initialization
        setContentView(R.layout.activity_lf2);
        
    }  
    
    /**
     * Opens the unit list, and the activity for the tapped unit starts at once. Public with one
     * View parameter, the signature an android:onClick layout attribute needs.
     */
    public void selectButton21b(View v) 
	   {
    	   unitDialogBuilder = new AlertDialog.Builder(this);
           // Array positions are the switch indexes below, and they are not the unit numbers:
           // positions 0 and 1 are the two prologue parts, so "Unit 1" sits at index 2 and opens
           // Lf3, and "Unit 16" sits at index 17 and opens Lf18.
           final String[] unit_titles={ "\nUnit I\n\nPROLOGUE\n(Part 1)\n\nIntroduction to Maadhaveeya Shankara Digvijayam\n","\nUnit II\n\nPROLOGUE\n(Part 2)\n\nVedic India before the advent of Shree Shankara\n","\nUnit 1\n\nDivine descent\n","\nUnit 2\n\nBirth of Shree Shankara\n","\nUnit 3\n\nAntecedents of Mandana\n","\nUnit 4\n\nChildhood of Shree Shankara\n","\nUnit 5\n\nInitiation into Sanyaasa\n","\nUnit 6\n\nEstablishing the flawless philosophy of the Self\n","\nUnit 7\n\nMeeting Vedavyaasa Maharshi\n","\nUnit 8\n\nDebate with Mandana\n","\nUnit 9\n\nThe Master of all learning\n","\nUnit 10\n\nAcquiring the knowledge of love and sex\n","\nUnit 11\n\nEncounter with a Kaapaalika\n","\nUnit 12\n\nThe coming of Hastaamalaka and Totaka\n","\nUnit 13\n\nWorks of Sureshvara and Padmapaada\n","\nUnit 14\n\nSpiritual tour of Padmapaada\n","\nUnit 15\n\nSpiritual triumph of Shree Shankara\n","\nUnit 16\n\nAscending the throne of Omniscience\n"         };
           unitDialogBuilder.setTitle("Select unit:");
           // A checked item of -1 means nothing is preselected, and the listener runs on the first
           // tap, so choosing an item both selects and navigates without an OK button.
           unitDialogBuilder.setSingleChoiceItems(unit_titles, -1, new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int item) {
           	   // Any index without a case starts nothing, but the dialog is still cancelled after
           	   // the switch.
           	   switch (item){
   			   case 0:
   			   {
   				   Intent intent = new Intent(LF2.this,LF1.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   // Index 1 names this same class, so it starts a new copy of this page on top of the
   			   // current one rather than staying put.
   			   case 1:
   			   {
   				   Intent intent = new Intent(LF2.this,LF2.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   // Every case uses the same three steps. overridePendingTransition applies to the
   			   // startActivity call just before it, so the two calls must stay in this order.
   			   case 2:
   			   {
   				   Intent intent = new Intent(LF2.this,Lf3.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 3:
   			   {
   				   Intent intent = new Intent(LF2.this,LF4.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 4:
   			   {
   				   Intent intent = new Intent(LF2.this,LF5.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 5:
   			   {
   				   Intent intent = new Intent(LF2.this,LF6.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 6:
   			   {
   				   Intent intent = new Intent(LF2.this,LF7.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 7:
   			   {
   				   Intent intent = new Intent(LF2.this,LF8.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 8:
   			   {
   				   Intent intent = new Intent(LF2.this,LF9.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 9:
   			   {
   				   Intent intent = new Intent(LF2.this,LF10.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 10:
   			   {
   				   Intent intent = new Intent(LF2.this,LF11.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   // Index 11 is "Unit 10" and opens Lfeleven; the target is found through the list
   			   // position, not through the number in the title.
   			   case 11:
   			   {
   				   Intent intent = new Intent(LF2.this,Lfeleven.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 12:
   			   {
   				   Intent intent = new Intent(LF2.this,LF13.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 13:
   			   {
   				   Intent intent = new Intent(LF2.this,Lf14.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 14:
   			   {
   				   Intent intent = new Intent(LF2.this,LF15.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 15:
   			   {
   				   Intent intent = new Intent(LF2.this,LF16.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 16:
   			   {
   				   Intent intent = new Intent(LF2.this,LF17.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   case 17:
   			   {
   				   Intent intent = new Intent(LF2.this,Lf18.class);
				   startActivity(intent);
				   overridePendingTransition(R.anim.newright, R.anim.newleft);
   				   break;
   			   }
   			   }
           	   // Here dialog is the listener's parameter, the dialog that was tapped, not the
           	   // field; cancelling it closes the list so it is not still open when the user comes
           	   // back to this page.
           	   dialog.cancel();
               }
           });
           // create() builds the dialog from the builder's settings, and show() puts it on screen.
           AlertDialog alert = unitDialogBuilder.create();
           alert.show();
	 	}
	   
	   
	   /**
	    * Opens the section list, built the same way as the unit list but with seven entries.
	    */
	   public void selectButton21a(View v) 
		   {
	    	sectionDialogBuilder = new AlertDialog.Builder(this);
	        // Positions 0 to 6 line up with cases 0 to 6 below; index 0 opens LF1, the same target
	        // as the first unit.
	        final String[] section_titles={ "\nSection 1\n\nTraditional life of Shree Shankara\n","\nSection 2\n\nWorks of Shree Shankara\n","\nSection 3\n\nPrimary Disciples\n","\nSection 4\n\nAamnaaya Peethams\n","\nSection 5\n\nAdvaita Guru Paramparaa\n","\nSection 6\n\nTradition of Shree Shankara\n","\nSection 7\n\nHoly Saints\n" };
	        sectionDialogBuilder.setTitle("Select section:");
	        sectionDialogBuilder.setSingleChoiceItems(section_titles, -1, new DialogInterface.OnClickListener() {
	            @Override
	            public void onClick(DialogInterface dialog, int item) {
	        	   switch (item){
	    			   case 0:
	    			   {
	    				   Intent intent = new Intent(LF2.this,LF1.class);
		    			   startActivity(intent);
		    			   overridePendingTransition(R.anim.newright, R.anim.newleft);
	    				   break;
	    			   }
	    			   case 1:
	    			   {
	    				   Intent intent = new Intent(LF2.this,Worksa.class);
		    			   startActivity(intent);
		    			   overridePendingTransition(R.anim.newright, R.anim.newleft);
	    				   break;
	    			   }
	    			   case 2:
	    			   {
	    				   Intent intent = new Intent(LF2.this,Suresho.class);
		    			   startActivity(intent);
		    			   overridePendingTransition(R.anim.newright, R.anim.newleft);
	    				   break;
	    			   }
	    			   case 3:
	    			   {
	    				   Intent intent = new Intent(LF2.this,Amna.class);
		    			   startActivity(intent);
		    			   overridePendingTransition(R.anim.newright, R.anim.newleft);
	    				   break;
	    			   }
	    			   case 4:
	    			   {
	    				   Intent intent = new Intent(LF2.this,Guruparo.class);
		    			   startActivity(intent);
		    			   overridePendingTransition(R.anim.newright, R.anim.newleft);
	    				   break;
	    			   }
	    			   case 5:
	    			   {
	    				   Intent intent = new Intent(LF2.this,Shan.class);
		    			   startActivity(intent);
		    			   overridePendingTransition(R.anim.newright, R.anim.newleft);
	    				   break;
	    			   }
	    			   case 6:
	    			   {
	    				   Intent intent = new Intent(LF2.this,HS1.class);
		    			   startActivity(intent);
		    			   overridePendingTransition(R.anim.newright, R.anim.newleft);
	    				   break;
	    			   }
	    			   
	    			   }
	        	   // The cancel sits after the switch, so it runs whichever item was tapped.
	        	   dialog.cancel();
	           }
	       });
	       AlertDialog alert = sectionDialogBuilder.create();
	       alert.show();
	 	}
	   
	   /**
	    * Opens the "Go to" menu. Unlike the other two lists, here each case cancels the dialog
	    * itself.
	    */
	   public void selectButton21c(View v) 
	   {
		    goToDialogBuilder = new AlertDialog.Builder(this);
		    // Six entries map to cases 0 to 5; "Home" is the last one and opens PnbActivity.
		    final String[] menu_titles={ "\nTransliteration Scheme\n","\nQuiz\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n" };
	        goToDialogBuilder.setTitle("Go to:");
	        goToDialogBuilder.setSingleChoiceItems(menu_titles, -1, new DialogInterface.OnClickListener() {
	            @Override
	            public void onClick(DialogInterface dialog, int item) {
	        	   switch (item){
	    			   case 0:
	    			   {
	    				   Intent intent = new Intent(LF2.this,TL.class);
		    			   startActivity(intent);
		    			   overridePendingTransition(R.anim.newright, R.anim.newleft);
		                   // The cancel sits inside the case, so an index without a case would
		                   // leave the dialog open.
		                   dialog.cancel();
	    				   break;
	    			   }
	    			   case 1:
	    			   {
	    				   Intent intent = new Intent(LF2.this,Qz1.class);
		    			   startActivity(intent);
		    			   overridePendingTransition(R.anim.newright, R.anim.newleft);
		                   dialog.cancel();
	    				   break;
	    			   }
	    			   case 2:
	    			   {
	    				   Intent intent = new Intent(LF2.this,Feeda.class);
		    			   startActivity(intent);
		    			   overridePendingTransition(R.anim.newright, R.anim.newleft);
		                   dialog.cancel();
	    				   break;
	    			   }
	    			   case 3:
	    			   {
	    				   Intent intent = new Intent(LF2.this,Developer.class);
		    			   startActivity(intent);
		    			   overridePendingTransition(R.anim.newright, R.anim.newleft);
		                   dialog.cancel();
	    				   break;
	    			   }
	    			   case 4:
	    			   {
	    				   Intent intent = new Intent(LF2.this,Ack.class);
		    			   startActivity(intent);
		    			   overridePendingTransition(R.anim.newright, R.anim.newleft);
		                   dialog.cancel();
	    				   break;
	    			   }
	    			   case 5:
	    			   {
	    				   Intent intent = new Intent(LF2.this,PnbActivity.class);
		    			   startActivity(intent);
		    			   overridePendingTransition(R.anim.newright, R.anim.newleft);
		                   dialog.cancel();
	    				   break;
	    			   }
	        	   
	    			   }
	           }
	       });
	       AlertDialog alert = goToDialogBuilder.create();
	       alert.show();
	 	}
	   
	   /**
	    * super.onBackPressed() is not called, so back does not finish this page; it starts Kass on
	    * top of it.
	    */
	   @Override
		public void onBackPressed()
		{
		   Intent intent = new Intent(this,Kass.class);
		   startActivity(intent);
		   // Backward moves use the leftnew/rightnew pair, and forward moves use newright/newleft.
		   overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
		}
		
	   /**
	    * Moves one page forward, to Lf3, the same activity as "Unit 1" in the unit list.
	    */
	   public void clickFront21(View v) 
	   {
	    	Intent intent = new Intent(this,Lf3.class);
		    startActivity(intent);
		    overridePendingTransition(R.anim.newright, R.anim.newleft);
	   }

		/**
		 * Moves one page back, to LF1, using the backward animation pair.
		 */
		public void clickBack21(View v) 
	    {
			Intent intent = new Intent(this,LF1.class);
		    startActivity(intent);
		    overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	    }
   
}
