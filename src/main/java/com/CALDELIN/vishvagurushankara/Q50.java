package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Question screen that pairs with A501/A502 and offers the same round, question and goto pickers.
 */
public class Q50 extends Activity
{
	Dialog dialog; // Declare Dialog variable
	private AlertDialog.Builder exitDialogBuilder,roundDialogBuilder,questionDialogBuilder,gotoDialogBuilder; // Declare Alert dialogBuilders

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (R.layout.activity_q50); // Set the layout
	}

	/** 
	 * onRadioGroupClick is called when radio buttons are selected.
	 */
	public void onRadioGroupClick (View v)
	{
		Intent intent; // Declare intent variable

		// Only radioButton1 leads to A501; radio1, radio2 and radioButton2 all lead to A502. Any
		// other id falls to default and nothing starts.
		switch (v.getId ())
		{
			case R.id.radio1:
				intent = new Intent (Q50.this,A502.class);
				startActivity (intent); // Start activity
				overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation 
				break;

			case R.id.radio2:
				intent = new Intent (Q50.this,A502.class);
				startActivity (intent); // Start activity
				overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation 
				break;

			case R.id.radioButton1:
				intent = new Intent (Q50.this,A501.class);
				startActivity (intent); // Start activity
				overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation 
				break;

			case R.id.radioButton2:
				intent = new Intent (Q50.this,A502.class);
				startActivity (intent); // Start activity
				overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation 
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

			public void onClick (DialogInterface dialog,int whichButton)
			{
				// Yes starts the main menu with the leftnew/rightnew pair, the reverse of the
				// forward pair used elsewhere in this class.
				Intent intent = new Intent (Q50.this,PnbActivity.class); // Return to main menu
				startActivity (intent); 
				overridePendingTransition (R.anim.leftnew,R.anim.rightnew); // Animations
			}
		});

		// Set negative button
		exitDialogBuilder.setNegativeButton ("No",new DialogInterface.OnClickListener() {

			public void onClick (DialogInterface dialog,int whichButton)
			{
				// Cancelling closes only the prompt and leaves this screen in place.
				dialog.cancel (); // Return to quiz
			}
		});

		// super.onBackPressed is never called, so Back alone never leaves this screen; it only
		// shows this prompt.
		AlertDialog exitDialog = exitDialogBuilder.create (); // Create Alert dialog box
		exitDialog.show (); // Display the dialog box
	}

	// To choose Question Round
	public void clickQuestionnf50a (View v)
	{
		roundDialogBuilder = new AlertDialog.Builder (this);  // Create Alert dialog box

    	// The array position of each round label is the which value below; labels and cases must
    	// be reordered together.
    	final String[] items = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n",
    			                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};

    	roundDialogBuilder.setTitle ("Select round:");  // Set title

    	// Set the individual choice items
    	roundDialogBuilder.setSingleChoiceItems (items,-1,new DialogInterface.OnClickListener()
    	{
    		public void onClick (DialogInterface dialog,int which)
    		{
    			// Nothing is preselected (-1), so a single tap fires here. which runs 0 to 5, and
    			// any other value does nothing.
    			switch (which)
    			{
    			case 0:
    				// intent is declared in case 0 and reused by later cases through the shared
    				// switch scope.
    				Intent intent = new Intent (Q50.this,Qz1.class); // Move to Round 1
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
    				break;
    				
    			case 1:
    				intent = new Intent (Q50.this,Qz2.class); // Move to Round 2
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
    				break;

    			case 2:
    				intent = new Intent (Q50.this,Qz3.class); // Move to Round 3
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
    				break;

    			case 3:
    				intent = new Intent (Q50.this,Qz4.class); // Move to Round 4
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
    				break;

    			case 4:
    				intent = new Intent (Q50.this,Qz5.class); // Move to Round 5
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
    				break;

    			case 5:
    				intent = new Intent (Q50.this,Qz6.class); // Move to Round 6
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
    				break;
    			}
    		}
    	});

    	AlertDialog roundDialog1 = roundDialogBuilder.create (); // Create Alert dialog box
    	roundDialog1.show (); // Display the dialog box
	}

	// To choose question number between 46 and 55
	public void clickQuestionnf50b (View v)
	{
		questionDialogBuilder = new AlertDialog.Builder (this);  // Create Alert dialog box

		// Ten labels at positions 0 to 9 stand for questions 46 to 55, so question = which + 46;
		// for example which 5 gives question 51, which opens Qu51.
		final String[] items = {"\nQuestion 46\n","\nQuestion 47\n","\nQuestion 48\n","\nQuestion 49\n","\nQuestion 50\n",
				                "\nQuestion 51\n","\nQuestion 52\n","\nQuestion 53\n","\nQuestion 54\n","\nQuestion 55\n"};

		questionDialogBuilder.setTitle ("\nSelect question:\n");  // Set title

		// Set the individual choice items
		questionDialogBuilder.setSingleChoiceItems (items,-1,new DialogInterface.OnClickListener()
		{
			public void onClick (DialogInterface dialog,int which)
			{
				// Class names change prefix partway: questions 46 to 50 use Q, and 51 to 55 use
				// Qu.
				switch (which)
				{
				case 0:
					Intent intent = new Intent (Q50.this,Q46.class); // Move to Question 46
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 1:
					intent = new Intent (Q50.this,Q47.class); // Move to Question 47
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 2:
					intent = new Intent (Q50.this,Q48.class); // Move to Question 48
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 3:
					intent = new Intent (Q50.this,Q49.class); // Move to Question 49
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 4:
					// Index 4 starts a new instance of this same class rather than returning to
					// the current one.
					intent = new Intent (Q50.this,Q50.class); // Move to Question 50
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 5: 
					intent = new Intent (Q50.this,Qu51.class); // Move to Question 51
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 6:
					intent = new Intent (Q50.this,Qu52.class); // Move to Question 52
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 7:
					intent = new Intent (Q50.this,Qu53.class); // Move to Question 53
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 8:
					intent = new Intent (Q50.this,Qu54.class); // Move to Question 54
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft); // Add animation
					break;

				case 9:
					intent = new Intent (Q50.this,Qu55.class); // Move to Question 55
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
	 * clickQuestionnf50c is called when Go to is pressed.
	 * Helps in navigation.
	 */
	public void clickQuestionnf50c (View v)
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
				Intent intent;
				switch (which)
				{
				case 0:
					intent = new Intent (Q50.this,TL.class); // Go to Transliteration Scheme	
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
					dialog.cancel (); 
					break;

				case 1:
					intent = new Intent (Q50.this,Kass.class); // Go to About Shree Shankara
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
					break;

				case 2:
					intent = new Intent (Q50.this,Feeda.class);  // Go to Feedback
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
					dialog.cancel (); 
					break;

				case 3:
					intent = new Intent (Q50.this,Developer.class);  // Go to Developer's Note
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
					dialog.cancel (); 
					break;

				case 4:
					intent = new Intent (Q50.this,Ack.class); // Go to Acknowledgments
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
					dialog.cancel (); 
					break;

				case 5:
					intent = new Intent (Q50.this,PnbActivity.class);  // Take to Home Screen
					startActivity (intent);
					overridePendingTransition (R.anim.newright,R.anim.newleft);  // Add animation effect
					break;
				}
			}
		});

		AlertDialog gotoDialog = gotoDialogBuilder.create (); // Create dialog box
		gotoDialog.show (); // Display dialog box
	}
}
