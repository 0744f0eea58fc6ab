package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Quiz screen for question 83. It offers answer choices and dialogs that jump to other rounds,
 * other questions in this block, or general screens.
 */
public class Qu83 extends Activity 
{
	/**
	 * A new builder is assigned on every click, so these fields only hold the most recently built
	 * dialog.
	 */
	private AlertDialog.Builder quitDialogBuilder;
	private AlertDialog.Builder goToDialogBuilder;
	private AlertDialog.Builder roundDialogBuilder;
	private AlertDialog.Builder questionDialogBuilder;
	Dialog dialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu83);
	}
	
	/**
	 * Kept public, void and taking one View so a layout's android:onClick attribute can bind to
	 * it.
	 */
	public void onRadioGroupClick(View v)
	{
		// Three ids (radioButton1, radioButton2, radio1) open Au832 and only radio2 opens Au831.
		// Each id must keep matching the screen it is meant to lead to.
		switch (v.getId()) 
		{
		case R.id.radioButton2:
			Intent k = new Intent(this,Au832.class);
			startActivity(k);
			// overridePendingTransition only applies when called straight after startActivity, so
			// these two calls must stay adjacent and in this order.
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
			
		case R.id.radioButton1:
			Intent l = new Intent(this,Au832.class);
			startActivity(l);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
			
		case R.id.radio1:
			Intent i = new Intent(this,Au832.class);
			startActivity(i);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
		
		case R.id.radio2:
			Intent j = new Intent(this,Au831.class);
			startActivity(j);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
		}
	}
	
	/**
	 * super.onBackPressed() is never called, so Back never closes this screen by itself. It only
	 * shows the confirmation dialog.
	 */
	@Override
	public void onBackPressed()
	{
		quitDialogBuilder = new AlertDialog.Builder(this);
		 quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
	
		 // Yes starts PnbActivity without finishing this activity, so this screen stays on the
		 // back stack beneath it.
		 quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
		 {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) 
			{
				// Performing action when person clicks Yes button
				Intent j = new Intent(Qu83.this, PnbActivity.class);
				Qu83.this.startActivity(j);
				// The leftnew/rightnew pair is used only for this exit path, while forward
				// navigation uses newright/newleft.
				Qu83.this.overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});
	
		 quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() 
		 {
			 @Override
			 public void onClick(DialogInterface dialog, int whichButton) 
			 {
				 //Performing action when person clicks No button
				 dialog.cancel();  // this is to simply cancel the dialog box which being shown
			 }
		 });
	 
		 // The code creates the Alert dialog box using the AlertDialog builder
		 AlertDialog npb = quitDialogBuilder.create();
		 npb.show();
	}
		
	// If the person clicks the select round button
	public void clickQuestionnf83a(View v) 
	{
		// The round dialog is rebuilt on each tap, so repeated taps create separate dialogs.
		roundDialogBuilder = new AlertDialog.Builder(this); // Creating the alert dialog builder object
		// Index order here fixes the switch below: index 0 opens Qz1 through index 5 opening Qz6.
		// Reordering or inserting an entry requires the cases to move with it.
		final String strSizee[]={"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
	                            "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
								"\nRound 3\n\nGuru Paramparaa\n",
								"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
								"\nRound 5\n\nShankara Vaani\n",
								"\nRound 6\n\nShaankara Sampradaayam\n"};
		roundDialogBuilder.setTitle("Select round:"); // For setting the title of Alert Dialog
		// With -1 no item starts checked, so any tap, including on the first entry, fires the
		// listener.
		roundDialogBuilder.setSingleChoiceItems(strSizee, -1,
				new DialogInterface.OnClickListener() {
                        // Radio buttons on the select round dialog box 
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The dialog is cancelled after the switch, so it is not still showing when the
						// user comes back to this screen.
						switch (which) {

						// The person has gone to round one quiz
						case 0:Intent i1 = new Intent(Qu83.this,Qz1.class);
							   Qu83.this.startActivity(i1);
							   Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							   break;
					    // The person has gone to round two quiz
						case 1:
							   Intent j1 = new Intent(Qu83.this,Qz2.class);
							   Qu83.this.startActivity(j1);
							   Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							   break;
                        // The person has gone to round three quiz
						case 2:
							   Intent k1 = new Intent(Qu83.this,Qz3.class);
							   Qu83.this.startActivity(k1);
							   Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							   break;
					    // The person has gone to round four quiz
						case 3:
							   Intent f1 = new Intent(Qu83.this,Qz4.class);
							   Qu83.this.startActivity(f1);
							   Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							   break;
                        // The person has gone to round five quiz
						case 4:
							   Intent ii1 = new Intent(Qu83.this,Qz5.class);
							   Qu83.this.startActivity(ii1);
							   Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							   break;
								
                        // The person has gone to round six quiz
						case 5:
							   Intent jj1 = new Intent(Qu83.this,Qz6.class);
							   Qu83.this.startActivity(jj1);
							   Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							   break;
						}
						dialog.cancel();
					}
				});

		// The below code creates the Alert dialog box using the AlertDialog builder
		AlertDialog npb1 = roundDialogBuilder.create();
		// The below code displays the Alert Dialog box on the screen
		npb1.show();
	}
	
	
/**
 * Opens a picker for questions 71 to 90, the block this screen belongs to.
 */
public void clickQuestionnf83b(View v) {
	questionDialogBuilder = new AlertDialog.Builder(this); // Creating the alert dialog builder object
	// Entry at index n stands for question n + 71, for example index 12 is question 83. The labels
	// must stay in step with the switch cases.
	final String strSize[] = { "\nQuestion 71\n",
			                   "\nQuestion 72\n",
			                   "\nQuestion 73\n", 
			                   "\nQuestion 74\n",
			                   "\nQuestion 75\n", 
			                   "\nQuestion 76\n", 
			                   "\nQuestion 77\n",
			                   "\nQuestion 78\n", 
			                   "\nQuestion 79\n", 
			                   "\nQuestion 80\n",
			                   "\nQuestion 81\n", 
			                   "\nQuestion 82\n", 
			                   "\nQuestion 83\n",
			                   "\nQuestion 84\n", 
			                   "\nQuestion 85\n", 
			                   "\nQuestion 86\n",
			                   "\nQuestion 87\n", 
			                   "\nQuestion 88\n", 
			                   "\nQuestion 89\n",
			                   "\nQuestion 90\n"};
	
		// This is for creation of radio buttons on the alert dialog box
	questionDialogBuilder.setTitle("\nSelect question:\n"); // For setting the title of Alert Dialog
	// -1 leaves every entry unchecked, so picking the first question still triggers navigation.
	questionDialogBuilder.setSingleChoiceItems(strSize, -1,
			new DialogInterface.OnClickListener() {

				// Radio buttons on the select question dialog box
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Every case maps index n to class Qu(n + 71), for example 0 to Qu71 and 19 to
					// Qu90. Indexes outside 0 to 19 do nothing.
					switch (which) {

					// The person has gone to question 71
					case 0:

						Intent i = new Intent(Qu83.this,Qu71.class);
						Qu83.this.startActivity(i);
						Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
					    break;

					// The person has gone to question 72
					case 1:
						Intent j = new Intent(Qu83.this, Qu72.class);
						Qu83.this.startActivity(j);
						Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					// The person has gone to question 73
					case 2:Intent k = new Intent(Qu83.this,Qu73.class);
						   Qu83.this.startActivity(k);
						   Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						   break;
							
                    // The person has gone to question 74
					case 3:
						 Intent f = new Intent(Qu83.this,Qu74.class);
						 Qu83.this.startActivity(f);
						 Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;
							
					// The person has gone to question 75
					case 4:
						 Intent ii = new Intent(Qu83.this,Qu75.class);
						 Qu83.this.startActivity(ii);
						 Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;

				    // The person has gone to question 76
					case 5:
						 Intent jj = new Intent(Qu83.this,Qu76.class);
						 Qu83.this.startActivity(jj);
						 Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;
							
                    // The person has gone to question 77
					case 6:
						 Intent kk = new Intent(Qu83.this,Qu77.class);
						 Qu83.this.startActivity(kk);
						 Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;
							
					// The person has gone to question 78
					case 7:
						 Intent ff = new Intent(Qu83.this,Qu78.class);
                         Qu83.this.startActivity(ff);
                         Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;
							
					// The person has gone to question 79
					case 8:
						 Intent a = new Intent(Qu83.this,Qu79.class);
						 Qu83.this.startActivity(a);
						 Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;
							
					// The person has gone to question 80
					case 9:
						 Intent b = new Intent(Qu83.this,Qu80.class);
						 Qu83.this.startActivity(b);
						 Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;
							
					// The person has gone to question 81
					case 10:
						 Intent jj1 = new Intent(Qu83.this,Qu81.class);
						 Qu83.this.startActivity(jj1);
						 Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;
							
					// The person has gone to question 82
					case 11:
						 Intent kk1 = new Intent(Qu83.this,Qu82.class);
						 Qu83.this.startActivity(kk1);
						 Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;
							
					// The person has gone to question 83
					case 12:Intent ff1 = new Intent(Qu83.this,Qu83.class);
							// Index 12 is this screen's own question, so a fresh Qu83 instance is
							// pushed on top of the current one.
							Qu83.this.startActivity(ff1);
							Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
							
					// The person has gone to question 84
					case 13:Intent a112 = new Intent(Qu83.this,Qu84.class);
							Qu83.this.startActivity(a112);
							Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
										
                    // The person has gone to question 85
					case 14:Intent bb5 = new Intent(Qu83.this,Qu85.class);
							Qu83.this.startActivity(bb5);
							Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
										
                    // The person has gone to question 86
					case 15:
							Intent jj1p = new Intent(Qu83.this,Qu86.class);
							Qu83.this.startActivity(jj1p);
							Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
										
                    // The person has gone to question 87
					case 16:Intent kk1p = new Intent(Qu83.this,Qu87.class);
							Qu83.this.startActivity(kk1p);
							Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
										
                    // The person has gone to question 88
					case 17:Intent ff1p = new Intent(Qu83.this,Qu88.class);
							Qu83.this.startActivity(ff1p);
							Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
										
                    // The person has gone to question 89
					case 18:Intent a112p = new Intent(Qu83.this,Qu89.class);
							Qu83.this.startActivity(a112p);
							Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
										
                    // The person has gone to question 90
					case 19:Intent bb5p = new Intent(Qu83.this,Qu90.class);
							Qu83.this.startActivity(bb5p);
							Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
					}
					dialog.cancel();
				}
			});

	// The below code creates the Alert dialog box using the AlertDialog builder
	AlertDialog npb = questionDialogBuilder.create();
	// The below code displays the Alert Dialog box on the screen
	npb.show();
}

	// If the person clicks the goTo button
public void clickQuestionnf83c(View v) {
	// Builds the general navigation menu. Its six entries map by index to TL, Kass, Feeda,
	// Developer, Ack and PnbActivity.
	goToDialogBuilder = new AlertDialog.Builder(this); // Creating the
															// alert dialog
															// builder object
	final String strSizee[] = {"\nTransliteration Scheme\n",
							   "\nKnow about Shree Shankara\n",
							   "\nFeedback\n",
							   "\nDeveloper's Note\n",
							   "\nAcknowledgments\n",
							   "\nHome\n"};
		goToDialogBuilder.setTitle("Go to:"); // For setting the title of
													// Alert Dialog
		goToDialogBuilder.setSingleChoiceItems(strSizee, -1,
				new DialogInterface.OnClickListener() {

					// Radio buttons on the go to dialog box
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Every case calls dialog.cancel().
						switch (which) {

						// The person has gone to the Transliteration Scheme screen
						case 0:
							Intent i1 = new Intent(Qu83.this,TL.class);
								   Qu83.this.startActivity(i1);
								   Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
								   // This is to dismiss the dialog box after the person has made a choice
								   dialog.cancel();
								   break;
						
                        // The person has gone to the Know about Shree Shankara screen
						case 1:Intent j1 = new Intent(Qu83.this,Kass.class);
							   // Kass is started and the dialog is then dismissed, like its
							   // neighbouring cases.
							   Qu83.this.startActivity(j1);
							   Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							   // This is to dismiss the dialog box after the person has made a choice
							   dialog.cancel();
							   break;

						// The person has gone to the Feedback screen
						case 2:
								Intent k1 = new Intent(Qu83.this,Feeda.class);
								Qu83.this.startActivity(k1);
								Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
								// This is to dismiss the dialog box after the person has made a choice
								dialog.cancel();
								break;

							// The person has gone to the Developer's Note screen
						case 3:Intent f1 = new Intent(Qu83.this,Developer.class);
							   Qu83.this.startActivity(f1);
							   Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							   // This is to dismiss the dialog box after the person has made a choice
							   dialog.cancel();
							   break;
						
                        // The person has gone to Acknowledgments page screen
						case 4:
								Intent ii1 = new Intent(Qu83.this,Ack.class);
								Qu83.this.startActivity(ii1);
								Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
								// This is to dismiss the dialog box after the person has made a choice
								dialog.cancel();
								break;

							// The person has gone to the home screen
						case 5:
								// Home starts PnbActivity with the forward animations, unlike the
								// Back confirmation, which uses the reverse pair.
								Intent jj1 = new Intent(Qu83.this,PnbActivity.class);
							    Qu83.this.startActivity(jj1);
							    Qu83.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
							    break;
						}
					}
				});

		AlertDialog npb1 = goToDialogBuilder.create();
		npb1.show();
}
	
}
