/*
 * Runs one quiz question screen and sends every tap on it to another screen. In onRadioGroupClick,
 * the id of the tapped view decides whether A531 or A532 is started. The three click methods each
 * build a single-choice AlertDialog, and the tapped row index picks the activity to open: a round
 * (Qz1 to Qz6), a question (46 to 55) or a general menu entry. The back key shows a Yes/No dialog
 * instead of leaving. Nothing is kept between calls: each handler builds a fresh dialog, and every
 * navigation is a startActivity call followed at once by a slide transition.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu53 extends Activity {
	
	/**
	 * Each menu method assigns a new builder here on every call, so a field only holds the builder
	 * from the latest call, and nothing reads it back after create().
	 */
	private AlertDialog.Builder qround53a,gotoDialogBuilder,qquestion53b,dialogBuilder1000npb53c;
	Dialog dialog;
	
	
	/**
	 * Only inflates the layout. The handlers below are public void methods taking a single View,
	 * which is the signature Android requires for a method bound through an android:onClick
	 * attribute.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu53);
		
		
	}
	
	/**
	 * Picks the next screen from the tapped view's id. radio1 starts A531, while radio2,
	 * radioButton1 and radioButton2 all start A532. Any other id matches no case, so the tap does
	 * nothing.
	 */
	public void onRadioGroupClick(View v){
		switch (v.getId())
		{
		case R.id.radio2:
			{
			Intent intent = new Intent(Qu53.this, A532.class);
			startActivity(intent);
			// overridePendingTransition only takes effect when it is called directly after
			// startActivity or finish, so it must stay right behind the start call. Here newright
			// animates the incoming screen and newleft the outgoing one.
			Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			}
		case R.id.radio1:
			{
			Intent intent = new Intent(Qu53.this, A531.class);
			startActivity(intent);
			Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			}
		case R.id.radioButton1:
			{
			Intent intent = new Intent(Qu53.this, A532.class);
			startActivity(intent);
			Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			}
		case R.id.radioButton2:
			{
			Intent intent = new Intent(Qu53.this, A532.class);
			startActivity(intent);
			Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			}
		}
	}
	
	/**
	 * Overrides the back key without calling super, so back never closes this screen by itself. It
	 * only builds and shows a confirmation dialog.
	 */
	public void onBackPressed() 
	{
		dialogBuilder1000npb53c = new AlertDialog.Builder(this);
		dialogBuilder1000npb53c.setTitle("Are you sure that you want to quit the quiz?");         
		dialogBuilder1000npb53c.setPositiveButton("Yes", new android.content.DialogInterface.OnClickListener() 
		{ 
			public void onClick(DialogInterface dialog, int whichButton){
				// Yes opens PnbActivity with the reverse animation pair (leftnew/rightnew). This
				// activity is not finished here.
				Intent intent = new Intent(Qu53.this, PnbActivity.class);
				startActivity(intent);
				Qu53.this.overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		}); 

		dialogBuilder1000npb53c.setNegativeButton("No", new android.content.DialogInterface.OnClickListener() { 
			public void onClick(DialogInterface dialog, int whichButton) 
			{  	
				// No only cancels the dialog and leaves the user on this question.
				dialog.cancel(); 
			} 
		}); 

		AlertDialog quitDialog =  dialogBuilder1000npb53c.create();
		quitDialog.show();
	}

	/**
	 * Round picker. The row index selects Qz1 to Qz6 in the same order as the labels: tapping the
	 * third row, "Round 3", gives which = 2 and starts Qz3. If the labels are reordered, the cases
	 * must be reordered to match.
	 */
	public void clickQuestionnf53a(View v)
	{
		qround53a = new AlertDialog.Builder(this);
		final CharSequence[] item = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",  "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
		qround53a.setTitle("Select round:");
		// An initial selection of -1 leaves no row checked, so the first tap on any row already
		// fires onClick.
		qround53a.setSingleChoiceItems(item,-1, new DialogInterface.OnClickListener() 
		{

			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch(which) 
				{
				case 0:
					{
						Intent intent = new Intent(Qu53.this, Qz1.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 1:
					{
						Intent intent = new Intent(Qu53.this, Qz2.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 2:
					{
						Intent intent = new Intent(Qu53.this, Qz3.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 3:
					{
						Intent intent = new Intent(Qu53.this, Qz4.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 4:
					{
						Intent intent = new Intent(Qu53.this, Qz5.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft); 
						break;
					}
				case 5:
					{
						Intent intent = new Intent(Qu53.this, Qz6.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				}
				// The cancel runs after the switch, so the new activity has already been started
				// when the dialog closes. A which outside 0 to 5 only closes the dialog.
				dialog.cancel();
			}

		});
		AlertDialog roundDialog = qround53a.create();
		roundDialog.show();
	}




	/**
	 * Question picker. Row k opens question 46 + k: rows 0 to 4 start the Q46 to Q50 classes, and
	 * rows 5 to 9 start Qu51 to Qu55. Row 7, "Question 53", starts Qu53, this same class, so
	 * picking the current question opens a new instance of this screen.
	 */
	public void clickQuestionnf53b(View v)
	{
		qquestion53b = new AlertDialog.Builder(this);
		final CharSequence[] item = { "\nQuestion 46\n",  "\nQuestion 47\n", "\nQuestion 48\n", "\nQuestion 49\n","\nQuestion 50\n","\nQuestion 51\n","\nQuestion 52\n","\nQuestion 53\n","\nQuestion 54\n","\nQuestion 55\n"};
		qquestion53b.setTitle("\nSelect question:\n");
		qquestion53b.setSingleChoiceItems(item,-1, new DialogInterface.OnClickListener() 
		{

			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch(which) 
				{
				case 0:
					{
						Intent intent = new Intent(Qu53.this, Q46.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 1:
					{
						Intent intent = new Intent(Qu53.this, Q47.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 2:
					{
						Intent intent = new Intent(Qu53.this, Q48.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 3:
					{
						Intent intent = new Intent(Qu53.this, Q49.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 4:
					{
						Intent intent = new Intent(Qu53.this, Q50.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 5:
					{
						Intent intent = new Intent(Qu53.this, Qu51.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft); 
						break;
					}
				case 6:
					{
						Intent intent = new Intent(Qu53.this, Qu52.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 7:
					{
						Intent intent = new Intent(Qu53.this, Qu53.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft); 
						break;
					}
				case 8:
					{
						Intent intent = new Intent(Qu53.this, Qu54.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				case 9:
					{
						Intent intent = new Intent(Qu53.this, Qu55.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					}
				}
				dialog.cancel();
			}

		});
		AlertDialog questionDialog = qquestion53b.create();
		questionDialog.show();
	}

	/**
	 * General menu. Rows 0 to 5 start TL, Kass, Feeda, Developer, Ack and PnbActivity, in the
	 * order of the labels. Home reaches the same screen as a confirmed back press, but with the
	 * forward animation pair.
	 */
	public void clickQuestionnf53c(View v)
	{
		gotoDialogBuilder = new AlertDialog.Builder(this);
		final CharSequence[] item = { "\nTransliteration Scheme\n",  "\nKnow about Shree Shankara\n","\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n","\nHome\n"};
		gotoDialogBuilder.setTitle("Go to:");
		gotoDialogBuilder.setSingleChoiceItems(item,-1, new DialogInterface.OnClickListener() 
		{

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Every row cancels the dialog after starting the new screen.
				switch(which) 
				{ 
				case 0:
					{
						Intent intent = new Intent(Qu53.this, TL.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					}
				case 1:
					{
						Intent intent = new Intent(Qu53.this, Kass.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					}
				case 2:
					{
						Intent intent = new Intent(Qu53.this, Feeda.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft); 
						dialog.cancel();
						break;
					}
				case 3:
					{
						Intent intent = new Intent(Qu53.this, Developer.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					}
				case 4:
					{
						Intent intent = new Intent(Qu53.this, Ack.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					}
				case 5:
					{
						Intent intent = new Intent(Qu53.this, PnbActivity.class);
						startActivity(intent);
						Qu53.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					}
				} 
			} 
		}); 
		AlertDialog gotoDialog = gotoDialogBuilder.create(); 
		gotoDialog.show(); 
	}

}
