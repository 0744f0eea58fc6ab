/*
 * Shows one quiz question screen built from activity_qu80 and turns each user choice into a move
 * to another activity with a slide animation. Taps on the radio ids open answer screens. Three
 * click handlers open single-choice dialogs: one jumps to a round, one to a question from 71 to
 * 90, and one to an information page. The back key is caught and asks for confirmation first. No
 * data passes between screens, since each Intent carries only its target class, and nothing here
 * calls finish().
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
 * Screens started from here are placed on top of this activity, so the back key in them returns
 * here.
 */
public class Qu80 extends Activity{
	Dialog dialog;
	/**
	 * Each handler overwrites its builder field with a new AlertDialog.Builder every time it runs,
	 * and only that same method reads the field.
	 */
	private AlertDialog.Builder exitDialogBuilder; 
	private AlertDialog.Builder roundDialogBuilder; 
	private AlertDialog.Builder questionDialogBuilder; 
	private AlertDialog.Builder goToDialogBuilder; 


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is restored from savedInstanceState because the screen keeps no state of its
        // own.
        setContentView(R.layout.activity_qu80);
	}
        	
    /**
     * Chooses the answer screen from the tapped view's id. radioButton1, radioButton2 and radio2
     * all open Au802, and only radio1 opens Au801. Any other id matches no case, so nothing
     * happens. overridePendingTransition follows each startActivity because the animation applies
     * only to the transition that was just started.
     */
    public void onRadioGroupClick(View view) {
      
    	// Check which radio button was clicked
    	switch(view.getId()) {
    		case R.id.radioButton2:
    			Intent left = new Intent(this, Au802.class);
    		    startActivity(left);
    		    overridePendingTransition(R.anim.newright, R.anim.newleft);
	            break;
    		case R.id.radioButton1:
    			Intent right = new Intent(this, Au802.class);
   		   	    startActivity(right);
   		   	    overridePendingTransition(R.anim.newright, R.anim.newleft);	   		   
    			break;   			
    		case R.id.radio1:
       			Intent r1 = new Intent(this, Au801.class);
      		   	startActivity(r1);
      		   	overridePendingTransition(R.anim.newright, R.anim.newleft);
      		   	break;
    		case R.id.radio2: 
    			Intent r2 = new Intent(this, Au802.class);
      		   	startActivity(r2);
      		   	overridePendingTransition(R.anim.newright, R.anim.newleft);
      		   	break;	    
    	}	    	
    }
    
    /**
     * super.onBackPressed() is never called, so the back key alone never closes this screen.
     * Instead a Yes/No dialog appears. Yes goes to PnbActivity using leftnew/rightnew, which are
     * the reverse of the newright/newleft pair used for forward moves.
     */
    @Override
    public void onBackPressed() {
        exitDialogBuilder = new AlertDialog.Builder(this);
        // set title
        exitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
        exitDialogBuilder.setPositiveButton("Yes", 
                new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog,int id) {
        	// Qu80.this is needed here because inside the anonymous listener, this refers to the
        	// OnClickListener, not the activity.
        	Intent pnb = new Intent(Qu80.this, PnbActivity.class);
        	startActivity(pnb);
        	overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
        }
          })
        .setNegativeButton("No",new DialogInterface.OnClickListener() {
        // Cancelling only dismisses the dialog, so the user stays on this question with nothing
        // changed.
        public void onClick(DialogInterface dialog,int id) {
        		// if this button is clicked, just close
        		// the dialog box and do nothing
                dialog.cancel();
        }
        });
	 // create() runs after both buttons are set. The builder is made fresh on every back press, so
	 // no dialog settings carry over from an earlier press.
	 AlertDialog exitDialog = exitDialogBuilder.create();
	 exitDialog.show();
    }    
    
    /**
     * Offers six rounds. The order of titles fixes the index passed as which, and index n starts
     * Qz(n+1). For example, tapping the third entry, Round 3, gives which 2 and starts Qz3. If
     * titles are reordered without reordering the cases, users are sent to the wrong round.
     */
    public void clickQuestionnf80a(View view){
    	   final String titles[] = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
    			  "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", 
    			  "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n" };
    	    roundDialogBuilder = new AlertDialog.Builder(this);
    	    roundDialogBuilder.setTitle("Select round:");
    	    // A checked index of -1 leaves no entry preselected, so the listener fires only when
    	    // the user actually taps an entry.
    	    roundDialogBuilder.setSingleChoiceItems(titles, -1,
    	      new DialogInterface.OnClickListener() {
    	    	public void onClick(DialogInterface dialog, int which) {
    	    		switch (which) {
    	    	      case 0:
    	    	    	Intent round1 = new Intent(Qu80.this, Qz1.class);
    	    			startActivity(round1);
    	    			overridePendingTransition(R.anim.newright, R.anim.newleft);	    
    	    	        break;
    	    	      case 1:
    	    	    	Intent round2 = new Intent(Qu80.this, Qz2.class);
    	    			startActivity(round2);
    	    			overridePendingTransition(R.anim.newright, R.anim.newleft);
    	    			break;
    	    	      case 2:
    	    	    	Intent round3 = new Intent(Qu80.this, Qz3.class);
     	    			startActivity(round3);
     	    			overridePendingTransition(R.anim.newright, R.anim.newleft);	       	
    	    	        break;
    	    	      case 3:
     	    	    	Intent round4 = new Intent(Qu80.this, Qz4.class);
         	   		    startActivity(round4);
          	    		overridePendingTransition(R.anim.newright, R.anim.newleft); 		
    	    	        break;
    	    	      case 4:
    	    	    	Intent round5 = new Intent(Qu80.this, Qz5.class);
           	    		startActivity(round5);
            	    	overridePendingTransition(R.anim.newright, R.anim.newleft); 	      	    		
    	    	        break;
            	      case 5:
    	    			Intent round6 = new Intent(Qu80.this, Qz6.class);
		         	    startActivity(round6);
	        		    overridePendingTransition(R.anim.newright, R.anim.newleft);  
    	    	        break;
    	    		}    	      
    	    		// Cancelling after the switch closes the dialog whatever was picked, even an
    	    		// index that no case handles.
    	    		dialog.cancel();
    	      }
    	    });
    	    AlertDialog roundDialog = roundDialogBuilder.create();
    	    roundDialog.show();
    }
 
    /**
     * Lists twenty questions, 71 to 90, and opens the one chosen. The question number is which +
     * 71, and the target class is Qu followed by that number. For example, which 9 is Question 80,
     * the current screen, so it starts a second Qu80 on top of this one rather than staying put.
     */
    public void clickQuestionnf80b(View view){
    	   final String questions[] = { "\nQuestion 71\n", "\nQuestion 72\n", 
			   	 "\nQuestion 73\n", "\nQuestion 74\n",   	 
			   	 "\nQuestion 75\n", "\nQuestion 76\n",
			   	 "\nQuestion 77\n", "\nQuestion 78\n", 
			   	 "\nQuestion 79\n", "\nQuestion 80\n", "\nQuestion 81\n", 
			   	 "\nQuestion 82\n",  "\nQuestion 83\n", 
			   	 "\nQuestion 84\n", "\nQuestion 85\n",
			   	 "\nQuestion 86\n", "\nQuestion 87\n", 
			   	 "\nQuestion 88\n", "\nQuestion 89\n", 
			   	 "\nQuestion 90\n" };
    	    questionDialogBuilder = new AlertDialog.Builder(this);
    	    questionDialogBuilder.setTitle("\nSelect question:\n");
    	    questionDialogBuilder.setSingleChoiceItems(questions, -1,
    	      new DialogInterface.OnClickListener() {
    	    	public void onClick(DialogInterface dialog, int which) {
    	    		// The cases must stay in step with the questions array: twenty labels, indices
    	    		// 0 to 19, and each index maps to its own class.
    	    		switch (which) {
    	    	      case 0:
    	    	    	  Intent question30 = new Intent(Qu80.this, Qu71.class);
   	    			      startActivity(question30);
   	    			      overridePendingTransition(R.anim.newright, R.anim.newleft);
    	    	          break;	    	    			
    	    	      case 1:
    	    	    	Intent question31 = new Intent(Qu80.this, Qu72.class);
      	    			startActivity(question31);
      	    			overridePendingTransition(R.anim.newright, R.anim.newleft);
      	    			break;
    	    	      case 2:
    	    	    	  Intent question32 = new Intent(Qu80.this, Qu73.class);
  	    			      startActivity(question32);
  	    			      overridePendingTransition(R.anim.newright, R.anim.newleft); 
  	    			      break;    	    	      
    	    	      case 3:
      	    	    	Intent question33 = new Intent(Qu80.this, Qu74.class);
         	    		startActivity(question33);
         	    		overridePendingTransition(R.anim.newright, R.anim.newleft); 
         	    		break;
    	    	      case 4:
        	    	    Intent question34 = new Intent(Qu80.this, Qu75.class);
           	    	    startActivity(question34);
           	    		overridePendingTransition(R.anim.newright, R.anim.newleft); 
           	    		break;
    	    	      case 5:
    	    	    	  Intent question35 = new Intent(Qu80.this, Qu76.class);
    	    	    	  startActivity(question35);
     	    			  overridePendingTransition(R.anim.newright, R.anim.newleft); 
     	    			  break;
    	    	      case 6:
   	    	    		  Intent question36 = new Intent(Qu80.this, Qu77.class);
   	    	    		  startActivity(question36);
    	    			  overridePendingTransition(R.anim.newright, R.anim.newleft); 
    	    			  break;
    	    	      case 7:
      	    	    	  Intent question37 = new Intent(Qu80.this, Qu78.class);
      	    	    	  startActivity(question37);
       	    			  overridePendingTransition(R.anim.newright, R.anim.newleft); 
       	    			  break;
    	    	      case 8:
      	    	    	Intent question38 = new Intent(Qu80.this, Qu79.class);
         	    		startActivity(question38);
         	    		overridePendingTransition(R.anim.newright, R.anim.newleft);
         	    		break;
    	    	      case 9:
        	    	    Intent question39 = new Intent(Qu80.this, Qu80.class);
           	    	    startActivity(question39);
           	    		overridePendingTransition(R.anim.newright, R.anim.newleft); 
           	    		break;
    	    	      case 10:
    	    	    	  Intent question40 = new Intent(Qu80.this, Qu81.class);
    	    	    	  startActivity(question40);
     	    			  overridePendingTransition(R.anim.newright, R.anim.newleft); 
     	    			  break;
    	    	      case 11:
   	    	    		  Intent question41 = new Intent(Qu80.this, Qu82.class);
   		         		  startActivity(question41);
    	    			  overridePendingTransition(R.anim.newright, R.anim.newleft); 
    	    			  break;
    	    	      case 12:
   	    	    		  Intent question42 = new Intent(Qu80.this, Qu83.class);
		         		  startActivity(question42);
	    			      overridePendingTransition(R.anim.newright, R.anim.newleft); 
	    			      break;	    	      
    	    	      case 13:
      	    	    		Intent question43 = new Intent(Qu80.this, Qu84.class);
         		        	startActivity(question43); 
    	    			    overridePendingTransition(R.anim.newright, R.anim.newleft); 
           	    		    break;
    	    	      case 14:
        	    	    	Intent question44 = new Intent(Qu80.this, Qu85.class);
           		        	startActivity(question44);  
    	    			    overridePendingTransition(R.anim.newright, R.anim.newleft); 
           	    		    break;
    	    	      case 15:
        	    	    	Intent question45 = new Intent(Qu80.this, Qu86.class);
           		        	startActivity(question45); 
    	    			    overridePendingTransition(R.anim.newright, R.anim.newleft); 
           	    		    break;
    	    	      case 16:
    	    	    		Intent question46 = new Intent(Qu80.this, Qu87.class);
   	    		        	startActivity(question46); 
    	    			    overridePendingTransition(R.anim.newright, R.anim.newleft); 
   	    		    	    break;
    	    	      case 17:
	    	    			Intent question47 = new Intent(Qu80.this, Qu88.class);
	    		        	startActivity(question47); 
    	    			    overridePendingTransition(R.anim.newright, R.anim.newleft); 
	    		    	    break;
    	    	      case 18:
	    	    			Intent question48 = new Intent(Qu80.this, Qu89.class);
	    		        	startActivity(question48); 
    	    			    overridePendingTransition(R.anim.newright, R.anim.newleft); 
	    		    	    break;
    	    	      case 19:
	    	    			Intent question49 = new Intent(Qu80.this, Qu90.class);
	    		        	startActivity(question49); 
    	    			    overridePendingTransition(R.anim.newright, R.anim.newleft); 
	    		    	    break;
    	    		}    	      
    	    		// As in the round dialog, the list closes once the chosen screen has been
    	    		// started.
    	    		dialog.cancel();
    	      }
    	    });
    	    AlertDialog questionDialog = questionDialogBuilder.create();
    	    questionDialog.show();
    }
    
    /**
     * Opens a six-entry menu. Index 0 opens TL, 1 Kass, 2 Feeda, 3 Developer, 4 Ack, and 5
     * PnbActivity, which is the entry labelled Home. Unlike the other two dialogs, the cancel call
     * sits inside each case. An index outside 0 to 5 would therefore reach no cancel and leave
     * this list open.
     */
    public void clickQuestionnf80c(View view){
 	   final String menuItem[] = { "\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n",
 			  "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n" };
 	    goToDialogBuilder = new AlertDialog.Builder(this);
	    goToDialogBuilder.setTitle("Go to:");
	    goToDialogBuilder.setSingleChoiceItems(menuItem, -1,
	      new DialogInterface.OnClickListener() {
	    	public void onClick(DialogInterface dialog, int which) {
	    		switch (which) {
	    	      // Every case cancels the dialog after starting the target.
	    	      case 0:
	    	    	  Intent i = new Intent(Qu80.this, TL.class);
 	    	    	  startActivity(i);
 	  		    	  overridePendingTransition(R.anim.newright, R.anim.newleft); 
 	  		    	  dialog.cancel();
	    	          break;
	    	      case 1:
	    	    	  Intent k = new Intent(Qu80.this, Kass.class);
 	    	    	  startActivity(k);
 	  		    	  overridePendingTransition(R.anim.newright, R.anim.newleft); 
 	  		    	  dialog.cancel();
 	  		    	  break;
	    	      case 2:
	    	    	  Intent f = new Intent(Qu80.this, Feeda.class);
 	    	    	  startActivity(f);
 	  		    	  overridePendingTransition(R.anim.newright, R.anim.newleft); 
 	  		    	  dialog.cancel();
	    	          break;
	    	      case 3:
	    	    	  Intent n = new Intent(Qu80.this, Developer.class);
 	    	    	  startActivity(n);
 	  		    	  overridePendingTransition(R.anim.newright, R.anim.newleft);
 	  		    	  dialog.cancel();
	    		      break;
	    	      case 4:
	    	    	  Intent a = new Intent(Qu80.this, Ack.class);
 	    	    	  startActivity(a);
 	  		    	  overridePendingTransition(R.anim.newright, R.anim.newleft);
 	  		    	  dialog.cancel();
	    		      break;
	    	      case 5:
	    	    	  // Home reaches PnbActivity with the forward newright/newleft animation. The
	    	    	  // back-key path reaches the same activity with the reverse pair.
	    	    	  Intent home = new Intent(Qu80.this, PnbActivity.class);
 	    	    	  startActivity(home);
 	  		    	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	    		      dialog.cancel();
	    		      break;		    		      
	    		}    	      
	      }
	    });
	    // The dialog is rebuilt on every tap, so the single-choice selection never carries over
	    // from one opening to the next.
	    AlertDialog goToDialog = goToDialogBuilder.create();
	    goToDialog.show();
  }    
    
}
