/*
 * Shows one quiz question screen and handles every way of leaving it. The screen reacts to answer
 * taps, a back press and three picker buttons. Each handler starts another activity with
 * startActivity, then calls overridePendingTransition to set that switch's animation. The round,
 * question and go-to pickers are built fresh on each tap as single-choice AlertDialogs. A back
 * press shows a yes/no confirmation instead of the default behaviour. The class keeps no state
 * between calls.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu90 extends Activity {
	/**
	 * Each click handler below reassigns its builder with a new AlertDialog.Builder on every call,
	 * so no dialog settings carry over from an earlier tap.
	 */
	private AlertDialog.Builder roundBuilder;
	private AlertDialog.Builder gotoBuilder;
	private AlertDialog.Builder questionBuilder;
	private AlertDialog.Builder exitBuilder;
	Dialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The public methods taking a single View have the public void (View) signature that an
        // XML android:onClick attribute needs.
        setContentView(R.layout.activity_qu90);
    }
    public void onRadioGroupClick(View v)
    {
	  	// Only the four ids listed below are handled. A view with any other id falls through the
	  	// switch, and nothing happens.
	  	switch(v.getId()){
			  	
	  	case R.id.radio1:
			// radio1 is the only id that leads to Au901. The other three ids all lead to Au902.
			Intent a = new Intent(this, Au901.class);
			startActivity(a);
			// overridePendingTransition must follow startActivity directly to apply its enter and
			// exit animations to that transition. The same newright/newleft pair is used for every
			// forward move in this class.
			overridePendingTransition(R.anim.newright,R.anim.newleft);	
			break;
  	    case R.id.radio2:
			Intent b = new Intent(this, Au902.class);
			startActivity(b);
			overridePendingTransition(R.anim.newright,R.anim.newleft);	
			break;
	  
  	  	case R.id.radioButton1:
        	// radioButton1 and radioButton2 start the same Au902 activity that radio2 does.
        	Intent c = new Intent(this, Au902.class);
			startActivity(c);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent d = new Intent(this, Au902.class);
			startActivity(d);
			overridePendingTransition(R.anim.newright,R.anim.newleft);	
			break;
		
		
		}
    }
    
    /**
     * super.onBackPressed is not called, so the back key no longer closes this activity. It only
     * opens the confirmation dialog built here.
     */
    @Override
    public void onBackPressed() {
		exitBuilder=new AlertDialog.Builder(this); 
        exitBuilder.setTitle("Are you sure that you want to quit the quiz?");
        exitBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
        	public void onClick(DialogInterface dialog, int whichButton) {
        		// "Yes" starts PnbActivity using the leftnew/rightnew animation pair rather than
        		// the forward pair. This activity is not finished, so it stays on the back stack
        		// below the new one.
        		Intent exitIntent = new Intent(Qu90.this, PnbActivity.class);
    			startActivity(exitIntent);	
    			overridePendingTransition(R.anim.leftnew, R.anim.rightnew);	
        	}
        });
        exitBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
        	public void onClick(DialogInterface dialog, int whichButton) {
        		// "No" only dismisses the dialog, leaving the user on this question.
        		dialog.cancel();
        	}
        });
        AlertDialog exitDialog = exitBuilder.create();
		exitDialog.show();
    }
    public void clickQuestionnf90a(View v) {
    	roundBuilder=new AlertDialog.Builder(this); 
    	// The array order decides where a tap leads: position i opens Qz(i+1). For example,
    	// tapping "Round 4" gives item 3, which starts Qz4.
    	String[] round= {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
    	roundBuilder.setTitle("Select round:");
    	// A checked index of -1 means no entry is preselected. The listener fires on the first
    	// tap, so choosing an entry navigates at once without an OK button.
    	roundBuilder.setSingleChoiceItems(round, -1, new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int item) {
    			
    			switch(item) {
    			case 0:
    				Intent roundIntent = new Intent(Qu90.this, Qz1.class);
    				startActivity(roundIntent);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 1:
    				Intent roundIntent1 = new Intent(Qu90.this, Qz2.class);
    				startActivity(roundIntent1);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 2:
    				Intent roundIntent2 = new Intent(Qu90.this, Qz3.class);
    				startActivity(roundIntent2);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 3:
    				Intent roundIntent3 = new Intent(Qu90.this, Qz4.class);
    				startActivity(roundIntent3);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 4:
    				Intent roundIntent4 = new Intent(Qu90.this, Qz5.class);
    				startActivity(roundIntent4);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 5:
    				Intent roundIntent5 = new Intent(Qu90.this, Qz6.class);
    				startActivity(roundIntent5);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			}
    			// Cancelling after the switch closes the picker for every index, so it is not
    			// still showing if the user returns here.
    			dialog.cancel();
    		}
    	});
    	AlertDialog roundDialog = roundBuilder.create();
    	roundDialog.show();
    }
    
    public void clickQuestionnf90b(View v) {
    	questionBuilder=new AlertDialog.Builder(this); 
    	// The twenty labels run from 71 to 90, and position i opens Qu(71+i). For example, tapping
    	// "Question 75" gives item 4, which starts Qu75.
    	String[] question= {"\nQuestion 71\n","\nQuestion 72\n","\nQuestion 73\n","\nQuestion 74\n","\nQuestion 75\n","\nQuestion 76\n","\nQuestion 77\n","\nQuestion 78\n","\nQuestion 79\n","\nQuestion 80\n","\nQuestion 81\n","\nQuestion 82\n","\nQuestion 83\n","\nQuestion 84\n","\nQuestion 85\n","\nQuestion 86\n","\nQuestion 87\n","\nQuestion 88\n","\nQuestion 89\n","\nQuestion 90\n"};
    	questionBuilder.setTitle("\nSelect question:\n");
    	questionBuilder.setSingleChoiceItems(question, -1, new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int item) {
    			
    			switch(item) {
    			case 0:
    				Intent roundIntent = new Intent(Qu90.this, Qu71.class);
    				startActivity(roundIntent);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 1:
    				Intent roundIntent1 = new Intent(Qu90.this, Qu72.class);
    				startActivity(roundIntent1);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 2:
    				Intent roundIntent2 = new Intent(Qu90.this, Qu73.class);
    				startActivity(roundIntent2);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 3:
    				Intent roundIntent3 = new Intent(Qu90.this, Qu74.class);
    				startActivity(roundIntent3);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 4:
    				Intent roundIntent4 = new Intent(Qu90.this, Qu75.class);
    				startActivity(roundIntent4);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 5:
    				Intent roundIntent5 = new Intent(Qu90.this, Qu76.class);
    				startActivity(roundIntent5);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 6:
    				Intent roundIntent6 = new Intent(Qu90.this, Qu77.class);
    				startActivity(roundIntent6);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 7:
    				Intent roundIntent7 = new Intent(Qu90.this, Qu78.class);
    				startActivity(roundIntent7);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 8:
    				Intent roundIntent8 = new Intent(Qu90.this, Qu79.class);
    				startActivity(roundIntent8);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 9:
    				Intent roundIntent9 = new Intent(Qu90.this, Qu80.class);
    				startActivity(roundIntent9);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 10:
    				Intent roundIntent10 = new Intent(Qu90.this, Qu81.class);
    				startActivity(roundIntent10);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 11:
    				Intent roundIntent11 = new Intent(Qu90.this, Qu82.class);
    				startActivity(roundIntent11);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 12:
    				Intent roundIntent12 = new Intent(Qu90.this, Qu83.class);
    				startActivity(roundIntent12);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 13:
    				Intent roundIntent13 = new Intent(Qu90.this, Qu84.class);
    				startActivity(roundIntent13);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 14:
    				Intent roundIntent14 = new Intent(Qu90.this, Qu85.class);
    				startActivity(roundIntent14);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
   			case 15:
				Intent roundIntent15 = new Intent(Qu90.this, Qu86.class);
				startActivity(roundIntent15);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
    			case 16:
    				Intent roundIntent16 = new Intent(Qu90.this, Qu87.class);
    				startActivity(roundIntent16);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
   			case 17:
				Intent roundIntent17 = new Intent(Qu90.this, Qu88.class);
				startActivity(roundIntent17);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
    		case 18:
    			Intent roundIntent18 = new Intent(Qu90.this, Qu89.class);
    			startActivity(roundIntent18);
    			overridePendingTransition(R.anim.newright, R.anim.newleft);
    			break;	
    		case 19:
    			// Item 19 ("Question 90") starts a new instance of this same class, stacked on top
    			// of the current one.
    			Intent roundIntent19 = new Intent(Qu90.this, Qu90.class);
    			startActivity(roundIntent19);
    			overridePendingTransition(R.anim.newright, R.anim.newleft);
    			break;
     			}
    			// As in the round picker, this single cancel covers all twenty cases.
    			dialog.cancel();
    		}
    	});
    	AlertDialog questionDialog = questionBuilder.create();
    	questionDialog.show();
    }
    
    public void clickQuestionnf90c(View v) {
    	gotoBuilder=new AlertDialog.Builder(this); 
    	// The six labels map by position to TL, Kass, Feeda, Developer, Ack and PnbActivity.
    	// "Home" at index 5 starts PnbActivity with the forward animation pair, unlike the
    	// back-press exit.
    	String[] goToItems= {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
    	gotoBuilder.setTitle("Go to:");
    	gotoBuilder.setSingleChoiceItems(goToItems, -1, new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int item) {
    			
    			switch(item) {
    			case 0:
    				Intent roundIntent = new Intent(Qu90.this, TL.class);
    				startActivity(roundIntent);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				// This picker cancels inside each case instead of after the switch. Any index
    				// outside 0–5 would leave the dialog open, but only six entries exist.
    				dialog.cancel();
    				break;
    			case 1:
    				Intent roundIntent1 = new Intent(Qu90.this, Kass.class);
    				startActivity(roundIntent1);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				dialog.cancel();
    				break;
    			case 2:
    				Intent roundIntent2 = new Intent(Qu90.this, Feeda.class);
    				startActivity(roundIntent2);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				dialog.cancel();
    				break;
    			case 3:
    				Intent roundIntent3 = new Intent(Qu90.this, Developer.class);
    				startActivity(roundIntent3);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				dialog.cancel();
    				break;
    			case 4:
    				Intent roundIntent4 = new Intent(Qu90.this, Ack.class);
    				startActivity(roundIntent4);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				dialog.cancel();
    				break;
    			case 5:
    				Intent roundIntent5 = new Intent(Qu90.this, PnbActivity.class);
    				startActivity(roundIntent5);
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
