/*
 * Shows one quiz question screen and sends every choice the user makes to another activity through
 * an explicit intent. onCreate inflates the layout, and onRadioGroupClick maps the tapped answer
 * view to a follow-up screen. The three clickQuestionnf10 handlers each build a single-choice
 * AlertDialog whose item index picks a round, a question or an info screen. onBackPressed replaces
 * the default back action with a confirm dialog, and every navigation is followed at once by the
 * same overridePendingTransition pair.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

// This class defines the activity for question 10 of the quiz

public class Q10 extends Activity 
{
	/**
	 * Each builder field gets a new builder from one method every time that method runs and is
	 * read only there, so no field carries state from one call to the next.
	 */
	private AlertDialog.Builder dialogBuilder1000npb10c;
	private AlertDialog.Builder qround10a;
	private AlertDialog.Builder qquestion10b;
	private AlertDialog.Builder qgoto10c;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate runs before setContentView, and no field is restored from
		// savedInstanceState here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q10);
	}
	
	// This method runs when an option is selected 
	
	public void onRadioGroupClick(View v)
	{
		// The switch uses the tapped view's id: radio1, radioButton1 and radioButton2 all lead to
		// A102new, and only radio2 leads to A101one. Any other id matches no case, so nothing
		// happens.
		switch (v.getId())
		{
			case R.id.radio1:
				Intent radio1Intent = new Intent(this, A102new.class);
				startActivity(radio1Intent);
				// overridePendingTransition comes right after startActivity so that the newright
				// enter and newleft exit animations apply to this transition. The class uses the
				// same pair for every navigation.
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				
			case R.id.radio2:
				Intent radio2Intent = new Intent(this, A101one.class);
				startActivity(radio2Intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				
			case R.id.radioButton2:
				Intent radioButton2Intent = new Intent(this, A102new.class);
				startActivity(radioButton2Intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				
			case R.id.radioButton1:
				Intent radioButton1Intent = new Intent(this, A102new.class);
				startActivity(radioButton1Intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;

		}
	}
	
	// This method runs when back button is pressed (Also related with the hard back button of Android phone)
	
	@Override
	public void onBackPressed()
	{
		// super.onBackPressed is never called, so the back key does not close this screen; it only
		// opens this confirm dialog, built fresh on each press.
		dialogBuilder1000npb10c = new AlertDialog.Builder(this);
		dialogBuilder1000npb10c.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb10c.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int whichButton) 
			{
				// Yes starts PnbActivity, the same target as Home in the Go to dialog; finish() is
				// not called here.
				Intent j = new Intent(Q10.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		
		dialogBuilder1000npb10c.setNegativeButton("No", new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int whichButton) 
			{
				// No only cancels the dialog and leaves the question screen as it was.
				dialog.cancel();
			}
		});
		
		AlertDialog npb = dialogBuilder1000npb10c.create();
		npb.show();
	}
	
	// This method shows the round selection dialog
	
	public void clickQuestionnf10a(View v)
	{
		qround10a = new AlertDialog.Builder(this);
		// Item order sets the index that onClick receives: position 0 is Round 1, and so on up to
		// position 5 for Round 6. The leading and trailing newlines pad each label with blank
		// lines.
		String[] strSizee = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};
		qround10a.setTitle("Select round:");
		// A checked item of -1 leaves no entry preselected. The listener fires as soon as an item
		// is tapped, with no OK button.
		qround10a.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which) 
			{
				// Each index maps to one screen: tapping Round 4 gives which = 3 and starts Qz4.
				switch (which) 
				{
				case 0:
					Intent i1 = new Intent(Q10.this, Qz1.class);
					startActivity(i1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 1:
					Intent j1 = new Intent(Q10.this, Qz2.class);
					startActivity(j1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 2:
					Intent k1 = new Intent(Q10.this, Qz3.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 3:
					Intent f1 = new Intent(Q10.this, Qz4.class);
					startActivity(f1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 4:
					Intent ii1 = new Intent(Q10.this, Qz5.class);
					startActivity(ii1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 5:
					Intent jj1 = new Intent(Q10.this, Qz6.class);
					startActivity(jj1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				// This call sits after the switch, so the dialog is cancelled on every tap,
				// whatever the index.
				dialog.cancel();
			}
		});
		
		AlertDialog npb1 = qround10a.create();
		npb1.show();
	}
	
	// This method shows the question selection dialog
	
	public void clickQuestionnf10b(View v)
	{
		qquestion10b = new AlertDialog.Builder(this);
		// Fifteen labels, so which runs from 0 to 14 and equals the question number minus one.
		String[] strSize = {"\nQuestion 1\n", "\nQuestion 2\n", "\nQuestion 3\n", "\nQuestion 4\n", "\nQuestion 5\n", "\nQuestion 6\n", "\nQuestion 7\n", "\nQuestion 8\n", "\nQuestion 9\n", "\nQuestion 10\n", "\nQuestion 11\n", "\nQuestion 12\n", "\nQuestion 13\n", "\nQuestion 14\n", "\nQuestion 15\n"};
		qquestion10b.setTitle("\nSelect question:\n");
		qquestion10b.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which) 
			{
				// Index 0 maps to Qone, and indices 1 to 14 map to Q2 through Q15. For example,
				// tapping Question 7 gives which = 6 and starts Q7.
				switch (which) 
				{
				case 0:
					Intent i = new Intent(Q10.this, Qone.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 1:
					Intent j = new Intent(Q10.this, Q2.class);
					startActivity(j);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 2:
					Intent k = new Intent(Q10.this, Q3.class);
					startActivity(k);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 3:
					Intent f = new Intent(Q10.this, Q4.class);
					startActivity(f);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 4:
					Intent ii = new Intent(Q10.this, Q5.class);
					startActivity(ii);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 5:
					Intent jj = new Intent(Q10.this, Q6.class);
					startActivity(jj);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 6:
					Intent kk = new Intent(Q10.this, Q7.class);
					startActivity(kk);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 7:
					Intent ff = new Intent(Q10.this, Q8.class);
					startActivity(ff);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 8:
					Intent a = new Intent(Q10.this, Q9.class);
					startActivity(a);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				// Choosing Question 10 starts Q10, this same class, again.
				case 9:
					Intent b = new Intent(Q10.this, Q10.class);
					startActivity(b);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 10:
					Intent c = new Intent(Q10.this, Q11.class);
					startActivity(c);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 11:
					Intent d = new Intent(Q10.this, Q12.class);
					startActivity(d);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 12:
					Intent e = new Intent(Q10.this, Q13.class);
					startActivity(e);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 13:
					Intent fi = new Intent(Q10.this, Q14.class);
					startActivity(fi);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 14:
					Intent g = new Intent(Q10.this, Q15.class);
					startActivity(g);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				}
				dialog.cancel();
			}
		});
		
		AlertDialog npb = qquestion10b.create();
		npb.show();
	}
	
	// This method shows the "Go to:" dialog
	
	public void clickQuestionnf10c(View v)
	{
		qgoto10c = new AlertDialog.Builder(this);
		// Six entries, so which ranges over 0 to 5. Position 5, Home, opens PnbActivity.
		String[] strSizee = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
		qgoto10c.setTitle("Go to:");
		qgoto10c.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which) 
			{
				// Each case cancels the dialog itself rather than making one call after the
				// switch. Every index from 0 to 5 has a case, so each tap still closes the dialog.
				switch (which) 
				{
				case 0:
					Intent i1 = new Intent(Q10.this, TL.class);
					startActivity(i1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					// The Go to dialog calls cancel() after navigating, as the round and
					// question dialogs do.
					dialog.cancel();
					break;
				
				case 1:
					Intent j1 = new Intent(Q10.this, Kass.class);
					startActivity(j1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					
				case 2:
					Intent k1 = new Intent(Q10.this, Feeda.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					
				case 3:
					Intent f1 = new Intent(Q10.this, Developer.class);
					startActivity(f1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					
				case 4:
					Intent ii1 = new Intent(Q10.this, Ack.class);
					startActivity(ii1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				
				case 5:					
					Intent jj1 = new Intent(Q10.this, PnbActivity.class);
					startActivity(jj1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				
				}
			}
		});
		
		// Each call builds and shows a new dialog; none is kept for reuse.
		AlertDialog npb1 = qgoto10c.create();
		npb1.show();
	}

}
