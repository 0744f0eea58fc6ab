/*
 * Shows one quiz question screen and moves the user elsewhere in the app by starting other
 * activities. Taps on the answer radio buttons open an answer screen. Three public click handlers
 * each build a single-choice dialog whose item position picks the next screen: a quiz round,
 * question 16 to 45, or an information screen. Pressing back asks for confirmation before going
 * home. Every move starts a new activity with a slide animation and leaves this one on the back
 * stack, and none of the handlers depends on another having run first.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q26 extends Activity {
	
	/**
	 * Builders are reassigned each time their handler runs, so each field holds the builder from
	 * the latest call and each dialog starts with fresh items and listeners.
	 */
	private AlertDialog.Builder quitBuilder;
	private AlertDialog.Builder gotoBuilder;
	private AlertDialog.Builder roundBuilder;
	private AlertDialog.Builder questionBuilder;
	Dialog dialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The handlers below are public, return void and take a single View, which is the
		// signature an XML onClick attribute needs to call a method on its activity.
		setContentView(R.layout.activity_q26);
	}
	
                ///////////////////////////////RadioGroup /////////////////////////////////////
			
	public void onRadioGroupClick(View v) {
		// Check which radio button was clicked
        switch(v.getId()) {
            // radioButton2 opens A261, while radioButton1, radio1 and radio2 all open A262. A
            // click from a view with any other id matches no case, so nothing happens.
            case R.id.radioButton2:
            	Intent i = new Intent(Q26.this, A261.class);
            	startActivity(i);
            	// overridePendingTransition is called right after startActivity so the
            	// newright/newleft animations replace the default transition for this move; if it
            	// ran before startActivity it would not apply to it.
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	break;
            	
            case R.id.radioButton1:
            	Intent j = new Intent(Q26.this, A262.class);
            	startActivity(j);
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	break;
            
        	case R.id.radio1:
        		Intent k = new Intent(Q26.this, A262.class);
                startActivity(k);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
            	break;
            	
        	case R.id.radio2:
	        	Intent l = new Intent(Q26.this, A262.class);
	        	startActivity(l);
	        	overridePendingTransition(R.anim.newright, R.anim.newleft);
	            break;
	        
        }
    }

	
	
	                       ////////////////onBackPress////////////////////
	
			       //   i.  Call the quitbuilder through dialog
		
			@Override
			public void onBackPressed() {
				// super.onBackPressed is never called, so back never closes this screen by itself;
				// the user must answer the dialog. A new builder and dialog are made on every
				// press.
				quitBuilder = new AlertDialog.Builder(this);
				quitBuilder.setTitle("Are you sure that you want to quit the quiz?");
				// OnClickListener
				quitBuilder.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {
								    	// Yes starts PnbActivity using leftnew/rightnew, which are
								    	// not the newright/newleft pair used for forward moves.
								    	// This activity is not finished, so it stays on the back
								    	// stack below the home screen.
								    	Intent j = new Intent(Q26.this, PnbActivity.class);
						            	startActivity(j);
							    		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
									}
						});
				// Negative Button
				quitBuilder.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								// No cancels the dialog, and the user stays on this question.
								dialog.cancel();
							}
						});
				AlertDialog quitDialog = quitBuilder.create();
				quitDialog.show();
			}

	
/////////////////////////////onClick_Questionnf_26a(Go to Round) //////////////////////////////////////////	
			
	 public void clickQuestionnf26a ( View v)
	 {
		 roundBuilder = new AlertDialog.Builder(this);
			// Each item's position in this array is the which value the listener switches on, so
			// items and cases must stay in the same order. For example, tapping the third entry
			// gives which = 2, which opens Qz3.
			String[] roundItems = {
					"\nRound 1\n"+"\nShankara Vijayam"+"\n(PART 1)\n",
					"\nRound 2\n"+"\nShankara Vijayam"+"\n(PART 2)\n",
					"\nRound 3\n"+"\nGuru Paramparaa\n",
					"\nRound 4\n"+"\nShankara Tattva Bodhaamrutam\n",
					"\nRound 5\n"+"\nShankara Vaani\n",
					"\nRound 6\n"+"\nShaankara Sampradaayam\n"
					};
			
			roundBuilder.setTitle("Select round:");
			// A checked index of -1 starts with no item selected. With a single-choice list the
			// listener runs as soon as an item is tapped, without an OK button, so one tap
			// navigates.
			roundBuilder.setSingleChoiceItems(roundItems, -1,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
								switch (which)
								{
									case 0 : // 'Round 1'
										Intent i1 = new Intent(Q26.this,Qz1.class);
										startActivity(i1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 1 : // 'Round 2'
										Intent j1 = new Intent(Q26.this,Qz2.class);
										startActivity(j1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 2 : // 'Round 3'
										Intent k1 = new Intent(Q26.this,Qz3.class);
										startActivity(k1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 3 : // 'Round 4'
										Intent f1 = new Intent(Q26.this,Qz4.class);
										startActivity(f1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 4 : // 'Round 5'
										Intent ii1 = new Intent(Q26.this,Qz5.class);
										startActivity(ii1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 5 : // 'Round 6'
										Intent jj1 = new Intent(Q26.this,Qz6.class);
										startActivity(jj1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
									
								}
								// cancel follows the switch, so the dialog closes after any
								// selection. That includes an index that matches no case.
								dialog.cancel();
						
						}
					});
			AlertDialog roundDialog = roundBuilder.create();
			roundDialog.show();
		
	}
	
  //////////////////////////onClick_Questionnf_26b(Go to Question)
	
		public void clickQuestionnf26b ( View v){
			questionBuilder = new AlertDialog.Builder(this);
			// There are 30 entries for questions 16 through 45, so the list position equals the
			// question number minus 16. For example, position 10 gives question 26 and position 29
			// gives question 45.
			String[] questionItems = {
					"\nQuestion 16\n",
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
					 "\nQuestion 45\n",
					};
			
			questionBuilder.setTitle("\nSelect question:\n");
			// The listener maps positions to classes the same way as the round dialog, so adding
			// or removing a question means changing this array and the switch together.
			questionBuilder.setSingleChoiceItems(questionItems, -1,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
								switch (which)
								{
								
									case 0 : // 'Question 16'
										Intent io = new Intent(Q26.this,Q16.class);
										startActivity(io);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 1 : // 'Question 17'
										Intent jo = new Intent(Q26.this,Q17.class);
										startActivity(jo);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 2 : // 'Question 18'
										Intent ko = new Intent(Q26.this,Q18.class);
										startActivity(ko);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 3 : // 'Question 19'
										Intent fo = new Intent(Q26.this,Q19.class);
										startActivity(fo);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 4 : // 'Question 20'
										Intent iio = new Intent(Q26.this,Q20.class);
										startActivity(iio);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 5 : // 'Question 21'
										Intent jjo = new Intent(Q26.this,Q21.class);
										startActivity(jjo);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
								    
									case 6 : // 'Question 22'
										Intent kko = new Intent(Q26.this,Q22.class);
										startActivity(kko);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 7 : // 'Question 23'
										Intent ffo = new Intent(Q26.this,Q23.class);
										startActivity(ffo);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;	 
									
									case 8 : // 'Question 24'
										Intent ao = new Intent(Q26.this,Q24.class);
										startActivity(ao);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 9 : // 'Question 25'
										Intent bo = new Intent(Q26.this,Q25.class);
										startActivity(bo);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 10 : // 'Question 26'
										// Position 10 is question 26, so this starts a new Q26 on
										// top of the current one rather than staying where the
										// user is.
										Intent ip = new Intent(Q26.this,Q26.class);
										startActivity(ip);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 11 : // 'Question 27'
										Intent jp = new Intent(Q26.this,Q27.class);
										startActivity(jp);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
									
									case 12 : // 'Question 28'
										Intent kp = new Intent(Q26.this,Q28.class);
										startActivity(kp);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 13 : // 'Question 29'
										Intent fp = new Intent(Q26.this,Q29.class);
										startActivity(fp);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
									
									case 14 : // 'Question 30'
										Intent ii = new Intent(Q26.this,Q30.class);
										startActivity(ii);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 15 : // 'Question 31'
										Intent jjp = new Intent(Q26.this,Q31.class);
										startActivity(jjp);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
									
									case 16 : // 'Question 32'
										Intent kkp = new Intent(Q26.this,Q32.class);
										startActivity(kkp);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
									
									case 17 : // 'Question 33'
										Intent ffp = new Intent(Q26.this,Q33.class);
										startActivity(ffp);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;	 
										
									case 18 : // 'Question 34'
										Intent ap = new Intent(Q26.this,Q34.class);
										startActivity(ap);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 19 : // 'Question 35'
										Intent bp = new Intent(Q26.this,Q35.class);
										startActivity(bp);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 20 : // 'Question 36'
										Intent ipi = new Intent(Q26.this,Q36.class);
										startActivity(ipi);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
									
									case 21 : // 'Question 37'
										Intent jpi = new Intent(Q26.this,Q37.class);
										startActivity(jpi);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 22 : // 'Question 38'
										Intent kpi = new Intent(Q26.this,Q38.class);
										startActivity(kpi);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
									
									case 23 : // 'Question 39'
										Intent fpi = new Intent(Q26.this,Q39.class);
										startActivity(fpi);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
									// Cases 24 to 29 continue the same offset: 24 + 16 = 40 opens
									// Q40, and so on up to 45.
									case 24 : // 'Question 40'
										Intent iii = new Intent(Q26.this,Q40.class);
										startActivity(iii);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 25 : // 'Question 41'
										Intent jjpi = new Intent(Q26.this,Q41.class);
										startActivity(jjpi);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
									
									case 26 : // 'Question 42'
										Intent kkpi = new Intent(Q26.this,Q42.class);
										startActivity(kkpi);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
										
									case 27 : // 'Question 43'
										Intent ffpi = new Intent(Q26.this,Q43.class);
										startActivity(ffpi);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
									
									case 28 : // 'Question 44'
										Intent api = new Intent(Q26.this,Q44.class);
										startActivity(api);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;
									
									case 29 : // 'Question 45'
										Intent bpi = new Intent(Q26.this,Q45.class);
										startActivity(bpi);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										break;	 
									
								}
								// The dialog is cancelled after the new activity starts. The
								// dialog belongs to this activity, so without the cancel it would
								// still be showing when the user comes back here.
								dialog.cancel();
							
						}
					});
			AlertDialog questionDialog = questionBuilder.create();
			questionDialog.show();
		
		}

		/**
		 * Builds the six-item navigation dialog. Unlike the round and question dialogs, each case
		 * here cancels the dialog itself right after starting its screen.
		 */
		public void clickQuestionnf26c ( View v)
		{
			 //Go to Transliteration Scheme(1)
			// Know about Shankaracharya (2)
			// Feedback (3)
			// Developers Note (4)
			// Acknowledgements (5)
			// Home (6)
			gotoBuilder = new AlertDialog.Builder(this);
			// Positions 0 to 5 map in order to TL, Kass, Feeda, Developer, Ack and PnbActivity, so
			// the order of the items must match the switch cases.
			String[] gotoItems = {
					"\nTransliteration Scheme\n",
					"\nKnow about Shree Shankara\n",
					"\nFeedback\n",
					"\nDeveloper's Note\n",
					"\nAcknowledgments\n",
					"\nHome\n"
			};
			
			gotoBuilder.setTitle("Go to:");
			// No item is preselected, and one tap both chooses the item and navigates.
			gotoBuilder.setSingleChoiceItems(gotoItems, -1,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
								switch (which) {
								

									case 0: // 'Transliteration Sheme'
										Intent i1 = new Intent(Q26.this,TL.class);
										startActivity(i1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
								    	dialog.cancel();
										break;
										
									case 1: // 'Know about Shri Shankaracharya'
										Intent j1 = new Intent(Q26.this,Kass.class);
										startActivity(j1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										dialog.cancel();
										break;
										
									case 2: // 'Feedback'
										Intent k1 = new Intent(Q26.this,Feeda.class);
										startActivity(k1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										dialog.cancel();
										break;
										
										
									case 3: // 'Developer';
										Intent f1 = new Intent(Q26.this,Developer.class);
										startActivity(f1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										dialog.cancel();
										break;
										
										
									case 4 : // 'Acknowledgments'
										Intent ii1 = new Intent(Q26.this,Ack.class);
										startActivity(ii1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										dialog.cancel();
										break;
										
										
									// Home opens the same PnbActivity as the Yes choice in the
									// back dialog, but with the forward newright/newleft
									// animation, and this screen is again left on the back stack.
									case 5: // 'Home'
										Intent jj1 = new Intent(Q26.this,PnbActivity.class);
										startActivity(jj1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);
										dialog.cancel();
										break;
								}
						}
					});
			AlertDialog gotoDialog = gotoBuilder.create();
			gotoDialog.show();
		}

}
