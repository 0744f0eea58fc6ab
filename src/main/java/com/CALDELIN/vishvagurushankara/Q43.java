/*
 * Runs one quiz question screen with answer options, a back-key quit prompt and three pop-up
 * pickers for moving around the quiz. Tapping an answer option starts one of two answer screens.
 * The three pickers build an AlertDialog from a fixed string array and start the screen at the
 * tapped row's index. Every forward move plays the newright/newleft transition, and only the quit
 * path plays leftnew/rightnew. The builder fields are replaced on each call, so each holds only
 * the latest dialog's builder, and no method reads another's state.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q43 extends Activity {

	/**
	 * Builder for the quit prompt, rebuilt on each back press rather than reused, so its title and
	 * buttons are set up fresh every time.
	 */
	private AlertDialog.Builder dialogBuilder1000npb43c;
	Dialog dialog;
	/**
	 * Builders for the round picker, the question picker and the go-to menu, each assigned only
	 * inside its own click method.
	 */
	private AlertDialog.Builder qround43a;
	private AlertDialog.Builder qquestion43b;
	private AlertDialog.Builder gotoDialogBuilder;
	
	/**
	 * Only inflates the layout; the answer options and picker controls reach the methods below
	 * through their public View-taking signatures, not through listeners set in code.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q43);
	}
	
	// radio1 opens answer screen A431, every other option opens A432
	public void onRadioGroupClick(final View v)
	{
		// Chooses the answer screen from the clicked view's id. An id matching none of the four
		// cases starts nothing and plays no transition.
		switch(v.getId())
		{
		case R.id.radioButton2:
			Intent intent = new Intent(this, A432.class);
            startActivity(intent);
            // overridePendingTransition takes effect only when called right after startActivity,
            // so it must stay directly after each start call in every case.
            overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
			
		case R.id.radioButton1:
			Intent intent2 = new Intent(this, A432.class);
            startActivity(intent2);
            overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
			
		case R.id.radio1:
			Intent intent3 = new Intent(this, A431.class);
            startActivity(intent3);
            overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
			
		case R.id.radio2:
			Intent intent4 = new Intent(this, A432.class);
            startActivity(intent4);
            overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
		}
	}
	
	/**
	 * Overrides the back key without calling super, so pressing back never closes this screen by
	 * itself; leaving depends on the dialog's Yes button.
	 */
	@Override
    public void onBackPressed() 
	{
		dialogBuilder1000npb43c = new AlertDialog.Builder(this);
		dialogBuilder1000npb43c.setTitle("Are you sure that you want to quit the quiz?");
		
		// Yes starts the home screen (PnbActivity) and plays the reverse animation pair. Nothing
		// here finishes this activity, so it stays on the back stack below the new screen.
		dialogBuilder1000npb43c.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
		{
	        public void onClick(DialogInterface dialog, int whichButton) 
	        {
	        	Intent intent = new Intent(Q43.this, PnbActivity.class);
	            startActivity(intent);
	            overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
	        }
	    });

		// No only cancels the dialog, which leaves the user on this question with nothing changed.
		dialogBuilder1000npb43c.setNegativeButton("No", new DialogInterface.OnClickListener() 
	     {
	         public void onClick(DialogInterface dialog, int whichButton) 
	         {
	             dialog.cancel();
	         }
	     });
		
		// create() turns the configured builder into a dialog and show() puts it on screen. A new
		// dialog is built on every back press.
		AlertDialog alertDialog = dialogBuilder1000npb43c.create();
		alertDialog.show();
    }
	
	/**
	 * Opens the round picker; the single View parameter is the form an XML onClick handler needs,
	 * and the view itself is never read.
	 */
	public void clickQuestionnf43a(View v) 
    {
		qround43a = new AlertDialog.Builder(this);
        // Six rows, one per round, padded with leading and trailing newlines so each row shows as
        // a taller, spaced entry. Row order must match the case numbers below: row 0 is Round 1.
        final String[] strSizee = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
        qround43a.setTitle("Select round:");
        // A checked index of -1 starts with no row selected. With no OK button, a tap calls the
        // listener at once, so choosing a row both navigates and closes the picker.
        qround43a.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() 
        {
             public void onClick(DialogInterface dialog, int which) 
             {
            	 // Maps the tapped row to a round screen by adding one: index 0 opens Qz1, and
            	 // index 5 (Round 6) opens Qz6.
            	 switch(which)
                 {
            	 case 0:
            		 Intent intent = new Intent(Q43.this, Qz1.class);
	                 startActivity(intent);
	                 overridePendingTransition(R.anim.newright,R.anim.newleft);
	                 break;
            	 case 1:
            		 Intent intent2 = new Intent(Q43.this, Qz2.class);
	                 startActivity(intent2);
	                 overridePendingTransition(R.anim.newright,R.anim.newleft);
	                 break;
            	 case 2:
            		 Intent intent3 = new Intent(Q43.this, Qz3.class);
	                 startActivity(intent3);
	                 overridePendingTransition(R.anim.newright,R.anim.newleft);
	                 break;
            	 case 3:
	            	 Intent intent4 = new Intent(Q43.this, Qz4.class);
	                 startActivity(intent4);
	                 overridePendingTransition(R.anim.newright,R.anim.newleft);
	                 break;
            	 case 4:
	            	 Intent intent5 = new Intent(Q43.this, Qz5.class);
	                 startActivity(intent5);
	                 overridePendingTransition(R.anim.newright,R.anim.newleft);
	                 break;
            	 case 5:
	            	 Intent intent6 = new Intent(Q43.this, Qz6.class);
	                 startActivity(intent6);
	                 overridePendingTransition(R.anim.newright,R.anim.newleft);
	                 break;
                 }
                 // Runs after the switch for any index, so the picker closes even for an index no
                 // case handles.
                 dialog.cancel();
              }
        });
        
     AlertDialog alertDialog = qround43a.create();
     alertDialog.show();
    }

	/**
	 * Opens the question picker, which lets the user jump straight to any of questions 16 through
	 * 45.
	 */
	public void clickQuestionnf43b(View v) 
	{
		qquestion43b = new AlertDialog.Builder(this);
	     // Thirty rows in order, so row index plus 16 gives the question number: index 0 is
	     // Question 16, and index 29 is Question 45.
	     final String[] strSize = { "\nQuestion 16\n", "\nQuestion 17\n", "\nQuestion 18\n", "\nQuestion 19\n",

                "\nQuestion 20\n", "\nQuestion 21\n", "\nQuestion 22\n", "\nQuestion 23\n",

                "\nQuestion 24\n", "\nQuestion 25\n", "\nQuestion 26\n", "\nQuestion 27\n",

                "\nQuestion 28\n", "\nQuestion 29\n", "\nQuestion 30\n", "\nQuestion 31\n",

                "\nQuestion 32\n", "\nQuestion 33\n", "\nQuestion 34\n", "\nQuestion 35\n",

                "\nQuestion 36\n", "\nQuestion 37\n", "\nQuestion 38\n", "\nQuestion 39\n",

                "\nQuestion 40\n", "\nQuestion 41\n", "\nQuestion 42\n", "\nQuestion 43\n",

                "\nQuestion 44\n", "\nQuestion 45\n" };

     qquestion43b.setTitle("\nSelect question:\n");

     // Same single-choice setup as the round picker: nothing preselected, and a tap navigates at
     // once with no confirm step.
     qquestion43b.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() 
     {
          public void onClick(DialogInterface dialog, int which) 
          {
                 // Each case starts the screen named for its question number, so a tap on index 9
                 // opens Q25 (9 + 16). Adding or removing a row means shifting both the array and
                 // these cases to keep them lined up.
                 switch (which) 
                 {
                 case 0:
                        // User selected Question 16
                        Intent intent = new Intent(Q43.this, Q16.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 1:
                        // User selected Question 17
                        Intent intent2 = new Intent(Q43.this, Q17.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 2:
                        // User selected Question 18
                        Intent intent3 = new Intent(Q43.this, Q18.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 3:
                        // User selected Question 19
                        Intent intent4 = new Intent(Q43.this, Q19.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 4:
                        // User selected Question 20
                        Intent intent5 = new Intent(Q43.this, Q20.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 5:
                        // User selected Question 21
                        Intent intent6 = new Intent(Q43.this, Q21.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 6:
                        // User selected Question 22
                        Intent intent7 = new Intent(Q43.this, Q22.class);
                        startActivity(intent7);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 7:
                        // User selected Question 23
                        Intent intent8 = new Intent(Q43.this, Q23.class);
                        startActivity(intent8);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 8:
                        // User selected Question 24
                        Intent intent9 = new Intent(Q43.this, Q24.class);
                        startActivity(intent9);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 9:
                        // User selected Question 25
                        Intent intent10 = new Intent(Q43.this, Q25.class);
                        startActivity(intent10);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 10:
                        // User selected Question 26
                        Intent intent11 = new Intent(Q43.this, Q26.class);
                        startActivity(intent11);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 11:
                        // User selected Question 27
                        Intent intent12 = new Intent(Q43.this, Q27.class);
                        startActivity(intent12);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 12:
                        // User selected Question 28
                        Intent intent13 = new Intent(Q43.this, Q28.class);
                        startActivity(intent13);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 13:
                        // User selected Question 29
                        Intent intent14 = new Intent(Q43.this, Q29.class);
                        startActivity(intent14);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 14:
                        // User selected Question 30
                        Intent intent15 = new Intent(Q43.this, Q30.class);
                        startActivity(intent15);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 15:
                        // User selected Question 31
                        Intent intent16 = new Intent(Q43.this, Q31.class);
                        startActivity(intent16);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 16:
                        // User selected Question 32
                        Intent intent17 = new Intent(Q43.this, Q32.class);
                        startActivity(intent17);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 17:
                        // User selected Question 33
                        Intent intent18 = new Intent(Q43.this, Q33.class);
                        startActivity(intent18);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 18:
                        // User selected Question 34
                        Intent intent19 = new Intent(Q43.this, Q34.class);
                        startActivity(intent19);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 19:
                        // User selected Question 35
                        Intent intent20 = new Intent(Q43.this, Q35.class);
                        startActivity(intent20);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 20:
                        // User selected Question 36
                        Intent intent21 = new Intent(Q43.this, Q36.class);
                        startActivity(intent21);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                 case 21:
						// User selected Question 37
						Intent intent22 = new Intent(
								Q43.this,
								Q37.class);
						startActivity(intent22);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
				 case 22:
					    // User selected Question 38
						Intent intent23 = new Intent(
								Q43.this,
								Q38.class);
						startActivity(intent23);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
				 case 23:
						// User selected Question 39
						Intent intent24 = new Intent(
								Q43.this,
								Q39.class);
						startActivity(intent24);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
				 case 24:
						// User selected Question 40
					    Intent intent25 = new Intent(
								Q43.this,
								Q40.class);
						startActivity(intent25);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
				 case 25:
						// User selected Question 41
						Intent intent26 = new Intent(
								Q43.this,
								Q41.class);
						startActivity(intent26);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
				 case 26:
						// User selected Question 42
						Intent intent27 = new Intent(
								Q43.this,
								Q42.class);
						startActivity(intent27);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
				 // Index 27 names this same class, so picking Question 43 starts a new instance of
				 // this screen on top of the current one.
				 case 27:
						// User selected Question 43
						Intent intent28 = new Intent(
								Q43.this, Q43.class);
						startActivity(intent28);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
				 case 28:
						// User selected Question 44
						Intent intent29 = new Intent(
								Q43.this, Q44.class);
						startActivity(intent29);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
				 case 29:
						// User selected Question 45
						Intent intent30 = new Intent(
								Q43.this, Q45.class);
						startActivity(intent30);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
                 }
                 // As in the round picker, this cancel sits outside the switch and runs after
                 // every tap, whichever row was chosen.
                 dialog.cancel();
          }
     });
     AlertDialog alertDialog = qquestion43b.create();
     alertDialog.show();
	}

	/**
	 * Opens a general menu of information screens plus a way back home, separate from quiz
	 * navigation.
	 */
	public void clickQuestionnf43c(View v) 
	{
		gotoDialogBuilder = new AlertDialog.Builder(this);
		// Six padded rows whose positions set the case numbers below: 0 is the transliteration
		// scheme and 5 is Home.
		final String[] strSizee = { "\nTransliteration Scheme\n",
				"\nKnow about Shree Shankara\n", "\nFeedback\n",
				"\nDeveloper's Note\n", "\nAcknowledgments\n",
				"\nHome\n" };
		gotoDialogBuilder.setTitle("Go to:");

		// No preselected row, and a tap acts at once. Unlike the other two pickers, each case here
		// cancels the dialog itself, so only the six listed indexes close it.
		gotoDialogBuilder.setSingleChoiceItems(strSizee, -1,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Every branch follows the same order: start the target screen, play the
						// forward transition, then cancel the dialog.
						switch (which) {
						case 0:
							// User selected TRANSLITERATION SCHEME menu:
							Intent intent = new Intent(
									Q43.this,
									TL.class);
							startActivity(intent);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							dialog.cancel();
							break;
						case 1:
							// User selected KNOW ABOUT SHREE SHANKARA menu:
							Intent intent2 = new Intent(
									Q43.this, Kass.class);
							startActivity(intent2);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							dialog.cancel();
							break;
						case 2:
							// User selected FEEDBACK menu:
							Intent intent3 = new Intent(
									Q43.this, Feeda.class);
							startActivity(intent3);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							dialog.cancel();
							break;
						case 3:
							// User selected DEVELOPER'S NOTE menu:
							Intent intent4 = new Intent(
									Q43.this,
									Developer.class);
							startActivity(intent4);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							dialog.cancel();
							break;
						case 4:
							// User selected ACKNOWLEDGMENTS menu:
							Intent intent5 = new Intent(
									Q43.this,
									Ack.class);
							startActivity(intent5);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							dialog.cancel();
							break;
						// Home leads to the same PnbActivity as the quit prompt's Yes, but with
						// the forward animation pair and with no confirm step first.
						case 5:
							// User selected HOME menu:
							Intent intent6 = new Intent(
									Q43.this, PnbActivity.class);
							startActivity(intent6);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							dialog.cancel();
							break;
						}
					}
				});

		// Builds and shows a new dialog each time, so repeated taps create separate dialog
		// instances from a freshly set-up builder.
		AlertDialog alertDialog = gotoDialogBuilder.create();
		alertDialog.show();
	}
}
