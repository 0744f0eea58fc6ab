/*
 * Shows one quiz screen whose radio choices lead to one of two follow-up screens, and offers three
 * pick-lists for jumping elsewhere in the app. Each handler works on its own and rebuilds whatever
 * it needs when called, so there is no call order to keep and no shared state beyond builder
 * fields that are overwritten on each use. Every forward move pairs startActivity with the
 * newright/newleft animation, while the quit path from the back key uses the leftnew/rightnew pair
 * instead. The back key is intercepted so that leaving needs an explicit confirmation.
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
 * Activity for this question; the layout set in onCreate supplies the views whose ids the handlers
 * switch on.
 */
public class Q35 extends Activity {
	Dialog dialog;
	/**
	 * Each builder is replaced with a new instance every time its handler runs, so a field only
	 * ever holds the most recent builder and nothing is reused between taps.
	 */
	private AlertDialog.Builder roundDialogBuilder,questionDialogBuilder,goToDialogBuilder,dialogBuilder1000npb35c;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only inflates the layout; all behaviour comes from the click handlers below, whose
		// public single-View signature fits handlers named in a layout's onClick attribute.
		setContentView(R.layout.activity_q35);	
	}
	
	
	public void onRadioGroupClick(View v) {
	       // Routing depends only on the clicked view's id: radioButton1, radioButton2 and radio1
	       // all open A352, and only radio2 opens A351. Any other id matches no case and does
	       // nothing.
	       switch(v.getId()){
	       case R.id.radioButton1:
	    	   Intent intent = new Intent(Q35.this, A352.class);
				startActivity(intent);
				// overridePendingTransition must come straight after startActivity to replace the
				// default animation for that transition, which is why every branch repeats the
				// pair.
				overridePendingTransition(R.anim.newright, R.anim.newleft);
	    	   break;
	       case R.id.radioButton2:
	    	   Intent intent1 = new Intent(Q35.this, A352.class);
				startActivity(intent1);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
	       case R.id.radio1:
	    	   Intent intent2 = new Intent(Q35.this, A352.class);
				startActivity(intent2);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
	       case R.id.radio2:
	    	   Intent intent3 = new Intent(Q35.this, A351.class);
				startActivity(intent3);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
	       }
	}
	
	 @Override
	    public void onBackPressed() {
		 dialogBuilder1000npb35c = new AlertDialog.Builder(this);
		 dialogBuilder1000npb35c.setTitle("Are you sure that you want to quit the quiz?");
		
		 // Yes starts PnbActivity with the reverse animation pair, and finish() is not called, so
		 // this activity is not closed here.
		 dialogBuilder1000npb35c.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
        	   @Override
        	   public void onClick(DialogInterface dialog, int whichButton) {
        		   Intent intent = new Intent(Q35.this, PnbActivity.class);
					startActivity(intent);
					overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
        		 
        	   }
           });
		 dialogBuilder1000npb35c.setNegativeButton("No", new DialogInterface.OnClickListener() {
	        	   @Override
	        	   public void onClick(DialogInterface dialog, int whichButton) {
	        		   // cancel() closes the dialog and leaves the quiz screen exactly as it was.
	        		   dialog.cancel();
	        	   }
	           });
	      		 
		 // create() and show() run on every back press, so pressing back repeatedly builds and
		 // shows a new dialog each time.
		 AlertDialog alert = dialogBuilder1000npb35c.create();
		 alert.show();
}
	 
	 
	 /**
	  * Round picker: maps the chosen row index to the Qz activity whose number is one higher, so
	  * index 0 opens Qz1 and index 5 opens Qz6.
	  */
	 public void clickQuestionnf35a(View v) {
			   roundDialogBuilder = new AlertDialog.Builder(this);
			   // The order of these six labels must match the switch cases below, since only the
			   // index reaches the listener.
			   final String[] roundItems = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", 
					   			"\nRound 2\n\nShankara Vijayam\n(PART 2)\n", 
					   			"\nRound 3\n\nGuru Paramparaa\n", 
					   			"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
					   			"\nRound 5\n\nShankara Vaani\n",
					   			"\nRound 6\n\nShaankara Sampradaayam\n"};

			   roundDialogBuilder.setTitle("Select round:");

			   // A checked item of -1 means no row starts selected, and a single-choice list does
			   // not dismiss itself on a tap, so the listener has to close it.
			   roundDialogBuilder.setSingleChoiceItems(roundItems, -1,
			    new DialogInterface.OnClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog, int which) {

			       // This dialog is cancelled after a choice, so it is not still showing when the
			       // user comes back.
			       switch( which ) {
			        case 0:
			        	Intent intent = new Intent(Q35.this, Qz1.class);
						startActivity(intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						
			           break;
			        case 1:
			        	Intent intent1 = new Intent(Q35.this, Qz2.class);
						startActivity(intent1);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
			        	
			           break;
			        case 2:
			        	Intent intent2 = new Intent(Q35.this, Qz3.class);
						startActivity(intent2);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
			        	
			           break;
			        case 3:
			        	Intent intent3 = new Intent(Q35.this, Qz4.class);
						startActivity(intent3);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
			        	
			           break;
			        case 4:
			        	Intent intent4 = new Intent(Q35.this, Qz5.class);
						startActivity(intent4);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
			        	
			          break;
			        case 5:
			        	Intent intent5 = new Intent(Q35.this, Qz6.class);
						startActivity(intent5);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
			        	
			          break;
			        }
			       // Runs for every index, after any activity has been started.
			       dialog.cancel();
			        
			       }
			   });

			   AlertDialog alert = roundDialogBuilder.create();
			   alert.show();
	}
	
	
	/**
	 * Question picker: index which opens Q(which + 16), so the 30 rows cover Q16 to Q45; for
	 * example, tapping the fifth row gives which = 4, and the switch opens Q20.
	 */
	public void clickQuestionnf35b(View v) {
		 questionDialogBuilder = new AlertDialog.Builder(this);
		   // The trailing comma after the last label is legal in a Java array initializer and adds
		   // no element, so the list still has 30 entries, one per switch case.
		   final String[] questionItems = {"\nQuestion 16\n", 
				   			"\nQuestion 17\n", 
				   			"\nQuestion 18\n", 
				   			"\nQuestion 19\n",
				   			"\nQuestion 20\n",
				   			"\nQuestion 21\n",
				   			"\nQuestion 22\n",
				   			"\nQuestion 23\n",
				   			"\nQuestion 24\n",
				   			"\nQuestion 25\n",
				   			"\nQuestion 26\n",
				   			"\nQuestion 27\n",
				   			"\nQuestion 28\n",
				   			"\nQuestion 29\n",
				   			"\nQuestion 30\n",
				   			"\nQuestion 31\n",
				   			"\nQuestion 32\n",
				   			"\nQuestion 33\n",
				   			"\nQuestion 34\n",
				   			"\nQuestion 35\n",
				   			"\nQuestion 36\n",
				   			"\nQuestion 37\n",
				   			"\nQuestion 38\n",
				   			"\nQuestion 39\n",
				   			"\nQuestion 40\n",
				   			"\nQuestion 41\n",
				   			"\nQuestion 42\n",
				   			"\nQuestion 43\n",
				   			"\nQuestion 44\n",
				   			"\nQuestion 45\n",};

		   questionDialogBuilder.setTitle("\nSelect question:\n");

		   questionDialogBuilder.setSingleChoiceItems(questionItems, -1,
		    new DialogInterface.OnClickListener() {
		      @Override
		      public void onClick(DialogInterface dialog, int which) {

		       // Each case is written out separately; adding or removing a question means changing
		       // the label array and this switch together, or indexes will point at the wrong
		       // screen.
		       switch( which ) {
		        case 0:
		        	Intent intent = new Intent(Q35.this, Q16.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					
		           break;
		        case 1:
		        	Intent intent1 = new Intent(Q35.this, Q17.class);
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		           break;
		        case 2:
		        	Intent intent2 = new Intent(Q35.this, Q18.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		           break;
		        case 3:
		        	Intent intent3 = new Intent(Q35.this, Q19.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		           break;
		        case 4:
		        	Intent intent4 = new Intent(Q35.this, Q20.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		           break;
		        case 5:
		        	Intent intent5 = new Intent(Q35.this, Q21.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 6:
		        	Intent intent6 = new Intent(Q35.this, Q22.class);
					startActivity(intent6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 7:
		        	Intent intent7 = new Intent(Q35.this, Q23.class);
					startActivity(intent7);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 8:
		        	Intent intent8 = new Intent(Q35.this, Q24.class);
					startActivity(intent8);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 9:
		        	Intent intent9 = new Intent(Q35.this, Q25.class);
					startActivity(intent9);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		          
		        case 10:
		        	Intent intent10 = new Intent(Q35.this, Q26.class);
					startActivity(intent10);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		          
		        case 11:
		        	Intent intent11 = new Intent(Q35.this, Q27.class);
					startActivity(intent11);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		          
		        case 12:
		        	Intent intent12 = new Intent(Q35.this, Q28.class);
					startActivity(intent12);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 13:
		        	Intent intent13 = new Intent(Q35.this, Q29.class);
					startActivity(intent13);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 14:
		        	Intent intent14 = new Intent(Q35.this, Q30.class);
					startActivity(intent14);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 15:
		        	Intent intent15 = new Intent(Q35.this, Q31.class);
					startActivity(intent15);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 16:
		        	Intent intent16 = new Intent(Q35.this, Q32.class);
					startActivity(intent16);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 17:
		        	Intent intent17 = new Intent(Q35.this, Q33.class);
					startActivity(intent17);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		          
		        case 18:
		        	Intent intent18 = new Intent(Q35.this, Q34.class);
					startActivity(intent18);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 19:
		        	// Index 19 targets Q35, this same activity class, so picking it starts a new
		        	// Q35 screen rather than staying put.
		        	Intent intent19 = new Intent(Q35.this, Q35.class);
					startActivity(intent19);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 20:
		        	Intent intent20 = new Intent(Q35.this, Q36.class);
					startActivity(intent20);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 21:
		        	Intent intent21 = new Intent(Q35.this, Q37.class);
					startActivity(intent21);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 22:
		        	Intent intent22 = new Intent(Q35.this, Q38.class);
					startActivity(intent22);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		          
		        case 23:
		        	Intent intent23 = new Intent(Q35.this, Q39.class);
					startActivity(intent23);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 24:
		        	Intent intent24 = new Intent(Q35.this, Q40.class);
					startActivity(intent24);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 25:
		        	Intent intent25 = new Intent(Q35.this, Q41.class);
					startActivity(intent25);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 26:
		        	Intent intent26 = new Intent(Q35.this, Q42.class);
					startActivity(intent26);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 27:
		        	Intent intent27 = new Intent(Q35.this, Q43.class);
					startActivity(intent27);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 28:
		        	Intent intent28 = new Intent(Q35.this, Q44.class);
					startActivity(intent28);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		        case 29:
		        	Intent intent29 = new Intent(Q35.this, Q45.class);
					startActivity(intent29);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		          break;
		          
		        }
		       // Closes the question list whichever row was tapped.
		       dialog.cancel();
		        
		       }
		   });

		   AlertDialog alert = questionDialogBuilder.create();
		   alert.show();
}
	
	/**
	 * Go-to picker for the app's other sections, built the same way as the two pickers above, with
	 * one case per label.
	 */
	public void clickQuestionnf35c(View v) {
		 goToDialogBuilder = new AlertDialog.Builder(this);
		   // Index order here drives the switch: 0 is TL, 1 Kass, 2 Feeda, 3 Developer, 4 Ack and
		   // 5 PnbActivity.
		   final String[] goToItems = {"\nTransliteration Scheme\n",
				  "\nKnow about Shree Shankara\n","\nFeedback\n", 
				   					"\nDeveloper's Note\n",
				   					"\nAcknowledgments\n",
				   					"\nHome\n"};

		   goToDialogBuilder.setTitle("Go to:");

		   goToDialogBuilder.setSingleChoiceItems(goToItems, -1,
		    new DialogInterface.OnClickListener() {
		      @Override
		      public void onClick(DialogInterface dialog, int which) {

		       // Every case cancels the dialog after starting the activity.
		       switch( which ) {
		        case 0:
		        Intent intent = new Intent(Q35.this, TL.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
		           
		           break;
		           
		        case 1:
		        	Intent intent3 = new Intent(Q35.this, Kass.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					
		           dialog.cancel();
		           break;
		        case 2:
		        	Intent intent1 = new Intent(Q35.this, Feeda.class);
				    startActivity(intent1);
				    overridePendingTransition(R.anim.newright, R.anim.newleft);
				    dialog.cancel();
					
		           break;
		        case 3:
		        	Intent intent2 = new Intent(Q35.this, Developer.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
		        	
		           break;
		        case 4:
		        	Intent intent4 = new Intent(Q35.this, Ack.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
		        	
		          break;
		          
		        // Home goes to PnbActivity with the forward animation pair, unlike the back-key
		        // exit, which uses leftnew/rightnew for the same target.
		        case 5:
		        	Intent intent5 = new Intent(Q35.this, PnbActivity.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	
		        	dialog.cancel();
		        	break;
		        }
		      }
		   });

		   // The dialog is shown without being kept in a field, so later calls cannot reach or
		   // dismiss it except through its own listener.
		   AlertDialog alert = goToDialogBuilder.create();
		   alert.show();
		
	}	
}
