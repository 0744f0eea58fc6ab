/*
 * Shows one quiz question screen, in which tapping an answer choice opens a follow-up screen
 * through an Intent with a slide animation. Three more click handlers each build a single-choice
 * AlertDialog whose list index picks the screen to start: a quiz round, another question, or a
 * general section of the app. Pressing back does not leave at once; it asks for confirmation and
 * on "Yes" starts PnbActivity. The four builder fields are each set fresh at the start of their
 * own handler and read only within it, so no state carries over between clicks.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Plain Activity whose public methods taking a View match the signature Android needs for click
 * handlers named in a layout's onClick attribute, so they are reached from the layout rather than
 * called in this class.
 */
public class Q4 extends Activity {
	
	/**
	 * Each field is overwritten with a new builder every time its handler runs, so it only ever
	 * refers to the latest dialog's builder; dialogBuilder serves the quit prompt, the others
	 * serve the round, question and "Go to" lists.
	 */
	private AlertDialog.Builder dialogBuilder, gotoDialogBuilder, questionDialogBuilder, roundDialogBuilder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any view click can reach the handlers below.
		setContentView(R.layout.activity_q4);
	}
	
	/**
	 * Chooses the next screen by the id of the clicked view: radioButton1, radioButton2 and radio1
	 * all start A42, while radio2 starts A41; a view with any other id falls through the switch
	 * and nothing happens.
	 */
	public void onRadioGroupClick(View v) {
	    switch(v.getId()) {
	    case R.id.radioButton1:
	        Intent intent1 = new Intent(this, A42.class);
	        startActivity(intent1);
	        // Called right after startActivity so the pair applies to this switch: newright for
	        // the incoming screen and newleft for this one leaving.
	        overridePendingTransition(R.anim.newright, R.anim.newleft);
	        break;

	    case R.id.radioButton2:
	        Intent intent5 = new Intent(this, A42.class);
	        startActivity(intent5);
	        overridePendingTransition(R.anim.newright, R.anim.newleft);
	        break;
	        
	    case R.id.radio1:
	        Intent intent6 = new Intent(this, A42.class);
	        startActivity(intent6);
	        overridePendingTransition(R.anim.newright, R.anim.newleft);
	        break;
	        
	    case R.id.radio2:
	        Intent intent4 = new Intent(this, A41.class);
	        startActivity(intent4);
	        overridePendingTransition(R.anim.newright, R.anim.newleft);
	        break;
	    }
	}
	
	/**
	 * super.onBackPressed is never called, so the back key never closes this screen directly; the
	 * only way out through back is the "Yes" choice.
	 */
	@Override
	public void onBackPressed() {
		// A new builder and dialog are made on each back press, so pressing back again after
		// closing the prompt simply builds another one.
		dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Starts PnbActivity without finishing this activity, so this question screen
				// stays beneath it in the back stack.
				Intent intent = new Intent(Q4.this, PnbActivity.class);
				startActivity(intent);
				// Uses the leftnew and rightnew pair, which differs from the newright and newleft
				// pair used for forward moves elsewhere in this class.
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});
		dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Closing the prompt leaves the user on the same question with nothing changed.
				dialog.cancel();
			}
		});
		AlertDialog quitDialog = dialogBuilder.create();
		quitDialog.show();
	}
	
	/**
	 * Opens the round chooser; the position of a title in roundTitles is the index the listener
	 * receives, so the array order and the switch cases must stay aligned.
	 */
	public void clickQuestionnf4a(View v) {
		
		roundDialogBuilder = new AlertDialog.Builder(this);
		// Six entries, indexes 0 to 5, matching the six cases below; the embedded newlines only
		// pad each row of the list.
		final String roundTitles[] = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
									  "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
									  "\nRound 3\n\nGuru Paramparaa\n",
									  "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
									  "\nRound 5\n\nShankara Vaani\n",
									  "\nRound 6\n\nShaankara Sampradaayam\n"
									  };
			
	    roundDialogBuilder.setTitle("Select round:");
	    // Passing -1 leaves no row preselected, so the first tap on any row, including row 0,
	    // fires onClick. For example, tapping "Round 3" gives which = 2, which starts Qz3.
	    roundDialogBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {
	         public void onClick(DialogInterface dialog, int which) {
	               switch(which) {
	                   case 0 :
	               		   Intent intent = new Intent(Q4.this, Qz1.class);
	               		   startActivity(intent);
	               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
	               		   break;
	                   case 1:
	               		   Intent intent1 = new Intent(Q4.this, Qz2.class);
	               		   startActivity(intent1);
	               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
	               		   break;
	                   case 2:
	               		   Intent intent2 = new Intent(Q4.this, Qz3.class);
	               		   startActivity(intent2);
	               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
	               		   break;
	                   case 3:
	               		   Intent intent3 = new Intent(Q4.this, Qz4.class);
	               		   startActivity(intent3);
	               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
	               		   break;
	                   case 4:
	               		   Intent intent4 = new Intent(Q4.this, Qz5.class);
	               		   startActivity(intent4);
	               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
	               		   break;
	                   case 5:
	               		   Intent intent5 = new Intent(Q4.this, Qz6.class);
	               		   startActivity(intent5);
	               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
	               		   break;
	               }
	               // Runs after the switch for every index, so the list closes whichever round was
	               // chosen.
	               dialog.cancel();
	         }
	    });
	    // This dialog is cancelled after a choice, so it is not still showing when the user comes
	    // back to this screen.
	    AlertDialog roundDialog = roundDialogBuilder.create();
	    roundDialog.show();
		
	}
	
	/**
	 * Opens the question chooser, built the same way as the round chooser but over fifteen rows.
	 */
	public void clickQuestionnf4b(View v) {
		
		questionDialogBuilder = new AlertDialog.Builder(this);
		// Fifteen entries, indexes 0 to 14; index i starts the class whose number is i + 1, except
		// index 0, which starts Qone. Adding a question means adding both a title here and a case
		// below.
		final String questionTitles[] = {"\nQuestion 1\n", 
		 					 		 "\nQuestion 2\n",
		 					 		 "\nQuestion 3\n",
		 					 		 "\nQuestion 4\n",
		 					 		 "\nQuestion 5\n",
		 					 		 "\nQuestion 6\n",
		 					 		 "\nQuestion 7\n",
		 					 		  "\nQuestion 8\n",
		 					 		  "\nQuestion 9\n", 
		 					 		  "\nQuestion 10\n", "\nQuestion 11\n",
		 					 		  "\nQuestion 12\n", "\nQuestion 13\n",
		 					 		  "\nQuestion 14\n", "\nQuestion 15\n"
		 								};
		 		
		 questionDialogBuilder.setTitle("\nSelect question:\n");
		    questionDialogBuilder.setSingleChoiceItems(questionTitles, -1, new DialogInterface.OnClickListener() {
		         public void onClick(DialogInterface dialog, int which) {
		               // Index 3 names this same class, so choosing "Question 4" starts a new
		               // instance of this screen on top of the current one.
		               switch(which) {
		                   case 0 :
		               		   Intent intent1 = new Intent(Q4.this, Qone.class);
		               		   startActivity(intent1);
		               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
		               		   break;
		               		   
		                   case 1:
		               		   Intent intent2 = new Intent(Q4.this, Q2.class);
		               		   startActivity(intent2);
		               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
		               		   break;

		                   case 2:
		               		   Intent intent5 = new Intent(Q4.this, Q3.class);
		               		   startActivity(intent5);
		               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
		               		   break;

		                   case 3:
		               		   Intent intent4 = new Intent(Q4.this, Q4.class);
		               		   startActivity(intent4);
		               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
		               		   break;
		               		   
		                   case 4:
		               		   Intent intent41 = new Intent(Q4.this, Q5.class);
		               		   startActivity(intent41);
		               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
		               		   break;
		               		   
		                   case 5:
		               		   Intent intent6 = new Intent(Q4.this, Q6.class);
		               		   startActivity(intent6);
		               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
		               		   break;

		                   case 6:
		               		   Intent intent7 = new Intent(Q4.this, Q7.class);
		               		   startActivity(intent7);
		               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
		               		   break;
		               		   
		                   case 7:
		               		   Intent intent8 = new Intent(Q4.this, Q8.class);
		               		   startActivity(intent8);
		               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
		               		   break;

		                   case 8:
		                	   Intent intent9 = new Intent(Q4.this, Q9.class);
				               startActivity(intent9);
				               overridePendingTransition(R.anim.newright, R.anim.newleft);
				               break;
		               		   
		                   case 9:
		                	   Intent intent10 = new Intent(Q4.this, Q10.class);
				               startActivity(intent10);
				               overridePendingTransition(R.anim.newright, R.anim.newleft);
				               break;

		                   case 10:
		               		   Intent intent11 = new Intent(Q4.this, Q11.class);
		               		   startActivity(intent11);
		               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
		               		   break;
		                   case 11:
		                	   Intent intent12 = new Intent(Q4.this, Q12.class);
		               		   startActivity(intent12);
		               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
		               		   break;

		                   case 12:
		                	   Intent intent13 = new Intent(Q4.this, Q13.class);
		               		   startActivity(intent13);
		               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
		               		   break;
		               		   
		                   case 13:
		                	   Intent intent14 = new Intent(Q4.this, Q14.class);
		               		   startActivity(intent14);
		               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
		               		   break;
		               		   
		                   case 14:
		                	   Intent intent15 = new Intent(Q4.this, Q15.class);
		               		   startActivity(intent15);
		               		   overridePendingTransition(R.anim.newright, R.anim.newleft);
		               		   break;
		               }
		               dialog.cancel();
		         }
		    });
		    // This dialog is cancelled after a choice too, like the "Go to" dialog.
		    AlertDialog questionDialog = questionDialogBuilder.create();
		    questionDialog.show();
		
	}
	
	/**
	 * Opens the "Go to" list of general sections; as in the other choosers, the array position
	 * decides which case runs.
	 */
	public void clickQuestionnf4c(View v) {
		
		gotoDialogBuilder = new AlertDialog.Builder(this);
		// Six entries, indexes 0 to 5, each paired with one case below.
		final String gotoTitles[] = {"\nTransliteration Scheme\n",
						             "\nKnow about Shree Shankara\n",
						             "\nFeedback\n",
						             "\nDeveloper's Note\n",
						             "\nAcknowledgments\n",
						             "\nHome\n"
	                                };
			
	    gotoDialogBuilder.setTitle("Go to:");
	    gotoDialogBuilder.setSingleChoiceItems(gotoTitles, -1, new DialogInterface.OnClickListener() {
	         public void onClick(DialogInterface dialog, int which) {
	               // Unlike the other two choosers, each case calls dialog.cancel itself rather
	               // than doing so once after the switch; because every index from 0 to 5 has a
	               // case, the list still closes for every choice.
	               switch(which) {
	                   case 0 :
               		       Intent intent = new Intent(Q4.this, TL.class);
               		       startActivity(intent);
               		       overridePendingTransition(R.anim.newright, R.anim.newleft);
               		       dialog.cancel();
               		       break;
	                   case 1:
   		               		Intent intent1 = new Intent(Q4.this, Kass.class);
   		               		startActivity(intent1);
   		               		overridePendingTransition(R.anim.newright, R.anim.newleft);
   		               		dialog.cancel();
	               		    break;
	                   case 2:
               		        Intent intent2 = new Intent(Q4.this, Feeda.class);
               		        startActivity(intent2);
               		        overridePendingTransition(R.anim.newright, R.anim.newleft);
               		        dialog.cancel();
	               		    break;
	                   case 3:
               		        Intent intent3 = new Intent(Q4.this, Developer.class);
               		        startActivity(intent3);
               		        overridePendingTransition(R.anim.newright, R.anim.newleft);
               		        dialog.cancel();
	               		    break;
	                   case 4:
               		        Intent intent4 = new Intent(Q4.this, Ack.class);
               		        startActivity(intent4);
               		        overridePendingTransition(R.anim.newright, R.anim.newleft);
               		        dialog.cancel();
	               		    break;
	                   case 5:
               		        // "Home" starts the same PnbActivity as the quit prompt's "Yes", but
               		        // with the forward animation pair and with no confirmation step.
               		        Intent intent5 = new Intent(Q4.this, PnbActivity.class);
               		        startActivity(intent5);
               		        overridePendingTransition(R.anim.newright, R.anim.newleft);
               		        dialog.cancel();
	               		    break;
	                   }
	         }
	    });
	    // The dialog is created from the builder only after the title and the item listener are
	    // set, so the list shows with both in place.
	    AlertDialog gotoDialog = gotoDialogBuilder.create();
	    gotoDialog.show();
	}

}
