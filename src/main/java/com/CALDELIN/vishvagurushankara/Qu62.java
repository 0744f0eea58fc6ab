/*
 * Shows one quiz question screen and sends every tap on it to another activity. onRadioGroupClick
 * opens an answer screen chosen by the tapped view's id. Three menu handlers build single-choice
 * AlertDialogs that jump to a round (Qz1 to Qz6), to any question from 56 to 70, or to an info or
 * home screen. A confirmation dialog intercepts Back and can return to PnbActivity. No state
 * carries between handlers: each builder field is rebuilt on every call, and every forward jump
 * uses the same newright/newleft transition.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu62 extends Activity{
	
	Dialog dialog;
	/**
	 * Each builder field is reassigned every time its handler runs, so it holds only the most
	 * recent builder; nothing reads these fields again after show().
	 */
	private AlertDialog.Builder backDialogBuilder;
	private AlertDialog.Builder gotoDialogBuilder;
	private AlertDialog.Builder questionDialogBuilder;
	private AlertDialog.Builder roundDialogBuilder;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; setContentView then inflates the question layout whose
        // view ids the handlers below switch on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qu62);
    }
	
	/**
	 * Its public signature with one View parameter is the form Android needs for a handler bound
	 * through a layout onClick attribute; the clicked view's id picks the target screen.
	 */
	public void onRadioGroupClick(View v){
		
		// An id with no matching case falls through the switch and starts nothing.
		switch (v.getId()) {
		// radio1 opens A622, the same target as radioButton1 and radioButton2.
		case R.id.radio1:
			Intent intent0 = new Intent(this,A622.class);
            startActivity(intent0);
            // overridePendingTransition affects a transition only when called right after
            // startActivity, so this order must be kept.
            overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		
		// radio2 is the only id here that opens A621.
		case R.id.radio2:
			Intent intent1 = new Intent(this,A621.class);
            startActivity(intent1);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			
		case R.id.radioButton1:
			Intent intent2 = new Intent(this,A622.class);
            startActivity(intent2);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		// No finish() follows, so this question stays on the back stack beneath the opened screen.
		case R.id.radioButton2:
			Intent intent3 = new Intent(this,A622.class);
            startActivity(intent3);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
	}

	/**
	 * super.onBackPressed is never called, so Back does not close this screen; it only raises the
	 * quit prompt and waits for a button.
	 */
	@Override
    public void onBackPressed() {

            backDialogBuilder = new AlertDialog.Builder(this);

            backDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");

            // Yes starts PnbActivity with the leftnew/rightnew pair, the reverse of the forward
            // transition used elsewhere; this screen is not finished here.
            backDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                            //Quit to the home screen
                            Intent intent = new Intent(Qu62.this,PnbActivity.class); 			 
							startActivity(intent);
							overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
                    }
            });

            // No cancels the prompt and leaves the question showing.
            backDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                            //Stay on this question
                            dialog.cancel();
                    }
            });

            AlertDialog quitAlert = backDialogBuilder.create();
            quitAlert.show();
    }
	
	/**
	 * Shows the round list; row n (counted from 0) opens Qz(n+1), so row 3 opens Qz4.
	 */
	public void clickQuestionnf62a(View view){
		//select round:
		
		roundDialogBuilder = new AlertDialog.Builder(this);
		
		final String[] roundItems={"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
				"\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
				"\nRound 3\n\nGuru Paramparaa\n",
				"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
				"\nRound 5\n\nShankara Vaani\n",
				"\nRound 6\n\nShaankara Sampradaayam\n"
		};
		
		roundDialogBuilder.setTitle("Select round:");
		
		// A checked index of -1 starts with no row selected; a tap fires the listener at once
		// because the dialog has no confirm button.
		roundDialogBuilder.setSingleChoiceItems(roundItems, -1, new DialogInterface.OnClickListener() {

	          @Override
	            public void onClick(DialogInterface dialog, int which){	         
	  				switch(which){
					
	  					case 0: Intent intent1 = new Intent(Qu62.this,Qz1.class); 			 
	  						startActivity(intent1);
	  						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					
					case 1: Intent intent2 = new Intent(Qu62.this,Qz2.class); 			 
						startActivity(intent2);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					
					case 2: Intent intent3 = new Intent(Qu62.this,Qz3.class); 			 
						startActivity(intent3);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 3: Intent intent4 = new Intent(Qu62.this,Qz4.class); 			 
						startActivity(intent4);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 4: Intent intent5 = new Intent(Qu62.this,Qz5.class); 			 
						startActivity(intent5);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 5: Intent intent6 = new Intent(Qu62.this,Qz6.class); 			 
						startActivity(intent6);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;	
				}
	  				// This call sits after the switch, so the list closes whichever row was
	  				// tapped.
	  				dialog.cancel();
	        }});
		
		AlertDialog roundAlert = roundDialogBuilder.create();
		roundAlert.show();
		
	}
	
	/**
	 * Shows the question list; its 15 rows cover questions 56 through 70 in order.
	 */
	public void clickQuestionnf62b(View view){
		//select question:
		
		questionDialogBuilder = new AlertDialog.Builder(this);
		
		final String[] questionItems={"\nQuestion 56\n",
				"\nQuestion 57\n",
				"\nQuestion 58\n",
				"\nQuestion 59\n",
				"\nQuestion 60\n",
				"\nQuestion 61\n",
				"\nQuestion 62\n",
				"\nQuestion 63\n",
				"\nQuestion 64\n",
				"\nQuestion 65\n",
				"\nQuestion 66\n",
				"\nQuestion 67\n",
				"\nQuestion 68\n",
				"\nQuestion 69\n",
				"\nQuestion 70\n"
	    };
		
		questionDialogBuilder.setTitle("\nSelect question:\n");
		
		questionDialogBuilder.setSingleChoiceItems(questionItems, -1, new DialogInterface.OnClickListener() {

	        @Override	
	        public void onClick(DialogInterface dialog, int which){
	        
			// Row i opens Qu(56+i). Row 0 opens Qu56, and row 6 opens Qu62, this same class, which
			// launches a fresh copy of this screen.
			switch(which){
				
				case 0: Intent intent0 = new Intent(Qu62.this,Qu56.class); 			 
					startActivity(intent0);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 1: Intent intent1 = new Intent(Qu62.this,Qu57.class); 			 
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 2: Intent intent2 = new Intent(Qu62.this,Qu58.class); 			 
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 3: Intent intent3 = new Intent(Qu62.this,Qu59.class); 			 
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 4: Intent intent4 = new Intent(Qu62.this,Qu60.class); 			 
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 5: Intent intent5 = new Intent(Qu62.this,Qu61.class); 			 
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 6: Intent intent6 = new Intent(Qu62.this,Qu62.class); 			 
					startActivity(intent6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 7: Intent intent7 = new Intent(Qu62.this,Qu63.class); 			 
					startActivity(intent7);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 8: Intent intent8 = new Intent(Qu62.this,Qu64.class); 			 
					startActivity(intent8);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 9: Intent intent9 = new Intent(Qu62.this,Qu65.class); 			 
					startActivity(intent9);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 10: Intent intent_10 = new Intent(Qu62.this,Qu66.class); 			 
					startActivity(intent_10);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 11: Intent intent_11 = new Intent(Qu62.this,Qu67.class); 			 
					startActivity(intent_11);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 12: Intent intent_12 = new Intent(Qu62.this,Qu68.class); 			 
					startActivity(intent_12);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 13: Intent intent_13 = new Intent(Qu62.this,Qu69.class); 			 
					startActivity(intent_13);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				// Row 14 targets the class Q70 instead of a Qu-prefixed one.
				case 14: Intent intent_14 = new Intent(Qu62.this,Q70.class);
					startActivity(intent_14);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				// An index outside 0 to 14 starts nothing, but the cancel below still closes the
				// list.
				default:
				break;	
			}
			dialog.cancel();
	        }});
		
		AlertDialog questionAlert = questionDialogBuilder.create();
		questionAlert.show();
	}
	
	/**
	 * Shows the go-to menu; rows 0 to 5 open TL, Kass, Feeda, Developer, Ack and PnbActivity, in
	 * that order.
	 */
	public void clickQuestionnf62c(View view){
		//go To:
		
		gotoDialogBuilder = new AlertDialog.Builder(this);
		
		final String[] gotoItems={"\nTransliteration Scheme\n",
				"\nKnow about Shree Shankara\n",
				"\nFeedback\n",
				"\nDeveloper's Note\n",
				"\nAcknowledgments\n",
				"\nHome\n"
		};
		
		gotoDialogBuilder.setTitle("Go to:");
		
		gotoDialogBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener() {

	        @Override	
	        public void onClick(DialogInterface dialog, int which){
	        
			// Here the list is closed inside each case, not after the switch, so an index without
			// a case would leave it open.
			switch(which){
				
				// Every case calls dialog.cancel() to close this list after starting its screen.
				case 0:
					Intent intent0 = new Intent(Qu62.this,TL.class); 			 
                	startActivity(intent0);
                	overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
				break;
				
				case 1:
					Intent intent_1 = new Intent(Qu62.this,Kass.class); 			 
					startActivity(intent_1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
			
				case 2: 
					Intent intent1 = new Intent(Qu62.this,Feeda.class); 			 
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
				break;
			
				case 3: 
					Intent intent2 = new Intent(Qu62.this,Developer.class); 			 
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
				break;
			
				case 4: 
					Intent intent3 = new Intent(Qu62.this,Ack.class); 			 
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
				break;
				
				case 5: 
					Intent intent4 = new Intent(Qu62.this,PnbActivity.class); 			 
					startActivity(intent4);
					// Home uses the forward newright/newleft transition, not the leftnew/rightnew
					// pair the back prompt uses for the same PnbActivity.
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
					
				default: break;
			}
	
	        }});
		
		// create() builds the dialog from the builder and show() displays it; the handler returns
		// at once without waiting for a choice.
		AlertDialog gotoAlert = gotoDialogBuilder.create();
		gotoAlert.show();
		
	}	
}
