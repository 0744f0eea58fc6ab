/*
 * Quiz question screen that loads its layout and turns the user's choices into moves to other
 * activities. Answer radio buttons each start a follow-up screen. Three public click handlers each
 * build a fresh single-choice AlertDialog whose selected index picks the next activity: a round
 * list, a question list and a general go-to list. Forward launches use the newright/newleft
 * animation pair, while the back-key confirmation uses the leftnew/rightnew pair on its way to
 * PnbActivity. Each builder field is reassigned on every call, so no dialog setup carries over
 * from one click to the next.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q30 extends Activity {
	
	Dialog dialog;
	/**
	 * The four builders are recreated inside their handlers on each click; the fields only keep
	 * the most recent builder, and nothing here reads them between calls.
	 */
	private AlertDialog.Builder roundDialogBuilder,questionDialogBuilder,gotoDialogBuilder,exitDialogBuilder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is restored from savedInstanceState; the screen is rebuilt from the layout
        // alone, and the builder fields stay null until a handler runs.
        setContentView(R.layout.activity_q30);
    }
	
	/**
	 * Dispatches on the clicked view's id: radioButton1 opens A301, while radioButton2, radio1 and
	 * radio2 all open A302. Any other id matches no case and does nothing.
	 */
	public void onRadioGroupClick(View v) {
    	switch(v.getId()){
    	case R.id.radioButton2:
    		Intent i = new Intent(this,A302.class);
	    	startActivity(i);
	    	// overridePendingTransition has to follow startActivity directly to replace the
	    	// default animation for that launch; newright is the entering animation and newleft
	    	// the exiting one.
	    	overridePendingTransition(R.anim.newright, R.anim.newleft);
	    	break;
    	case R.id.radioButton1:
    		Intent j = new Intent(this,A301.class);
	    	startActivity(j);
	    	overridePendingTransition(R.anim.newright, R.anim.newleft);
	    	break;
    	case R.id.radio1:
    		Intent k = new Intent(this,A302.class);
	    	startActivity(k);
	    	overridePendingTransition(R.anim.newright, R.anim.newleft);
	    	break;
    	case R.id.radio2:
    		Intent l = new Intent(this,A302.class);
	    	startActivity(l);
	    	overridePendingTransition(R.anim.newright, R.anim.newleft);
	    	break;
    	}
    }
	
	/**
	 * Replaces the default back behaviour: super.onBackPressed() is never called, so pressing back
	 * does not finish this activity directly and only shows a confirmation dialog.
	 */
	@Override
	public void onBackPressed(){
    	exitDialogBuilder = new AlertDialog.Builder(Q30.this);
    	exitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
    	exitDialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// Yes opens PnbActivity with the reverse animation pair; this activity is not
				// finished here.
				Intent j = new Intent(Q30.this,PnbActivity.class);
		        startActivity(j);
		        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});
    	
    	exitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// No only cancels the dialog, leaving the user on the current question.
				dialog.cancel();
			}
		});
    	
    	AlertDialog npb = exitDialogBuilder.create();
        npb.show();
    }
	
	/**
	 * Shows a round picker in which list index which maps to Qz(which+1); for example, tapping
	 * "Round 3" gives which 2 and starts Qz3. A checked item of -1 leaves nothing preselected, so
	 * the first tap both selects and navigates.
	 */
	public void clickQuestionnf30a(View v){
    	roundDialogBuilder = new AlertDialog.Builder(Q30.this);
    	
    	final String[] strSizee = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
    	 
    	roundDialogBuilder.setTitle("Select round:");
    	roundDialogBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case 0:
					Intent i1 = new Intent(Q30.this,Qz1.class);
	        		startActivity(i1);
	        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        		break;
				case 1:
					Intent j1 = new Intent(Q30.this,Qz2.class);
	        		startActivity(j1);
	        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        		break;
				case 2:
					Intent k1 = new Intent(Q30.this,Qz3.class);
	        		startActivity(k1);
	        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        		break;
				case 3:
					Intent f1 = new Intent(Q30.this,Qz4.class);
	        		startActivity(f1);
	        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        		break;
				case 4:
					Intent ii1 = new Intent(Q30.this,Qz5.class);
	        		startActivity(ii1);
	        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        		break;
				case 5:
					Intent jj1 = new Intent(Q30.this,Qz6.class);
	        		startActivity(jj1);
	        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        		break;

				default:
					break;
				}
				// Cancelling after the switch closes the picker, so it is not still showing over
				// this screen when the user returns.
				dialog.cancel();
			}
		});
    	// create() builds the dialog from the builder's current settings and show() displays it at
    	// once, so the picker appears on the same tap that called this method.
    	AlertDialog npb1 = roundDialogBuilder.create();
        npb1.show();
    }
	
	/**
	 * Question picker covering questions 16 to 45, in which list index which maps to Q(which+16);
	 * "Question 20" sits at index 4 and starts Q20. The 30 labels must stay in the same order as
	 * the 30 cases, or a tap opens the wrong question.
	 */
	public void clickQuestionnf30b(View v){
    	questionDialogBuilder = new AlertDialog.Builder(Q30.this);
    	
    	// Each label is padded with newlines to make taller rows. The number shown in a label is
    	// the question number, not the list index.
    	final String[] strSize = {"\nQuestion 16\n","\nQuestion 17\n","\nQuestion 18\n","\nQuestion 19\n","\nQuestion 20\n","\nQuestion 21\n","\nQuestion 22\n","\nQuestion 23\n","\nQuestion 24\n","\nQuestion 25\n","\nQuestion 26\n","\nQuestion 27\n","\nQuestion 28\n","\nQuestion 29\n","\nQuestion 30\n","\nQuestion 31\n","\nQuestion 32\n","\nQuestion 33\n","\nQuestion 34\n","\nQuestion 35\n","\nQuestion 36\n","\nQuestion 37\n","\nQuestion 38\n","\nQuestion 39\n","\nQuestion 40\n","\nQuestion 41\n","\nQuestion 42\n","\nQuestion 43\n","\nQuestion 44\n","\nQuestion 45\n"};
    	 
    	questionDialogBuilder.setTitle("\nSelect question:\n");
    	questionDialogBuilder.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			switch (which) {
				
			case 0:
				Intent io = new Intent(Q30.this,Q16.class);
        		startActivity(io);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 1:
				Intent jo = new Intent(Q30.this,Q17.class);
        		startActivity(jo);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 2:
				Intent ko = new Intent(Q30.this,Q18.class);
        		startActivity(ko);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
			
			case 3:
				Intent fo = new Intent(Q30.this,Q19.class);
        		startActivity(fo);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 4:
				Intent iio = new Intent(Q30.this,Q20.class);
        		startActivity(iio);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 5:
				Intent jjo = new Intent(Q30.this,Q21.class);
        		startActivity(jjo);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
			
			case 6:
				Intent kko = new Intent(Q30.this,Q22.class);
        		startActivity(kko);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 7:
				Intent ffo = new Intent(Q30.this,Q23.class);
        		startActivity(ffo);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 8:
				Intent ao = new Intent(Q30.this,Q24.class);
        		startActivity(ao);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 9:
				Intent bo = new Intent(Q30.this,Q25.class);
        		startActivity(bo);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 10:
				Intent ip = new Intent(Q30.this,Q26.class);
        		startActivity(ip);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 11:
				Intent jp = new Intent(Q30.this,Q27.class);
        		startActivity(jp);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 12:
				Intent kp = new Intent(Q30.this,Q28.class);
        		startActivity(kp);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 13:
				Intent fp = new Intent(Q30.this,Q29.class);
        		startActivity(fp);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			// Index 14 is this screen's own question, so choosing it calls startActivity for Q30
			// itself.
			case 14:
				Intent ii = new Intent(Q30.this,Q30.class);
        		startActivity(ii);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 15:
				Intent jjp = new Intent(Q30.this,Q31.class);
        		startActivity(jjp);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 16:
				Intent kkp = new Intent(Q30.this,Q32.class);
        		startActivity(kkp);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 17:
				Intent ffp = new Intent(Q30.this,Q33.class);
        		startActivity(ffp);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 18:
				Intent ap = new Intent(Q30.this,Q34.class);
        		startActivity(ap);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 19:
				Intent bp = new Intent(Q30.this,Q35.class);
        		startActivity(bp);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 20:
				Intent ipi = new Intent(Q30.this,Q36.class);
        		startActivity(ipi);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 21:
				Intent jpi = new Intent(Q30.this,Q37.class);
        		startActivity(jpi);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 22:
				Intent kpi = new Intent(Q30.this,Q38.class);
        		startActivity(kpi);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 23:
				Intent fpi = new Intent(Q30.this,Q39.class);
        		startActivity(fpi);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 24:
				Intent iii = new Intent(Q30.this,Q40.class);
        		startActivity(iii);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 25:
				Intent jjpi = new Intent(Q30.this,Q41.class);
        		startActivity(jjpi);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 26:
				Intent kkpi = new Intent(Q30.this,Q42.class);
        		startActivity(kkpi);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 27:
				Intent ffpi = new Intent(Q30.this,Q43.class);
        		startActivity(ffpi);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 28:
				Intent api = new Intent(Q30.this,Q44.class);
        		startActivity(api);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
        		
			case 29:
				Intent bpi = new Intent(Q30.this,Q45.class);
        		startActivity(bpi);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
        		break;
				// No index outside 0 to 29 can come from a 30-item list, so this branch launches
				// nothing.
				default:
					break;
				}
			// Runs after every branch, so the question picker is dismissed whichever question was
			// chosen.
			dialog.cancel();
			}
		});
    	AlertDialog npb = questionDialogBuilder.create();
        npb.show();
    }
	
	/**
	 * Go-to menu of non-quiz screens, in which indexes 0 to 5 open TL, Kass, Feeda, Developer, Ack
	 * and PnbActivity in that order. Home here uses the forward animation pair, unlike the reverse
	 * pair used when PnbActivity is reached through the back-key dialog.
	 */
	public void clickQuestionnf30c(View v){
    	gotoDialogBuilder = new AlertDialog.Builder(Q30.this);
    	
    	final String[] strSizee = {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
    	 
    	gotoDialogBuilder.setTitle("Go to:");
    	gotoDialogBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Every case cancels the dialog after starting its screen.
				switch (which) {
				case 0:
					Intent i1 = new Intent(Q30.this,TL.class);
	        		startActivity(i1);
	        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        		dialog.cancel();
	        		break;
	        		
				case 1:
					Intent j1 = new Intent(Q30.this,Kass.class);
	        		startActivity(j1);
	        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        		dialog.cancel();
	        		break;
	        		
				case 2:
					Intent k1 = new Intent(Q30.this,Feeda.class);
	        		startActivity(k1);
	        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        		dialog.cancel();
	        		break;
	        		
				case 3:
					Intent f1 = new Intent(Q30.this,Developer.class);
	        		startActivity(f1);
	        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        		dialog.cancel();
	        		break;
	        		
				case 4:
					Intent ii1 = new Intent(Q30.this,Ack.class);
	        		startActivity(ii1);
	        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        		dialog.cancel();
	        		break;
	        		
				// Home opens PnbActivity directly, with no confirmation step, unlike the back-key
				// path.
				case 5:
					Intent jj1 = new Intent(Q30.this,PnbActivity.class);
	        		startActivity(jj1);
	        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        		dialog.cancel();
	        		break;
	        		
				// Unlike the other two pickers, cancel is only called inside the matched cases, so
				// an index outside 0 to 5 would leave this dialog open.
				default:
					break;
				}
			}
		});
    	AlertDialog npb1 = gotoDialogBuilder.create();
        // The dialog is shown at once; each call builds a new builder, so the list appears again
        // with nothing preselected.
        npb1.show();
    }
}
