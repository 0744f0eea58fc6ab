/*
 * A quiz question screen inflates its layout and turns taps on answer views into a move to one of
 * two follow-up screens, A341 or A342. Three menu handlers each build a single-choice dialog from
 * a fixed label array. A switch then maps the tapped index to a target activity: Qz1 to Qz6 for
 * rounds, Q16 to Q45 for questions, and a small set of information screens plus PnbActivity. The
 * back key is intercepted by a Yes/No prompt whose Yes opens PnbActivity. Every navigation calls
 * startActivity and then overridePendingTransition, so the chosen animation applies to the start
 * just requested.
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
 * No navigation here calls finish(), so each screen started from this one opens on top of it and
 * leaves this instance on the back stack.
 */
public class Q34 extends Activity {
	
	/**
	 * Each of these builders is replaced by a new instance every time its handler runs. A field
	 * only ever holds the configuration of the dialog shown most recently, and nothing carries
	 * over from one click to the next.
	 */
	private AlertDialog.Builder questionDialogBuilder;
	private AlertDialog.Builder roundDialogBuilder;
	private AlertDialog.Builder goToDialogBuilder;
	/**
	 * Written only by onBackPressed, which rebuilds it on every press of the back key.
	 */
	private AlertDialog.Builder dialogBuilder1000npb34c;
	  
	Dialog dialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView so the Activity is fully set up
		// before its views are inflated.
		super.onCreate(savedInstanceState);
		// Nothing is read from savedInstanceState, so every instance, including a recreated one,
		// starts from the layout exactly as inflated.
		setContentView(R.layout.activity_q34);
 	}
    /**
     * Public, taking a View and returning void, which is the shape Android needs for a click
     * handler named in a layout. The four ids lead to only two targets: radio1, radioButton1 and
     * radioButton2 open A342, and radio2 opens A341. A view whose id matches no case falls out of
     * the switch, and nothing happens.
     */
    public void onRadioGroupClick(View v){ 
        switch (v.getId()) {
	        case R.id.radio1:
				 Intent npb1000A341Intent = new Intent(Q34.this, A342.class);
	        	 Q34.this.startActivity(npb1000A341Intent);
	        	 // The first animation is the one the incoming screen enters with and the second
	        	 // is the one this screen leaves with. This newright/newleft pair is used for
	        	 // every forward move in this class.
	        	 overridePendingTransition(R.anim.newright, R.anim.newleft);
	        break;
	        case R.id.radio2:
				 // This is the only answer view that leads to A341; every other case in this
				 // switch starts A342.
				 Intent npb1000A342Intent = new Intent(Q34.this, A341.class);
	        	 Q34.this.startActivity(npb1000A342Intent);
	        	 overridePendingTransition(R.anim.newright, R.anim.newleft);
	        break;
	    	case R.id.radioButton1:
				 Intent npb1000A343Intent = new Intent(Q34.this, A342.class);						
	        	 Q34.this.startActivity(npb1000A343Intent);
	        	 overridePendingTransition(R.anim.newright, R.anim.newleft);
	    	break;
	    	case R.id.radioButton2:
				 Intent npb1000A344Intent= new Intent(Q34.this, A342.class);						
	        	 Q34.this.startActivity(npb1000A344Intent);
	        	 overridePendingTransition(R.anim.newright, R.anim.newleft);
	    	break;
    	}
    }
	/**
	 * super.onBackPressed() is never called, so the default finish on back does not happen.
	 * Leaving by the back key always goes through this prompt.
	 */
	@Override
    public void onBackPressed() {
		 // A new builder on each press means repeated presses each create and show a separate
		 // prompt.
		 dialogBuilder1000npb34c = new AlertDialog.Builder(this);
		 dialogBuilder1000npb34c.setTitle("Are you sure that you want to quit the quiz?");       

	        dialogBuilder1000npb34c.setPositiveButton("Yes", new DialogInterface.OnClickListener() { 
	            public void onClick(DialogInterface dialog, int whichButton) {
	            	// Yes starts PnbActivity as a new screen rather than finishing this one, so
	            	// this question stays on the back stack beneath it.
	            	Intent npb1000PnbIntent = new Intent(Q34.this, PnbActivity.class);
	            	Q34.this.startActivity(npb1000PnbIntent);
	            	// The reversed pair leftnew/rightnew is used only here, making the exit from
	            	// the quiz animate in the opposite direction to forward moves.
	            	overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	            }
	        });
	        
	        dialogBuilder1000npb34c.setNegativeButton("No", new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int whichButton) {
	                // cancel() only closes the prompt, which leaves the user on the same question
	                // with nothing changed.
	                dialog.cancel();
	            } 
	        });

	        AlertDialog npb = dialogBuilder1000npb34c.create();
	        npb.show();
       
    }
	
	 /**
	  * Round picker with six labels, where the tapped index maps to the Qz class one higher. For
	  * example, tapping the third row, "Round 3", gives which = 2, which starts Qz3. The newlines
	  * around each label only pad the rows visually and do not affect the index.
	  */
	 public void clickQuestionnf34a(View view) {
	    	
	    	// Initialize a new String Array
	    	final String[] rounds = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
	    			                       "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
	    		                           "\nRound 3\n\nGuru Paramparaa\n", 
	    		                           "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", 
			                               "\nRound 5\n\nShankara Vaani\n", 
			                               "\nRound 6\n\nShaankara Sampradaayam\n"};
	    	
	    	// Create a new AlertDialog.Builder instance
	        roundDialogBuilder = new AlertDialog.Builder(this);
	        
	        // Set a title for custom dialog box
	        roundDialogBuilder.setTitle("Select round:");
	        
	        // Define a single choice items callback method for the custom dialog
	        roundDialogBuilder.setSingleChoiceItems(
		        rounds, // Items to show in dialog
		        -1, // No item checked initially
		        new DialogInterface.OnClickListener(){
		        	
	            // Called when a choice has been made in the custom dialog
		        @Override
		        public void onClick(DialogInterface dialog,int which){
		        	// Open the round for the selected item
		        	switch(which){
		        		// The case order must match the order of the rounds array. Reordering
		        		// labels without reordering cases would send a tap to the wrong round.
		        		case 0:
		        			Intent npb1000RoundOneIntent = new Intent(Q34.this, Qz1.class);
							Q34.this.startActivity(npb1000RoundOneIntent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
		        		break;
		        		case 1:
		        			Intent npb1000RoundTwoIntent = new Intent(Q34.this, Qz2.class);
							Q34.this.startActivity(npb1000RoundTwoIntent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			        	break;
		        		case 2:
		        			Intent npb1000RoundThreeIntent = new Intent(Q34.this, Qz3.class);
							Q34.this.startActivity(npb1000RoundThreeIntent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 3:
		        			Intent npb1000RoundFourIntent = new Intent(Q34.this, Qz4.class);
							Q34.this.startActivity(npb1000RoundFourIntent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			        	break;
		        		case 4:
		        			Intent npb1000RoundFiveIntent = new Intent(Q34.this, Qz5.class);
							Q34.this.startActivity(npb1000RoundFiveIntent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
		        		break;
		        		case 5:
		        			Intent npb1000RoundSixIntent = new Intent(Q34.this, Qz6.class);
							Q34.this.startActivity(npb1000RoundSixIntent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        	}
		        	// The cancel runs after the switch whatever the index. Because the index is
		        	// always 0 to 5 for a six-item list, every tap both opens a round and closes
		        	// the list.
		        	dialog.cancel();
		        } 
	        });
	        // As with the question picker, this dialog is cancelled, so it is not still open when
	        // the user returns.
	        AlertDialog npb1 = roundDialogBuilder.create();
	        npb1.show();
	    }
	 
	 /**
	  * Question picker covering questions 16 to 45, thirty labels in all. Index which opens class
	  * Q(which + 16): tapping "Question 20" gives which = 4, which starts Q20, and the last row,
	  * which = 29, starts Q45.
	  */
	 public void clickQuestionnf34b(View view) {
	    	
	    	// Initialize a new String Array
	    	final String[] questions = {"\nQuestion 16\n", "\nQuestion 17\n", "\nQuestion 18\n", "\nQuestion 19\n",
						                      "\nQuestion 20\n", "\nQuestion 21\n", "\nQuestion 22\n", "\nQuestion 23\n",
		                                      "\nQuestion 24\n", "\nQuestion 25\n", "\nQuestion 26\n", "\nQuestion 27\n",
		                                      "\nQuestion 28\n", "\nQuestion 29\n", "\nQuestion 30\n", "\nQuestion 31\n",
		                                      "\nQuestion 32\n", "\nQuestion 33\n", "\nQuestion 34\n", "\nQuestion 35\n",
		                                      "\nQuestion 36\n", "\nQuestion 37\n", "\nQuestion 38\n", "\nQuestion 39\n",
		                                      "\nQuestion 40\n", "\nQuestion 41\n", "\nQuestion 42\n", "\nQuestion 43\n",
		                                      "\nQuestion 44\n", "\nQuestion 45\n"}; 
	    	
	    	// Create a new AlertDialog.Builder instance
	        questionDialogBuilder = new AlertDialog.Builder(this);
	        
	        // Set a title for custom dialog box
	        questionDialogBuilder.setTitle("\nSelect question:\n");
	        
	        // Define a single choice items callback method for the custom dialog
	        questionDialogBuilder.setSingleChoiceItems(
		        questions, // Items to show in dialog
		        -1, // No item checked initially
		        new DialogInterface.OnClickListener(){
		        	
	            // Called when a choice has been made in the custom dialog
		        @Override
		        public void onClick(DialogInterface dialog,int which){
		        	// Open the question for the selected item
		        	switch(which){
		        		// Each case must keep the which + 16 offset. Inserting a label at the
		        		// front of the array shifts every later row onto the wrong class unless
		        		// the cases shift with it.
		        		case 0:
		        			Intent npb1000Question16Intent = new Intent(Q34.this, Q16.class);
							Q34.this.startActivity(npb1000Question16Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
		        		break;
		        		case 1:
		        			Intent npb1000Question17Intent = new Intent(Q34.this, Q17.class);
							Q34.this.startActivity(npb1000Question17Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			        	break;
		        		case 2:
		        			Intent npb1000Question18Intent = new Intent(Q34.this, Q18.class);
							Q34.this.startActivity(npb1000Question18Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 3:
		        			Intent npb1000Question19Intent = new Intent(Q34.this, Q19.class);
							Q34.this.startActivity(npb1000Question19Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			        	break;
		        		case 4:
		        			Intent npb1000Question20Intent = new Intent(Q34.this, Q20.class);
							Q34.this.startActivity(npb1000Question20Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
		        		break;
		        		case 5:
		        			Intent npb1000Question21Intent = new Intent(Q34.this, Q21.class);
							Q34.this.startActivity(npb1000Question21Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 6:
		        			Intent npb1000Question22Intent = new Intent(Q34.this, Q22.class);
							Q34.this.startActivity(npb1000Question22Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 7:
		        			Intent npb1000Question23Intent = new Intent(Q34.this, Q23.class);
							Q34.this.startActivity(npb1000Question23Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 8:
		        			Intent npb1000Question24Intent = new Intent(Q34.this, Q24.class);
							Q34.this.startActivity(npb1000Question24Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 9:
		        			Intent npb1000Question25Intent = new Intent(Q34.this, Q25.class);
							Q34.this.startActivity(npb1000Question25Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 10:
		        			Intent npb1000Question26Intent = new Intent(Q34.this, Q26.class);
							Q34.this.startActivity(npb1000Question26Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 11:
		        			Intent npb1000Question27Intent = new Intent(Q34.this, Q27.class);
							Q34.this.startActivity(npb1000Question27Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 12:
		        			Intent npb1000Question28Intent = new Intent(Q34.this, Q28.class);
							Q34.this.startActivity(npb1000Question28Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 13:
		        			Intent npb1000Question29Intent = new Intent(Q34.this, Q29.class);
							Q34.this.startActivity(npb1000Question29Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 14:
		        			Intent npb1000Question30Intent = new Intent(Q34.this, Q30.class);
							Q34.this.startActivity(npb1000Question30Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 15:
		        			Intent npb1000Question31Intent = new Intent(Q34.this, Q31.class);
							Q34.this.startActivity(npb1000Question31Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 16:
		        			Intent npb1000Question32Intent = new Intent(Q34.this, Q32.class);
							Q34.this.startActivity(npb1000Question32Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 17:
		        			Intent npb1000Question33Intent = new Intent(Q34.this, Q33.class);
							Q34.this.startActivity(npb1000Question33Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 18:
		        			// Index 18 names this same class. With no intent flags set, it starts
		        			// a second instance of this screen on top of the current one instead
		        			// of staying put.
		        			Intent npb1000Question34Intent = new Intent(Q34.this, Q34.class);
							Q34.this.startActivity(npb1000Question34Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 19:
		        			Intent npb1000Question35Intent = new Intent(Q34.this, Q35.class);
							Q34.this.startActivity(npb1000Question35Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 20:
		        			Intent npb1000Question36Intent = new Intent(Q34.this, Q36.class);
							Q34.this.startActivity(npb1000Question36Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 21:
		        			Intent npb1000Question37Intent = new Intent(Q34.this, Q37.class);
							Q34.this.startActivity(npb1000Question37Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 22:
		        			Intent npb1000Question38Intent = new Intent(Q34.this, Q38.class);
							Q34.this.startActivity(npb1000Question38Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 23:
		        			Intent npb1000Question39Intent = new Intent(Q34.this, Q39.class);
							Q34.this.startActivity(npb1000Question39Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 24:
		        			Intent npb1000Question40Intent = new Intent(Q34.this, Q40.class);
							Q34.this.startActivity(npb1000Question40Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 25:
		        			Intent npb1000Question41Intent = new Intent(Q34.this, Q41.class);
							Q34.this.startActivity(npb1000Question41Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 26:
		        			Intent npb1000Question42Intent = new Intent(Q34.this, Q42.class);
							Q34.this.startActivity(npb1000Question42Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 27:
		        			Intent npb1000Question43Intent = new Intent(Q34.this, Q43.class);
							Q34.this.startActivity(npb1000Question43Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 28:
		        			Intent npb1000Question44Intent = new Intent(Q34.this, Q44.class);
							Q34.this.startActivity(npb1000Question44Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        		case 29:
		        			Intent npb1000Question45Intent = new Intent(Q34.this, Q45.class);
							Q34.this.startActivity(npb1000Question45Intent);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
			            break;
		        	}
		        	// Runs after whichever case matched. Since all 30 indexes have a case, every
		        	// tap both starts a question and closes the picker.
		        	dialog.cancel();
		        } 
	        });
	        // A choice does not dismiss this dialog, so it is cancelled after the switch and is
	        // not still on this screen when the user comes back to it.
	        AlertDialog npb = questionDialogBuilder.create();
	        npb.show();
	    }
	 
     /**
      * "Go to" menu with six entries, mapping index 0 to 5 onto TL, Kass, Feeda, Developer, Ack
      * and PnbActivity in label order. Unlike the other two pickers, it closes itself inside each
      * case rather than after the switch.
      */
     public void clickQuestionnf34c(View view) {
		    
		    // Initialize a new String Array
		    final String[] goTo = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n",
		    		                     "\nFeedback\n", "\nDeveloper's Note\n", 
		    		                     "\nAcknowledgments\n", "\nHome\n"};
		    
		    // Create a new AlertDialog.Builder instance
		    goToDialogBuilder = new AlertDialog.Builder(this);
		    
		    // Set a title for custom dialog box
		    goToDialogBuilder.setTitle("Go to:");
		    
		    // Define a single choice items callback method for the custom dialog
		    goToDialogBuilder.setSingleChoiceItems(
			    goTo, // Items to show in dialog
			    -1, // No item checked initially
			    new DialogInterface.OnClickListener(){
				    	
				// Called when a choice has been made in the custom dialog
				@Override
			    public void onClick(DialogInterface dialog,int which){
			        // Open the screen for the selected item
			        switch(which){
			        	// Every case cancels the dialog after starting its screen.
			        	case 0:
			    			// The label order in goTo must match the case numbers. For example,
			    			// "Feedback" is the third label, so which = 2, which starts Feeda.
			    			Intent npb1000TranslitIntent = new Intent(Q34.this, TL.class);
			                Q34.this.startActivity(npb1000TranslitIntent);
			                overridePendingTransition(R.anim.newright, R.anim.newleft);
					        dialog.cancel();
					    break;
			        	// This case cancels the dialog, like its neighbours.
			        	case 1:
			    			Intent npb1001Intent = new Intent(Q34.this, Kass.class);
			                Q34.this.startActivity(npb1001Intent);
			                overridePendingTransition(R.anim.newright, R.anim.newleft);
					        dialog.cancel();
			    		break;
			        	case 2:
			    			Intent npb1000FeedaIntent = new Intent(Q34.this, Feeda.class);
			                Q34.this.startActivity(npb1000FeedaIntent);
					        overridePendingTransition(R.anim.newright, R.anim.newleft);
					        dialog.cancel();
			            break;
			        	case 3:
			        		Intent npb1000DeveloperIntent = new Intent(Q34.this, Developer.class);
					        Q34.this.startActivity(npb1000DeveloperIntent);
					        overridePendingTransition(R.anim.newright, R.anim.newleft);
						    dialog.cancel();
					    break;
			            case 4:
			        		Intent npb1000AcknowledgmentsIntent = new Intent(Q34.this, Ack.class);
					        Q34.this.startActivity(npb1000AcknowledgmentsIntent);
					        overridePendingTransition(R.anim.newright, R.anim.newleft);
						    dialog.cancel();
					    break;
			            // Home starts PnbActivity with the forward animation pair, while the quit
			            // prompt uses the reverse pair.
			            case 5:
						    // As the final case, the missing break has no effect, because no later
						    // case exists to fall into.
						    final Intent npb1000PnbIntent = new Intent(Q34.this, PnbActivity.class);
						    Q34.this.startActivity(npb1000PnbIntent);
						    overridePendingTransition(R.anim.newright, R.anim.newleft);
						    // Going home this way leaves this question on the back stack beneath
						    // PnbActivity, just as the quit prompt does.
						    dialog.cancel();
					   
			        }
			    } 
		    });
		    // create() builds the dialog from everything set on the builder above. show() is what
		    // puts it on screen, and until then no choice listener can fire.
		    AlertDialog npb1 = goToDialogBuilder.create();
		    npb1.show();
		}

}
