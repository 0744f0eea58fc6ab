/*
 * Shows the quiz screen for question 11 and turns each user choice into an explicit intent to
 * another activity. onRadioGroupClick sends the tapped answer to one of two follow-up screens. The
 * clickQuestionnf11 handlers open single-choice dialogs whose item index selects a round, a
 * question or an info page. onBackPressed swaps the default back action for a confirm dialog. Each
 * navigation is followed at once by the same newright/newleft transition.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

// This class defines the activity for question 11 of the quiz

public class Q11 extends Activity 
{
	/**
	 * The four builders are reassigned on every call of the method that owns them and are used
	 * only there, so they share no state across calls.
	 */
	private AlertDialog.Builder dialogBuilder1000npb11c;
	private AlertDialog.Builder qround11a;
	private AlertDialog.Builder qquestion11b;
	private AlertDialog.Builder qgoto11c;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The base onCreate must run before the layout is set, and no field is restored from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q11);
	}
	
	// This method runs when an option is selected 
	
	public void onRadioGroupClick(View v)
	{
		// radio1, radio2 and radioButton2 all start A112, and only radioButton1 starts A111. A
		// view whose id matches no case does nothing.
		switch (v.getId())
		{
			case R.id.radio1:
				Intent kee = new Intent(this, A112.class);
				startActivity(kee);
				// The transition override must follow startActivity directly to apply to this
				// launch.
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				
			case R.id.radio2:
				Intent lee = new Intent(this, A112.class);
				startActivity(lee);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				
			case R.id.radioButton2:
				Intent iw = new Intent(this, A112.class);
				startActivity(iw);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				
			case R.id.radioButton1:
				Intent jee = new Intent(this, A111.class);
				startActivity(jee);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;

		}

	}
	
	// This method runs when back button is pressed (Also related with the hard back button of Android phone)
	
	@Override
	public void onBackPressed()
	{
		// Because super.onBackPressed is not called, back never leaves the screen directly. It
		// opens this dialog, and a new builder is made on each press.
		dialogBuilder1000npb11c = new AlertDialog.Builder(this);
		dialogBuilder1000npb11c.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb11c.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int whichButton) 
			{
				// Yes opens PnbActivity, also reached through Home in the Go to dialog; this
				// activity does not call finish().
				Intent j = new Intent(Q11.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		
		dialogBuilder1000npb11c.setNegativeButton("No", new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int whichButton) 
			{
				// No only cancels the dialog, so the user stays on question 11.
				dialog.cancel();
			}
		});
		
		AlertDialog npb = dialogBuilder1000npb11c.create();
		npb.show();
	}
	
	// This method shows the round selection dialog
	
	public void clickQuestionnf11a(View v)
	{
		qround11a = new AlertDialog.Builder(this);
		// The array order fixes the index in onClick: position 0 is Round 1 and position 5 is
		// Round 6. The embedded newlines add blank lines around each label.
		String[] strSizee = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};
		qround11a.setTitle("Select round:");
		// With -1 no item starts checked. A tap on any item runs the listener at once, because no
		// confirm button is set.
		qround11a.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which) 
			{
				// The index maps straight to Qz1 through Qz6: tapping Round 2 gives which = 1 and
				// starts Qz2.
				switch (which) 
				{
				case 0:
					Intent i1 = new Intent(Q11.this, Qz1.class);
					startActivity(i1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 1:
					Intent j1 = new Intent(Q11.this, Qz2.class);
					startActivity(j1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 2:
					Intent k1 = new Intent(Q11.this, Qz3.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 3:
					Intent f1 = new Intent(Q11.this, Qz4.class);
					startActivity(f1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 4:
					Intent ii1 = new Intent(Q11.this, Qz5.class);
					startActivity(ii1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 5:
					Intent jj1 = new Intent(Q11.this, Qz6.class);
					startActivity(jj1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				}
				// Runs after the switch, so any tap cancels the dialog, whichever index it has.
				dialog.cancel();
			}
		});
		
		AlertDialog npb1 = qround11a.create();
		npb1.show();
	}
	
	// This method shows the question selection dialog
	
	public void clickQuestionnf11b(View v)
	{
		qquestion11b = new AlertDialog.Builder(this);
		// There are fifteen entries, so which is 0 to 14, always one less than the question number
		// shown.
		String[] strSize = {"\nQuestion 1\n", "\nQuestion 2\n", "\nQuestion 3\n", "\nQuestion 4\n", "\nQuestion 5\n", "\nQuestion 6\n", "\nQuestion 7\n", "\nQuestion 8\n", "\nQuestion 9\n", "\nQuestion 10\n", "\nQuestion 11\n", "\nQuestion 12\n", "\nQuestion 13\n", "\nQuestion 14\n", "\nQuestion 15\n"};
		qquestion11b.setTitle("\nSelect question:\n");
		qquestion11b.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which) 
			{
				// Index 0 goes to Qone, and 1 to 14 go to Q2 through Q15. For example, Question 12
				// gives which = 11 and starts Q12.
				switch (which) 
				{
				case 0:
					Intent i = new Intent(Q11.this, Qone.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 1:
					Intent j = new Intent(Q11.this, Q2.class);
					startActivity(j);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 2:
					Intent k = new Intent(Q11.this, Q3.class);
					startActivity(k);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 3:
					Intent f = new Intent(Q11.this, Q4.class);
					startActivity(f);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 4:
					Intent ii = new Intent(Q11.this, Q5.class);
					startActivity(ii);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 5:
					Intent jj = new Intent(Q11.this, Q6.class);
					startActivity(jj);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 6:
					Intent kk = new Intent(Q11.this, Q7.class);
					startActivity(kk);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 7:
					Intent ff = new Intent(Q11.this, Q8.class);
					startActivity(ff);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 8:
					Intent a = new Intent(Q11.this, Q9.class);
					startActivity(a);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 9:
					Intent b = new Intent(Q11.this, Q10.class);
					startActivity(b);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				// Picking Question 11 starts another Q11, the class already showing.
				case 10:
					Intent c = new Intent(Q11.this, Q11.class);
					startActivity(c);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 11:
					Intent d = new Intent(Q11.this, Q12.class);
					startActivity(d);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 12:
					Intent e = new Intent(Q11.this, Q13.class);
					startActivity(e);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				case 13:
					Intent fi = new Intent(Q11.this, Q14.class);
					startActivity(fi);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 14:
					Intent g = new Intent(Q11.this, Q15.class);
					startActivity(g);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				
				}
				dialog.cancel();
			}
		});
		
		AlertDialog npb = qquestion11b.create();
		npb.show();
	}
	
	// This method shows the "Go to:" dialog
	
	public void clickQuestionnf11c(View v)
	{
		qgoto11c = new AlertDialog.Builder(this);
		// There are six entries, so which is 0 to 5, and Home at position 5 leads to PnbActivity.
		String[] strSizee = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
		qgoto11c.setTitle("Go to:");
		qgoto11c.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which) 
			{
				// The cancel call sits inside each case, not after the switch. All six indices
				// have a case, so every tap still closes the dialog.
				switch (which) 
				{
				case 0:
					Intent i1 = new Intent(Q11.this, TL.class);
					startActivity(i1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					// This Go to dialog cancels itself after starting the target, as the round
					// and question dialogs do.
					dialog.cancel();
					break;
				
				case 1:
					Intent j1 = new Intent(Q11.this, Kass.class);
					startActivity(j1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					
				case 2:
					Intent k1 = new Intent(Q11.this, Feeda.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					
				case 3:
					Intent f1 = new Intent(Q11.this, Developer.class);
					startActivity(f1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					
				case 4:
					Intent ii1 = new Intent(Q11.this, Ack.class);
					startActivity(ii1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				
				case 5:					
					Intent jj1 = new Intent(Q11.this, PnbActivity.class);
					startActivity(jj1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				
				}
			}
		});
		
		// A fresh dialog is created and shown on each call, and no reference to it is kept.
		AlertDialog npb1 = qgoto11c.create();
		npb1.show();
	}

}
