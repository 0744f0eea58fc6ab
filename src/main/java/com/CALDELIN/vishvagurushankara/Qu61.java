/*
 * Runs a single quiz question screen whose only job is navigation. A tap on an answer button opens
 * one of two follow-up screens, three further buttons open single-choice lists that jump to a
 * round, to any of questions 56 to 70, or to a general page, and Back asks before going home. Each
 * jump starts a new activity and sets its animation right after, and since nothing calls finish,
 * this screen stays on the back stack below the one it starts.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu61 extends Activity
{
	Dialog dialog;
	/**
	 * Rebuilt on every request for its dialog, so each holds only the builder of the most recent
	 * dialog of its kind.
	 */
	private AlertDialog.Builder quitDialogBuilder;
	private AlertDialog.Builder gotoDialogBuilder;
	private AlertDialog.Builder questionDialogBuilder;
	private AlertDialog.Builder roundDialogBuilder;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has to come before any click can arrive, since the handlers below only see views from
		// this layout and tell them apart by id.
		setContentView(R.layout.activity_qu61);
	}
	/**
	 * Its public void (View) signature is the form a layout's onClick attribute needs. radio1 is
	 * the only id that opens A611; radioButton1, radioButton2 and radio2 all open A612, and any
	 * other id does nothing.
	 */
	public void  onRadioGroupClicka(View view)
	{
		switch(view.getId())
		{
		case R.id.radioButton1:
			{			  
				// Each case sits in its own braces so the local i can be declared again in the
				// next branch.
				Intent i=new Intent(Qu61.this,A612.class);
				startActivity(i);
				// Sets the animation for the start just requested, which is why it follows
				// startActivity directly.
				overridePendingTransition(R.anim.newright,R.anim.newleft);
			}                  
			break;
		case R.id.radioButton2:
			{			  
				Intent i=new Intent(Qu61.this,A612.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
			}                  
			break;
		case R.id.radio1:
			{			  
				Intent i=new Intent(Qu61.this,A611.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
			}                  
			break;	
		case R.id.radio2:
			{			  
				Intent i=new Intent(Qu61.this,A612.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
			}                  
			break;	
		default:
			break;
		}	
	}


	/**
	 * Skipping super keeps Back from finishing the activity; the press only shows this
	 * confirmation.
	 */
	@Override
	public void onBackPressed()
	{

		// Create Object of Dialog class
		quitDialogBuilder = new AlertDialog.Builder(this);
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		// Set Positive Yes Button
		quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton)
			{
				// Starts the home screen on top rather than finishing this one, and uses the
				// leftnew/rightnew animations in place of the pair used elsewhere.
				Intent intent=new Intent(Qu61.this,PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.leftnew,R.anim.rightnew);			
			}
		});
		// Set Negative No Button
		quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton)
			{
				// Closes the dialog and leaves the question as it was.
				dialog.cancel();
			}
		});
		// Create Alert Dialog from Builder
		AlertDialog quitDialog = quitDialogBuilder.create();
		// Show Alert Dialog
		quitDialog.show();
	}
	/**
	 * The index of the tapped round decides the target: 0 gives Qz1, and so on up to 5, which
	 * gives Qz6.
	 */
	public void clickQuestionnf61a(View v)	{
		// Create Object of Dialog class
		roundDialogBuilder = new AlertDialog.Builder(this);
		// Create array of choices
		String[] model = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
		// Set Alert Title
		roundDialogBuilder.setTitle("Select round:");
		// With -1, nothing is checked when the list opens; the list stays open after a tap until
		// the cancel below runs.
		roundDialogBuilder.setSingleChoiceItems(model, -1,new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog,
					int which) {
				switch(which){
				case 0:
					Intent i=new Intent(Qu61.this,Qz1.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 1:
					Intent in=new Intent(Qu61.this,Qz2.class);
					startActivity(in);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 2:
					Intent inn=new Intent(Qu61.this,Qz3.class);
					startActivity(inn);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 3:
					Intent innn=new Intent(Qu61.this,Qz4.class);
					startActivity(innn);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 4:
					Intent i5=new Intent(Qu61.this,Qz5.class);
					startActivity(i5);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 5:
					Intent i6=new Intent(Qu61.this,Qz6.class);
					startActivity(i6);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				}
				dialog.cancel();
			}
		});
		// Create Alert Dialog from Builder
		AlertDialog roundDialog = roundDialogBuilder.create();
		// Show Alert Dialog
		roundDialog.show();	
	}//close of method clickQuestionnf61a.
	/**
	 * The position in this list maps to question 56 + position; for example, picking Question 68
	 * gives index 12 and opens Qu68.
	 */
	public void clickQuestionnf61b(View v)
	{
		// Create Object of Dialog class
		questionDialogBuilder = new AlertDialog.Builder(this);
		// Create array of choices
		String[] model = { "\nQuestion 56\n", "\nQuestion 57\n", "\nQuestion 58\n", "\nQuestion 59\n", "\nQuestion 60\n","\nQuestion 61\n","\nQuestion 62\n","\nQuestion 63\n","\nQuestion 64\n","\nQuestion 65\n","\nQuestion 66\n","\nQuestion 67\n","\nQuestion 68\n","\nQuestion 69\n","\nQuestion 70\n"};

		// Set Alert Title
		questionDialogBuilder.setTitle("\nSelect question:\n");
		// The listener receives only the index, so these labels and the switch cases must stay in
		// the same order.
		questionDialogBuilder.setSingleChoiceItems(model, -1,new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog,
					int which) {
				switch(which){
				case 0:			
					Intent i=new Intent(Qu61.this,Qu56.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 1:
					Intent i2=new Intent(Qu61.this,Qu57.class);
					startActivity(i2);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 2:
					Intent in=new Intent(Qu61.this,Qu58.class);
					startActivity(in);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 3:
					Intent intent=new Intent(Qu61.this,Qu59.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;

				case 4:

					Intent inte=new Intent(Qu61.this,Qu60.class);
					startActivity(inte);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;




				case 5:
					// Index 5 is question 61, the class of this screen itself, so a fresh instance
					// is started.
					Intent inten=new Intent(Qu61.this,Qu61.class);
					startActivity(inten);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;


				case 6:
					Intent i66=new Intent(Qu61.this,Qu62.class);
					startActivity(i66);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;


				case 7:
					Intent i77=new Intent(Qu61.this,Qu63.class);
					startActivity(i77);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;						

				case 8:
					Intent i88=new Intent(Qu61.this,Qu64.class);
					startActivity(i88);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;




				case 9:
					Intent i9=new Intent(Qu61.this,Qu65.class);
					startActivity(i9);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break; 





				case 10:
					Intent i10=new Intent(Qu61.this,Qu66.class);
					startActivity(i10);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;



				case 11:
					Intent i11=new Intent(Qu61.this,Qu67.class);
					startActivity(i11);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 12:
					Intent i12=new Intent(Qu61.this,Qu68.class);
					startActivity(i12);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;

				case 13:
					Intent i13=new Intent(Qu61.this,Qu69.class);
					startActivity(i13);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;	

				case 14:
					// Question 70 is the one target named Q70 rather than following the Qu
					// pattern.
					Intent i14=new Intent(Qu61.this,Q70.class);
					startActivity(i14);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;

				}
				dialog.cancel();
			}
		});
		// Create Alert Dialog from Builder
		AlertDialog questionDialog = questionDialogBuilder.create();
		// Show Alert Dialog
		questionDialog.show();
	}//close of clickQuestionnf61b
	/**
	 * Lists six general pages, and each branch dismisses the dialog itself right after starting
	 * its page.
	 */
	public void clickQuestionnf61c(View v)
	{   // Create Object of Dialog class
		gotoDialogBuilder = new AlertDialog.Builder(this);
		// Create array of choices
		String[] model = { "\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n" };
		// Set Alert Title
		gotoDialogBuilder.setTitle("Go to:");
		gotoDialogBuilder.setSingleChoiceItems(model, -1,new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog,
					int which) {
				switch(which){
				case 0:
					Intent i=new Intent(Qu61.this,TL.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 1:
					Intent i2=new Intent(Qu61.this,Kass.class);
					startActivity(i2);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent i3=new Intent(Qu61.this,Feeda.class);
					startActivity(i3);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;

				case 3:
					Intent i4=new Intent(Qu61.this,Developer.class);
					startActivity(i4);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;

				case 4:
					Intent i5=new Intent(Qu61.this,Ack.class);
					startActivity(i5);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;	

				case 5:
					// Home leads to the same activity as the quit dialog's Yes, but animated with
					// the forward pair.
					Intent inte=new Intent(Qu61.this,PnbActivity.class);
					startActivity(inte);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				}
			}
		});
		// Create Alert Dialog from Builder
		AlertDialog gotoDialog = gotoDialogBuilder.create();
		// Show Alert Dialog
		gotoDialog.show();


	}//close of clickQuestionnf61c
}
