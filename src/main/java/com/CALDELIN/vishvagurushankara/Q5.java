package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Question screen whose radio buttons lead to answer screens and whose three pickers move to a
 * round, a question or another page.
 */
public class Q5 extends Activity
{
	/**
	 * Each builder is rebuilt on every tap, so no setting from one dialog carries over to the
	 * next.
	 */
	private AlertDialog.Builder exitDialogBuilder,roundDialogBuilder,questionDialogBuilder,gotoDialogBuilder; // Declare Alert Dialog builders

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (R.layout.activity_q5); // Set the layout
	}

	/** 
	 * onRadioGroupClick is called when radio buttons are selected
	 */
	public void onRadioGroupClick (View v)
	{
		// Every handled id starts exactly one activity and then calls overridePendingTransition,
		// which must come after startActivity to apply to that transition.
		Intent intent;  // Declare Intent variable.

		// Only radioButton1 leads to A51; radio1, radio2 and radioButton2 all lead to A52. Any
		// other id falls to default and nothing starts.
		switch (v.getId ())
		{
			case R.id.radio1:
				intent = new Intent (Q5.this,A52.class);
				startActivity (intent);  // Start the activity
				overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
				break;

			case R.id.radio2:
				intent = new Intent (Q5.this,A52.class);
				startActivity (intent);  // Start the activity
				overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
				break;

			case R.id.radioButton1:
				intent = new Intent (Q5.this,A51.class);
				startActivity (intent); // Start the activity
				overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation effect
				break;

			case R.id.radioButton2:
				intent = new Intent (Q5.this,A52.class);
				startActivity (intent); // Start the activity
				overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation effect
				break;

			default:
				break;
		}
	}

	/**
	 * onBackPressed() is called when the Back key is
	 * tapped. Thus, this function creates an alert dialog box. YES button
	 * returns the user to main menu while NO button cancels dialog box.
	 */
	@Override
	public void onBackPressed ()
	{
		// Create Alert Dialog
		exitDialogBuilder = new AlertDialog.Builder (this);

		// Set title
		exitDialogBuilder.setTitle ("Are you sure that you want to quit the quiz?");

		// Set positive button
		exitDialogBuilder.setPositiveButton ("Yes",new DialogInterface.OnClickListener() {

			// Yes starts the main menu with the leftnew/rightnew pair, the reverse of the
			// newright/newleft pair used for every forward move in this class.
			public void onClick (DialogInterface dialog,int whichButton)
			{
				Intent intent = new Intent (Q5.this,PnbActivity.class); // Return to main menu
				startActivity (intent);
				overridePendingTransition (R.anim.leftnew,R.anim.rightnew); // Animations
			}
		});

		// Set negative button
		exitDialogBuilder.setNegativeButton ("No",new DialogInterface.OnClickListener() {

			public void onClick (DialogInterface dialog,int whichButton)
			{
				// Cancelling closes only the prompt; this question screen stays as it was.
				dialog.cancel (); // Continue with the quiz
			}
		});

		// super.onBackPressed is never called, so Back alone never leaves this screen; it only
		// shows this prompt.
		AlertDialog exitDialog = exitDialogBuilder.create (); // Create Alert dialog box
		exitDialog.show (); // Display the dialog box
	}

	// To choose Question Round
	public void clickQuestionnf5a (View v)
	{
		roundDialogBuilder = new AlertDialog.Builder (this);  // Create Alert dialog box

    	// Each label's array position is the which value handled below, so reordering labels
    	// without reordering the cases sends the user to the wrong round.
    	final String[] items = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n",
    			                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};

    	roundDialogBuilder.setTitle ("Select round:");  // Set title

    	// Set the individual choice items
    	roundDialogBuilder.setSingleChoiceItems (items,-1,new DialogInterface.OnClickListener()
    	{
    		public void onClick (DialogInterface dialog,int which)
    		{
    			// With -1 passed as the checked item nothing is preselected, so the first tap
    			// fires here at once. which runs 0 to 5; there is no default, so any other value
    			// does nothing.
    			switch (which)
    			{
    			case 0:
    				// intent is declared in case 0 and reused by the later cases because all cases
    				// of a switch share one scope; moving this case would break the others.
    				Intent intent = new Intent (Q5.this,Qz1.class); // Move to Round 1
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
    				break;
    				
    			case 1:
    				intent = new Intent (Q5.this,Qz2.class); // Move to Round 2
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
    				break;

    			case 2:
    				intent = new Intent (Q5.this,Qz3.class); // Move to Round 3
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
    				break;

    			case 3:
    				intent = new Intent (Q5.this,Qz4.class); // Move to Round 4
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
    				break;

    			case 4:
    				intent = new Intent (Q5.this,Qz5.class); // Move to Round 5
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
    				break;

    			case 5:
    				intent = new Intent (Q5.this,Qz6.class); // Move to Round 6
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
    				break;
    			}
    		}
    	});

    	AlertDialog roundDialog1 = roundDialogBuilder.create (); // Create Alert dialog box
    	roundDialog1.show (); // Display the dialog box
	}

	// To choose question number between 1 and 15
	public void clickQuestionnf5b (View v)
	{
		questionDialogBuilder = new AlertDialog.Builder (this);  // Create Alert dialog box

		// Fifteen labels sit at positions 0 to 14, and position n opens question n + 1; for
		// example which 9 opens Q10.
		final String[] items = {"\nQuestion 1\n","\nQuestion 2\n","\nQuestion 3\n","\nQuestion 4\n","\nQuestion 5\n",
				                "\nQuestion 6\n","\nQuestion 7\n","\nQuestion 8\n","\nQuestion 9\n","\nQuestion 10\n",
				                "\nQuestion 11\n","\nQuestion 12\n","\nQuestion 13\n","\nQuestion 14\n","\nQuestion 15\n"};

		questionDialogBuilder.setTitle ("\nSelect question:\n");  // Set title

		// Set the individual choice items
		questionDialogBuilder.setSingleChoiceItems (items,-1,new DialogInterface.OnClickListener()
		{
			public void onClick (DialogInterface dialog,int which)
			{
				switch (which)
				{
				case 0:
					// Index 0 goes to Qone; from index 1 on, the class names follow Qn.
					Intent intent = new Intent (Q5.this,Qone.class); // Move to Question 1
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 1:
					intent = new Intent (Q5.this,Q2.class); // Move to Question 2
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 2:
					intent = new Intent (Q5.this,Q3.class); // Move to Question 3
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 3:
					intent = new Intent (Q5.this,Q4.class); // Move to Question 4
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 4:
					// Index 4 starts a new instance of this same class rather than returning to
					// the current one.
					intent = new Intent (Q5.this,Q5.class); // Move to Question 5
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 5: 
					intent = new Intent (Q5.this,Q6.class); // Move to Question 6
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 6:
					intent = new Intent (Q5.this,Q7.class); // Move to Question 7
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 7:
					intent = new Intent (Q5.this,Q8.class); // Move to Question 8
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 8:
					intent = new Intent (Q5.this,Q9.class); // Move to Question 9
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 9:
					intent = new Intent (Q5.this,Q10.class); // Move to Question 10
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 10:
					intent = new Intent (Q5.this,Q11.class); // Move to Question 11
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 11:
					intent = new Intent (Q5.this,Q12.class); // Move to Question 12
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 12:
					intent = new Intent (Q5.this,Q13.class); // Move to Question 13
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 13:
					intent = new Intent (Q5.this,Q14.class); // Move to Question 14
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 14:
					intent = new Intent (Q5.this,Q15.class); // Move to Question 15
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;
				}
			}
		});

		AlertDialog questionDialog = questionDialogBuilder.create (); // Create Alert dialog box
		questionDialog.show (); // Display the dialog box
	}
	
	/** 
	 * clickQuestionnf5c is called when Go to is pressed.
	 * Helps in navigation.
	 */
	public void clickQuestionnf5c (View v)
	{
		gotoDialogBuilder = new AlertDialog.Builder (this); // Create dialog box

		// Label order must match the case numbers below; position 5, Home, opens PnbActivity.
		final String[] items = {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n",
				                "\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};

		gotoDialogBuilder.setTitle ("Go to:"); // Set dialog box title

		// Set individual choice items
		gotoDialogBuilder.setSingleChoiceItems (items,-1,new DialogInterface.OnClickListener()
		{
			public void onClick (DialogInterface dialog,int which)
			{
				// intent is declared before the switch here, so each case can be moved on its own.
				Intent intent;
				switch (which)
				{
				case 0:
					intent = new Intent (Q5.this,TL.class); // Go to Transliteration Scheme	
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
					// Each goto choice cancels the picker after starting its target.
					dialog.cancel (); 
					break;

				case 1:
					intent = new Intent (Q5.this,Kass.class); // Go to About Shree Shankara
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
					dialog.cancel (); 
					break;

				case 2:
					intent = new Intent (Q5.this,Feeda.class);  // Go to Feedback
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
					dialog.cancel (); 
					break;

				case 3:
					intent = new Intent (Q5.this,Developer.class);  // Go to Developer's Note
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
					dialog.cancel (); 
					break;

				case 4:
					intent = new Intent (Q5.this,Ack.class); // Go to Acknowledgments
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
					dialog.cancel (); 
					break;

				case 5:
					intent = new Intent (Q5.this,PnbActivity.class);  // Take to Home Screen
					startActivity (intent);
					// Home uses the forward newright/newleft pair, unlike the Yes button of the
					// exit prompt, which uses leftnew/rightnew.
					overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
					dialog.cancel (); 
					break;
				}
			}
		});

		AlertDialog gotoDialog = gotoDialogBuilder.create (); // Create dialog box
		gotoDialog.show (); // Display dialog box
	}
	
}
