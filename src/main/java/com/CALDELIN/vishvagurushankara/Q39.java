/*
 * Android quiz screen that shows one question from the activity_q39 layout and moves the user to
 * other screens when they pick an option or a menu entry. The radio-button handler sends three of
 * its four button ids to A392 and the radio2 id to A391. Three menu handlers each build a
 * single-choice dialog: one jumps to a quiz round, one to another question, and one to an
 * information screen or home. A back press does not leave directly but first asks for
 * confirmation, and "Yes" leads to PnbActivity. The only state the handlers share is the set of
 * builder fields, and each handler overwrites its own field on every call.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q39 extends Activity{
	
	Dialog dialog;
	/**
	 * Each builder field gets a new instance every time its handler runs, so no title, items or
	 * listener carries over from an earlier tap.
	 */
	private AlertDialog.Builder roundBuilder;
	private AlertDialog.Builder questionBuilder;
	private AlertDialog.Builder gotoBuilder;
	private AlertDialog.Builder dialogBuilder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The public handlers below take a single View argument, which is the signature Android
        // requires for methods named in a layout's onClick attribute.
        setContentView(R.layout.activity_q39);
        }
	
	/**
	 * Dispatches on the clicked view's id. radioButton1, radioButton2 and radio1 all start A392,
	 * only radio2 starts A391, and any other id does nothing. Every branch uses the same
	 * newright/newleft slide.
	 */
	public void onRadioGroupClick(View v) 
    {
 
        switch (v.getId()) {
 
        case R.id.radioButton2:
            Intent i=new Intent(this,A392.class);
        	startActivity(i);
    		// overridePendingTransition has to follow startActivity directly so that the animation
    		// pair applies to the transition that was just requested.
    		overridePendingTransition(R.anim.newright,R.anim.newleft);
            break;
 
        case R.id.radioButton1:
            Intent j=new Intent(this,A392.class);
        	startActivity(j);
    		overridePendingTransition(R.anim.newright,R.anim.newleft);
            break;
 
        case R.id.radio1:
            Intent k=new Intent(this,A392.class);
        	startActivity(k);
    		overridePendingTransition(R.anim.newright,R.anim.newleft);
            break;
 
        case R.id.radio2:
            Intent l=new Intent(this,A391.class);
        	startActivity(l);
    		overridePendingTransition(R.anim.newright,R.anim.newleft);
            break;
 
        // Ids not listed above fall through here without starting a screen or playing an
        // animation.
        default:
            break;
        }
    }
	
	/**
	 * super.onBackPressed is never called, so a back press never closes this screen on its own.
	 * The user has to go through the confirmation dialog instead.
	 */
	@Override
	// Define actions to be performed when device back button is pressed 
    public void onBackPressed() {
    	// A new builder is made on each back press, so pressing back twice quickly stacks two
    	// separate dialogs.
    	dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
        dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					// Uses the leftnew/rightnew animation pair, which is the opposite of the
					// newright/newleft pair used for forward moves in this class. No flags are set
					// on the Intent.
					Intent j=new Intent(Q39.this,PnbActivity.class);
					startActivity(j);
		    		overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
		    		}
		});
        dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					// Cancelling only dismisses the dialog, and the user stays on this question.
					dialog.cancel();
				}
		}		);
        
        AlertDialog quitDialog = dialogBuilder.create();
        quitDialog.show();
    }
	
	/**
	 * Opens a list of six rounds. The item at index n (0 to 5) starts Qz(n+1), so tapping "Round
	 * 3" gives index 2 and starts Qz3.
	 */
	public void clickQuestionnf39a(View v){
		roundBuilder=new AlertDialog.Builder(this);
		String[] strSizee={
			"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", 
			"\nRound 2\n\nShankara Vijayam\n(PART 2)\n", 
			"\nRound 3\n\nGuru Paramparaa\n", 
			"\nRound 4\n\nShankara Tattva Bodhaamrutam\n", 
			"\nRound 5\n\nShankara Vaani\n", 
			"\nRound 6\n\nShaankara Sampradaayam\n"} ;
		roundBuilder.setTitle("Select round:");
		// A checked index of -1 means no item starts selected. The listener therefore fires only
		// when the user actually taps an entry.
		roundBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			switch (which){
			case 0: Intent i1=new Intent(Q39.this,Qz1.class);
				startActivity(i1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 1: Intent j1=new Intent(Q39.this,Qz2.class);
				startActivity(j1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 2: Intent k1=new Intent(Q39.this,Qz3.class);
				startActivity(k1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 3: Intent f1=new Intent(Q39.this,Qz4.class);
				startActivity(f1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 4:	Intent ii1=new Intent(Q39.this,Qz5.class);
				startActivity(ii1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 5: Intent jj1=new Intent(Q39.this,Qz6.class);
				startActivity(jj1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
		    	}
			// Runs after the switch for whichever index was tapped, so the menu closes after the
			// new screen has been requested. Indexes 0 to 5 are the only ones the list can
			// deliver.
			dialog.cancel();
			}}
		);
		AlertDialog roundDialog=roundBuilder.create();
		roundDialog.show();
	}
	
	/**
	 * Shows thirty entries labelled Question 16 to Question 45. Index i starts class Q(i+16), so
	 * index 0 opens Q16 and index 29 opens Q45.
	 */
	public void clickQuestionnf39b(View v){
		questionBuilder=new AlertDialog.Builder(this);
		String[] strSize={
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
			"\nQuestion 45\n"} ; 
		// The leading and trailing newlines pad the title vertically, matching the padding in the
		// item labels.
		questionBuilder.setTitle("\nSelect question:\n");
		questionBuilder.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
			// Each case follows the same pattern: build the Intent, start it, then apply the
			// forward slide. Adding a question means adding both a label in strSize and a case
			// whose class matches the index + 16 rule.
			switch (which){
			case 0:Intent io=new Intent(Q39.this,Q16.class);
				startActivity(io);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 1:Intent jo=new Intent(Q39.this,Q17.class);
				startActivity(jo);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 2:Intent ko=new Intent(Q39.this,Q18.class);
				startActivity(ko);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 3:Intent fo=new Intent(Q39.this,Q19.class);
				startActivity(fo);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 4: Intent iio=new Intent(Q39.this,Q20.class);
				startActivity(iio);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 5:Intent jjo=new Intent(Q39.this,Q21.class);
				startActivity(jjo);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 6:Intent kko=new Intent(Q39.this,Q22.class);
				startActivity(kko);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 7:Intent ffo=new Intent(Q39.this,Q23.class);
				startActivity(ffo);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 8:Intent ao=new Intent(Q39.this,Q24.class);
				startActivity(ao);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 9:Intent bo=new Intent(Q39.this,Q25.class);
				startActivity(bo);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 10:Intent ip=new Intent(Q39.this,Q26.class);
				startActivity(ip);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 11:Intent jp=new Intent(Q39.this,Q27.class);
				startActivity(jp);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 12:Intent kp=new Intent(Q39.this,Q28.class);
				startActivity(kp);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 13: Intent fp=new Intent(Q39.this,Q29.class);
				startActivity(fp);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 14: Intent ii=new Intent(Q39.this,Q30.class);
				startActivity(ii);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 15: Intent jjp=new Intent(Q39.this,Q31.class);
				startActivity(jjp);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 16: Intent kkp=new Intent(Q39.this,Q32.class);
				startActivity(kkp);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 17: Intent ffp=new Intent(Q39.this,Q33.class);
				startActivity(ffp);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
			case 18: Intent ap=new Intent(Q39.this,Q34.class);
				startActivity(ap);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
    			break;
    		case 19: Intent bp=new Intent(Q39.this,Q35.class);
    			startActivity(bp);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
    		case 20: Intent ipi=new Intent(Q39.this,Q36.class);
    			startActivity(ipi);
    			overridePendingTransition(R.anim.newright,R.anim.newleft);
    			break;
    		case 21: Intent jpi=new Intent(Q39.this,Q37.class);
				startActivity(jpi);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
    		case 22: Intent kpi=new Intent(Q39.this,Q38.class);
				startActivity(kpi);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
    		// Index 23 maps to Q39 by the index + 16 rule, which is this same class. Choosing it
    		// starts a new Q39 on top of the current one rather than staying on it.
    		case 23:Intent fpi=new Intent(Q39.this,Q39.class);
				startActivity(fpi);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
    		case 24:Intent iii=new Intent(Q39.this,Q40.class);
				startActivity(iii);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
    		case 25:Intent jjpi=new Intent(Q39.this,Q41.class);
				startActivity(jjpi);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
    		case 26:Intent kkpi=new Intent(Q39.this,Q42.class);
				startActivity(kkpi);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
    		case 27: Intent ffpi=new Intent(Q39.this,Q43.class);
				startActivity(ffpi);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
    		case 28: Intent api=new Intent(Q39.this,Q44.class);
				startActivity(api);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
    		case 29: Intent bpi=new Intent(Q39.this,Q45.class);
				startActivity(bpi);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
		    }
			// Every index from 0 to 29 has a case, so this cancel always follows a startActivity
			// call.
			dialog.cancel();
		}}
		);
		AlertDialog questionDialog=questionBuilder.create();
		questionDialog.show();
	}
	
	/**
	 * Opens a "Go to" menu of six entries: TL, Kass, Feeda, Developer, Ack and PnbActivity, in
	 * that order. The array order must stay aligned with the case numbers below.
	 */
	public void clickQuestionnf39c(View v) {
		gotoBuilder=new AlertDialog.Builder(this);
		String[] strSizee={
			"\nTransliteration Scheme\n", 
			"\nKnow about Shree Shankara\n", 
			"\nFeedback\n", 
			"\nDeveloper's Note\n", 
			"\nAcknowledgments\n", 
			"\nHome\n" };
		gotoBuilder.setTitle("Go to:");
		gotoBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which){
				// Every index cancels the menu after starting the new screen.
				case 0:Intent i1=new Intent(Q39.this,TL.class);
					startActivity(i1);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
				    break;
				case 1:Intent j1=new Intent(Q39.this,Kass.class);
					startActivity(j1);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 2: Intent k1=new Intent(Q39.this,Feeda.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 3:Intent f1=new Intent(Q39.this,Developer.class);
					startActivity(f1);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 4:Intent ii1=new Intent(Q39.this,Ack.class);
					startActivity(ii1);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				// The "Home" entry reaches PnbActivity with the forward newright/newleft slide.
				// The back-press "Yes" path reaches the same class with the reverse pair.
				case 5:Intent jj1=new Intent(Q39.this,PnbActivity.class);
					startActivity(jj1);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				}
			}}
		);
		// The dialog is created and shown at once. Nothing keeps a reference to it, so it is
		// dismissed only through the cancel calls in the listener or by the user.
		AlertDialog gotoDialog=gotoBuilder.create();
		gotoDialog.show();
	}
}
