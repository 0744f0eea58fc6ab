/*
 * Shows a quiz question screen and handles its navigation. The structure matches the neighbouring
 * question screen, with different answer targets and a question picker covering 91 to 100. Answer
 * taps, a back press and three picker buttons each lead to startActivity, followed by
 * overridePendingTransition for the animation. Every dialog is rebuilt from a new
 * AlertDialog.Builder on each tap, and the class holds no state between calls.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu91 extends Activity {
	private AlertDialog.Builder roundBuilder;
	private AlertDialog.Builder gotoBuilder;
	private AlertDialog.Builder exitBuilder;
	private AlertDialog.Builder questionBuilder;
	Dialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qu91);
    }
    public void onRadioGroupClick(View v)
    {
	  	// Only these four ids are acted on, and any other id does nothing.
	  	switch(v.getId()){
			  	
	  	case R.id.radio1:
			// radio1, radioButton1 and radioButton2 all start Au912. Only radio2 starts Au911.
			Intent a = new Intent(this, Au912.class);
			startActivity(a);
			// overridePendingTransition is called right after each startActivity so the
			// newright/newleft animation applies to that move.
			overridePendingTransition(R.anim.newright,R.anim.newleft);	
			break;
  	    case R.id.radio2:
			Intent b = new Intent(this, Au911.class);
			startActivity(b);
			overridePendingTransition(R.anim.newright,R.anim.newleft);	
			break;
	  
  	  	case R.id.radioButton1:
        	Intent c = new Intent(this, Au912.class);
			startActivity(c);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent d = new Intent(this, Au912.class);
			startActivity(d);
			overridePendingTransition(R.anim.newright,R.anim.newleft);	
			break;
		
		
		}
    }
    
    /**
     * The default back behaviour is replaced, since super is not called. Pressing back only opens
     * the quit confirmation.
     */
    @Override
    public void onBackPressed() {
		exitBuilder=new AlertDialog.Builder(this); 
        exitBuilder.setTitle("Are you sure that you want to quit the quiz?");
        exitBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
        	public void onClick(DialogInterface dialog, int whichButton) {
        		// Confirming starts PnbActivity with the leftnew/rightnew pair. This activity
        		// remains beneath it on the back stack.
        		Intent exitIntent = new Intent(Qu91.this, PnbActivity.class);
    			startActivity(exitIntent);	
    			overridePendingTransition(R.anim.leftnew, R.anim.rightnew);	
        	}
        });
        exitBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
        	public void onClick(DialogInterface dialog, int whichButton) {
        		// Declining just closes the dialog and keeps this question showing.
        		dialog.cancel();
        	}
        });
        AlertDialog exitDialog = exitBuilder.create();
		exitDialog.show();
    }
    public void clickQuestionnf91a(View v) {
    	roundBuilder=new AlertDialog.Builder(this); 
    	// Position i in this array opens Qz(i+1). For example, "Round 6" is item 5 and starts Qz6.
    	String[] round= {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
    	roundBuilder.setTitle("Select round:");
    	// With -1 as the checked item, nothing is preselected, and one tap both selects and
    	// navigates.
    	roundBuilder.setSingleChoiceItems(round, -1, new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int item) {
    			
    			switch(item) {
    			case 0:
    				Intent roundIntent = new Intent(Qu91.this, Qz1.class);
    				startActivity(roundIntent);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 1:
    				Intent roundIntent1 = new Intent(Qu91.this, Qz2.class);
    				startActivity(roundIntent1);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 2:
    				Intent roundIntent2 = new Intent(Qu91.this, Qz3.class);
    				startActivity(roundIntent2);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 3:
    				Intent roundIntent3 = new Intent(Qu91.this, Qz4.class);
    				startActivity(roundIntent3);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 4:
    				Intent roundIntent4 = new Intent(Qu91.this, Qz5.class);
    				startActivity(roundIntent4);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 5:
    				Intent roundIntent5 = new Intent(Qu91.this, Qz6.class);
    				startActivity(roundIntent5);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			}
    			// The cancel sits after the switch, so the picker is dismissed whichever round was
    			// chosen.
    			dialog.cancel();
    		}
    	});
    	AlertDialog roundDialog = roundBuilder.create();
    	roundDialog.show();
    }
    
    public void clickQuestionnf91b(View v) {
    	questionBuilder=new AlertDialog.Builder(this); 
    	// There are ten labels, 91 to 100, and position i opens the class numbered 91+i. For
    	// example, "Question 95" is item 4 and starts Qu95.
    	String[] question= {"\nQuestion 91\n","\nQuestion 92\n","\nQuestion 93\n","\nQuestion 94\n","\nQuestion 95\n","\nQuestion 96\n","\nQuestion 97\n","\nQuestion 98\n","\nQuestion 99\n","\nQuestion 100\n"};
    	questionBuilder.setTitle("\nSelect question:\n");
    	questionBuilder.setSingleChoiceItems(question, -1, new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int item) {
    			
    			switch(item) {
    			case 0:
    				// Item 0 ("Question 91") starts another instance of this same class on top of
    				// the current one.
    				Intent roundIntent = new Intent(Qu91.this, Qu91.class);
    				startActivity(roundIntent);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 1:
    				Intent roundIntent1 = new Intent(Qu91.this, Qu92.class);
    				startActivity(roundIntent1);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 2:
    				Intent roundIntent2 = new Intent(Qu91.this, Qu93.class);
    				startActivity(roundIntent2);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 3:
    				// Item 3 targets the class spelled QU94, with a capital U, unlike its
    				// neighbours.
    				Intent roundIntent3 = new Intent(Qu91.this, QU94.class);
    				startActivity(roundIntent3);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 4:
    				Intent roundIntent4 = new Intent(Qu91.this, Qu95.class);
    				startActivity(roundIntent4);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 5:
    				Intent roundIntent5 = new Intent(Qu91.this, Qu96.class);
    				startActivity(roundIntent5);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 6:
    				Intent roundIntent6 = new Intent(Qu91.this, Qu97.class);
    				startActivity(roundIntent6);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 7:
    				Intent roundIntent7 = new Intent(Qu91.this, Qu98.class);
    				startActivity(roundIntent7);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 8:
    				Intent roundIntent8 = new Intent(Qu91.this, Qu99.class);
    				startActivity(roundIntent8);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
    			case 9:
    				Intent roundIntent9 = new Intent(Qu91.this, Qu100.class);
    				startActivity(roundIntent9);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				break;
      			}
    			// One cancel after the switch closes the question picker for all ten cases.
    			dialog.cancel();
    		}
    	});
    	AlertDialog questionDialog = questionBuilder.create();
    	questionDialog.show();
    }
    
    public void clickQuestionnf91c(View v) {
    	gotoBuilder=new AlertDialog.Builder(this); 
    	// The entries map by position to TL, Kass, Feeda, Developer, Ack and PnbActivity, so
    	// "Home" at index 5 opens PnbActivity.
    	String[] goToItems= {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
    	gotoBuilder.setTitle("Go to:");
    	gotoBuilder.setSingleChoiceItems(goToItems, -1, new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int item) {
    			
    			switch(item) {
    			case 0:
    				Intent roundIntent = new Intent(Qu91.this, TL.class);
    				startActivity(roundIntent);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				// Here each case cancels the dialog itself, so only indices 0–5 close it,
    				// which matches the six entries shown.
    				dialog.cancel();
    				break;
    			case 1:
    				Intent roundIntent1 = new Intent(Qu91.this, Kass.class);
    				startActivity(roundIntent1);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				dialog.cancel();
    				break;
    			case 2:
    				Intent roundIntent2 = new Intent(Qu91.this, Feeda.class);
    				startActivity(roundIntent2);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				dialog.cancel();
    				break;
    			case 3:
    				Intent roundIntent3 = new Intent(Qu91.this, Developer.class);
    				startActivity(roundIntent3);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				dialog.cancel();
    				break;
    			case 4:
    				Intent roundIntent4 = new Intent(Qu91.this, Ack.class);
    				startActivity(roundIntent4);
    				overridePendingTransition(R.anim.newright, R.anim.newleft);
    				dialog.cancel();
    				break;
    			case 5:
    				Intent roundIntent5 = new Intent(Qu91.this, PnbActivity.class);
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
