/*
 * Runs one quiz question screen: it shows the activity_qu74 layout and turns taps into activity
 * launches. Answer taps go to onRadioGroupClick, which maps the tapped view's id to one of two
 * follow-up screens. Three menu handlers each build a fresh single-choice AlertDialog whose row
 * index picks the next screen (a quiz round, a question from 71 to 90, or an info page). Each
 * handler starts that screen with a slide transition and then closes the dialog. The back key is
 * intercepted to ask for confirmation before jumping to PnbActivity, which the Go to menu labels
 * Home. No state is passed between screens; every launch uses a bare Intent with no extras.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu74 extends Activity{
	
	/**
	 * The dialog listeners below take a parameter of the same name, so inside their onClick bodies
	 * dialog means the clicked dialog, not this field.
	 */
	Dialog dialog;
	/**
	 * Each builder field is replaced by a new builder on every call of its handler, and nothing
	 * reads it once its dialog has been created.
	 */
	private AlertDialog.Builder exitDialogBuilder;
	private AlertDialog.Builder questionDialogBuilder;
	private AlertDialog.Builder roundDialogBuilder;
	private AlertDialog.Builder gotoDialogBuilder;


	/**
	 * Only inflates the layout and holds no view references. All behaviour lives in the public
	 * handlers below, whose single View argument and void return are the form an android:onClick
	 * layout attribute requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu74);
}
	
	
	//ANDROID CODE FOR QUIZ PAGE begins here
			public void onRadioGroupClick(View v) {
				
				// Dispatches on the id of the tapped view: radioButton1, radioButton2 and radio1
				// all open A742, radio2 opens A741, and any other id matches no case and does
				// nothing. This activity is not finished, so it stays on the back stack beneath
				// the new screen.
				switch(v.getId()) {
				case R.id.radioButton2:
					Intent ci = new Intent(this,A742.class); 
					startActivity(ci);
					// overridePendingTransition has to run right after startActivity to replace
					// the default animation for that launch.
					overridePendingTransition(R.anim.newright, R.anim.newleft);					
					break;
				
				case R.id.radioButton1:
					Intent ci1 = new Intent(this,A742.class);
					startActivity(ci1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);

					break;
					
				case R.id.radio1:
					Intent ci2 = new Intent(this,A742.class); 
					startActivity(ci2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);

					break;
				case R.id.radio2:
					Intent ci3 = new Intent(this,A741.class); 
					startActivity(ci3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
			}
					
			
		}
	//ANDROID CODE FOR QUIZ PAGE ends here	
			
	//Define user action for hardkey back button      
	@Override
public void onBackPressed() {
		
		// Replaces the default back behaviour entirely. super.onBackPressed is never called, so
		// the back key never finishes this activity by itself and only shows this confirmation. A
		// new builder and dialog are made on every press.
		exitDialogBuilder = new AlertDialog.Builder(this);
			
	    exitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");

	    exitDialogBuilder.setPositiveButton("Yes", new Dialog.OnClickListener() {

	        @Override
	        public void onClick(DialogInterface dialog, int whichButton) {
	        	// Qu74.this is needed because this would mean the listener. Yes plays the
	        	// leftnew/rightnew pair rather than the forward pair used elsewhere, and Qu74
	        	// itself is left on the back stack.
	        	Intent intent = new Intent(Qu74.this,PnbActivity.class);
	        	Qu74.this.startActivity(intent);
	    		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	    		}
	    });

	    exitDialogBuilder.setNegativeButton("No", new Dialog.OnClickListener() {

	        @Override
	        public void onClick(DialogInterface dialog, int whichButton) {
	        	// No only dismisses the dialog, leaving the user on the same question.
	        	dialog.cancel();
	        }
	    });

	    AlertDialog exitDialog = exitDialogBuilder.create();
	    exitDialog.show();
	
		
}      

	
	public void clickQuestionnf74a (View view){
		roundDialogBuilder = new AlertDialog.Builder(this);
		// Index i in this array is round i + 1 and opens Qz(i + 1) in the switch below. For
		// example, the third row, index 2, opens Qz3 for Guru Paramparaa, so the array order and
		// the case numbers must stay in step. The embedded newlines spread each row over several
		// lines.
		final CharSequence[] roundTitles = {"\nRound 1\n\n" + "Shankara Vijayam" + "\n(PART 1)\n", "\nRound 2\n\n" + "Shankara Vijayam" + "\n(PART 2)\n", "\nRound 3\n\n" + "Guru Paramparaa" + "\n", "\nRound 4\n\n" + "Shankara Tattva Bodhaamrutam" + "\n","\nRound 5\n\n" + "Shankara Vaani" + "\n", "\nRound 6\n\n" + "Shaankara Sampradaayam" + "\n"};
		
		roundDialogBuilder.setTitle("Select round:");
		// A checked index of -1 leaves no row preselected. In single-choice mode a tap fires
		// onClick at once with the row index, so no confirm button is needed.
		roundDialogBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item)
		        {
		        case 0:  
		        	// Inside the anonymous listener, overridePendingTransition resolves to the
		        	// enclosing activity's method, so the transition applies to this launch.
		        	Intent intent = new Intent(Qu74.this,Qz1.class);
		    		Qu74.this.startActivity(intent);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 1:  
		        	Intent intent1 = new Intent(Qu74.this,Qz2.class);
		    		Qu74.this.startActivity(intent1);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 2:  
		        	Intent intent2 = new Intent(Qu74.this,Qz3.class);
		    		Qu74.this.startActivity(intent2);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 3:  
		        	Intent intent3 = new Intent(Qu74.this,Qz4.class);
		    		Qu74.this.startActivity(intent3);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 4:  
		        	Intent intent4 = new Intent(Qu74.this,Qz5.class);
		    		Qu74.this.startActivity(intent4);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 5:  
		        	Intent intent5 = new Intent(Qu74.this,Qz6.class);
		    		Qu74.this.startActivity(intent5);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        }
		        // Runs after whichever case matched, so the picker is closed once the launch is
		        // issued and is not still showing when the user comes back to this screen.
		        dialog.cancel();
		    }
		});
		AlertDialog roundDialog = roundDialogBuilder.create();
		roundDialog.show();
	}
	

	public void clickQuestionnf74b(View view){
		questionDialogBuilder = new AlertDialog.Builder(this);
		// Row index i lists question 71 + i, and the switch starts Qu(71 + i). For example, index
		// 9 shows Question 80 and opens Qu80. The 20 rows match cases 0 to 19.
		final CharSequence[] questionTitles = {"\nQuestion 71\n", "\nQuestion 72\n", "\nQuestion 73\n", "\nQuestion 74\n", "\nQuestion 75\n","\nQuestion 76\n", "\nQuestion 77\n", "\nQuestion 78\n","\nQuestion 79\n", "\nQuestion 80\n","\nQuestion 81\n", "\nQuestion 82\n","\nQuestion 83\n", "\nQuestion 84\n","\nQuestion 85\n", "\nQuestion 86\n","\nQuestion 87\n", "\nQuestion 88\n","\nQuestion 89\n", "\nQuestion 90\n"};
		
		questionDialogBuilder.setTitle("\nSelect question:\n");
		questionDialogBuilder.setSingleChoiceItems(questionTitles, -1, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item)
		        {
		        case 0:  
		        	Intent intent = new Intent(Qu74.this,Qu71.class);
		    		Qu74.this.startActivity(intent);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 1:  
		        	Intent intent1 = new Intent(Qu74.this,Qu72.class);
		    		Qu74.this.startActivity(intent1);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 2:  
		        	Intent intent2 = new Intent(Qu74.this,Qu73.class);
		    		Qu74.this.startActivity(intent2);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 3:  
		        	// Choosing this screen's own question, index 3, still starts a new Qu74
		        	// instance on top of the current one.
		        	Intent intent3 = new Intent(Qu74.this,Qu74.class);
		    		Qu74.this.startActivity(intent3);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 4:  
		        	Intent intent4 = new Intent(Qu74.this,Qu75.class);
		    		Qu74.this.startActivity(intent4);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 5:  
		        	Intent intent5 = new Intent(Qu74.this,Qu76.class);
		    		Qu74.this.startActivity(intent5);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 6:  
		        	Intent intent6 = new Intent(Qu74.this,Qu77.class);
		    		Qu74.this.startActivity(intent6);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 7:  
		        	Intent intent7 = new Intent(Qu74.this,Qu78.class);
		    		Qu74.this.startActivity(intent7);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 8:  
		        	Intent intent8 = new Intent(Qu74.this,Qu79.class);
		    		Qu74.this.startActivity(intent8);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 9:  
		        	Intent intent9 = new Intent(Qu74.this,Qu80.class);
		    		Qu74.this.startActivity(intent9);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 10:  
		        	Intent intent10 = new Intent(Qu74.this,Qu81.class);
		    		Qu74.this.startActivity(intent10);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 11:  
		        	Intent intent11 = new Intent(Qu74.this,Qu82.class);
		    		Qu74.this.startActivity(intent11);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 12:  
		        	Intent intent12 = new Intent(Qu74.this,Qu83.class);
		    		Qu74.this.startActivity(intent12);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 13:  
		        	Intent intent13 = new Intent(Qu74.this,Qu84.class);
		    		Qu74.this.startActivity(intent13);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 14:  
		        	Intent intent14 = new Intent(Qu74.this,Qu85.class);
		    		Qu74.this.startActivity(intent14);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 15:  
		        	Intent intent15 = new Intent(Qu74.this,Qu86.class);
		    		Qu74.this.startActivity(intent15);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 16:  
		        	Intent intent16 = new Intent(Qu74.this,Qu87.class);
		    		Qu74.this.startActivity(intent16);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 17:  
		        	Intent intent17 = new Intent(Qu74.this,Qu88.class);
		    		Qu74.this.startActivity(intent17);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 18:  
		        	Intent intent18 = new Intent(Qu74.this,Qu89.class);
		    		Qu74.this.startActivity(intent18);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        case 19:  
		        	Intent intent19 = new Intent(Qu74.this,Qu90.class);
		    		Qu74.this.startActivity(intent19);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
		        }
		        dialog.cancel();
		    }
		});
		AlertDialog questionDialog = questionDialogBuilder.create();
		questionDialog.show();
	}
	
	public void clickQuestionnf74c(View view){

		gotoDialogBuilder = new AlertDialog.Builder(this);
		// Rows map by index to TL, Kass, Feeda, Developer, Ack and PnbActivity in that order.
		// Reordering the labels without the cases would send a row to the wrong screen.
		final CharSequence[] gotoItems = {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
		

		gotoDialogBuilder.setTitle("Go to:");	
		gotoDialogBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item)
		        {
		        // Every item cancels the dialog after starting its activity.
		        case 0:  
		        	Intent intent = new Intent(Qu74.this,TL.class);
		    		Qu74.this.startActivity(intent);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            dialog.cancel();
		    		break;
		        case 1:  
		        	Intent intent1 = new Intent(Qu74.this,Kass.class);
		    		Qu74.this.startActivity(intent1);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            dialog.cancel();
		            break;
		        case 2:  
		        	Intent intent2 = new Intent(Qu74.this,Feeda.class);
		    		Qu74.this.startActivity(intent2);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            dialog.cancel();
		            break;
		        case 3:  
		        	Intent intent3 = new Intent(Qu74.this,Developer.class);
		    		Qu74.this.startActivity(intent3);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		            dialog.cancel();
		            break;
		        case 4:
		        	Intent intent4 = new Intent(Qu74.this,Ack.class);
		    		Qu74.this.startActivity(intent4);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		    		dialog.cancel();
		    		break;
				
		        case 5:
		        	// Home reaches PnbActivity with the forward slide pair, unlike the back-key
		        	// exit, which uses leftnew/rightnew.
		        	Intent intent5 = new Intent(Qu74.this,PnbActivity.class);
		    		Qu74.this.startActivity(intent5);
		    		overridePendingTransition(R.anim.newright, R.anim.newleft);
		    		dialog.cancel();
		    		break;
			}
		}
		});
		// No reference to the shown dialog is kept, so it closes only through the cancel calls in
		// its listener or when the user dismisses it.
		AlertDialog gotoDialog = gotoDialogBuilder.create();
		gotoDialog.show();
	}
	
}
