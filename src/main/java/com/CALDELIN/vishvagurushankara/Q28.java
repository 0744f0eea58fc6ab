/*
 * Presents one quiz question screen whose answer choices, back key and three menu dialogs each
 * start another activity with a slide animation. Answer taps in onRadioGroupClick are routed by
 * view id to one of two answer screens. The back key asks for confirmation before going home.
 * Three dialog handlers let the user jump to a round, to a question numbered 16 to 45, or to an
 * information page. Each dialog handler builds a fresh AlertDialog.Builder into its field,
 * attaches a single-choice list with nothing preselected and shows it, and picking an entry starts
 * the matching activity and then cancels the dialog.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Keeps no quiz state of its own; its screen content comes from the activity_q28 layout, and all
 * movement between screens happens through the handlers below.
 */
public class Q28 extends Activity
{
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		// The base Activity setup has to run before setContentView inflates the layout.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_q28);
	}
	
	/**
	 * Builder for the round list; clickQuestionnf28a replaces it with a new instance on every
	 * call, so nothing from an earlier dialog is reused.
	 */
	private AlertDialog.Builder roundDialogBuilder;
	
	/**
	 * Builder for the question list, replaced on every clickQuestionnf28b call.
	 */
	private AlertDialog.Builder questionDialogBuilder;
	
	/**
	 * Builder for the go-to menu, replaced on every clickQuestionnf28c call.
	 */
	private AlertDialog.Builder goToDialogBuilder;
	
	/**
	 * Builder for the quit confirmation, replaced each time the back key is pressed.
	 */
	private AlertDialog.Builder dialogBuilder;
	
	Dialog dialog;
	
	public void onRadioGroupClick(View v)
	{
		// Maps the clicked view's id to an answer screen: radio1 leads to A281, while radio2,
		// radioButton1 and radioButton2 all lead to A282. Any other id reaches default and does
		// nothing.
		switch (v.getId())
		{
			case R.id.radio1:
				Intent q28to29ahIntent=new Intent(this, A281.class);
				startActivity(q28to29ahIntent);
				// Called right after startActivity so that the newright/newleft pair applies to
				// this transition instead of the default one.
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				
			case R.id.radio2:
				Intent q28to29bhIntent=new Intent(this, A282.class);
				startActivity(q28to29bhIntent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				
			case R.id.radioButton1:
				Intent q28to29ch1Intent=new Intent(this, A282.class);
				startActivity(q28to29ch1Intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				
			case R.id.radioButton2:
				Intent q28to29ch2Intent=new Intent(this, A282.class);
				startActivity(q28to29ch2Intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				
			default:
				break;
		}
	}
	/**
	 * Replaces the default back behaviour, since super.onBackPressed is not called: the back key
	 * alone does not close this screen, and only the dialog's answer decides what happens.
	 */
	@Override
	public void onBackPressed()
	{
		dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int whichButton)
			{
				Intent q28HomeIntent=new Intent(Q28.this, PnbActivity.class);
				startActivity(q28HomeIntent);
				// Uses the leftnew/rightnew pair, the reverse of the forward slides used elsewhere
				// in this class, so the move home animates backward.
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});
		dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int whichButton)
			{
				// Cancelling only dismisses the dialog, and the user stays on this question.
				dialog.cancel();
			}
		});
		AlertDialog alertDialog = dialogBuilder.create();
		alertDialog.show();
	}
	
	public void clickQuestionnf28a(View view)
	{
		roundDialogBuilder = new AlertDialog.Builder(this);
		// Six entries whose order must match the case indexes below, with index 0 for Round 1 and
		// index 5 for Round 6; the embedded newlines pad each row.
		final String[] roundItems = new String[] {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};
		roundDialogBuilder.setTitle("Select round:");
		// A checked item of -1 shows the list with no row preselected, so the first tap on any row
		// fires onClick.
		roundDialogBuilder.setSingleChoiceItems(roundItems, -1, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// Example: tapping "Round 3" gives which = 2, and that case starts Qz3.
				switch (which)
				{
					case 0:
						Intent intent=new Intent(Q28.this, Qz1.class);
						startActivity(intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 1:
						Intent intent1=new Intent(Q28.this, Qz2.class);
						startActivity(intent1);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 2:
						Intent intent2=new Intent(Q28.this, Qz3.class);
						startActivity(intent2);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 3:
						Intent intent3=new Intent(Q28.this, Qz4.class);
						startActivity(intent3);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 4:
						Intent intent4=new Intent(Q28.this, Qz5.class);
						startActivity(intent4);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 5:
						Intent intent5=new Intent(Q28.this, Qz6.class);
						startActivity(intent5);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					default:
						break;
				}
				// Runs after every branch, default included, so the list closes whether or not an
				// activity was started.
				dialog.cancel();
			}
		});
		// Only the built AlertDialog is shown; the builder stays in roundDialogBuilder until the
		// next call replaces it.
		AlertDialog alertDialog = roundDialogBuilder.create();
		alertDialog.show();
	}

	public void clickQuestionnf28b(View view)
	{
		questionDialogBuilder = new AlertDialog.Builder(this);
		// Thirty entries labelled 16 through 45, so position i maps to question 16 + i; the cases
		// below must keep that offset if entries are added or removed.
		final String[] questionItems = new String[] {"\nQuestion 16\n", "\nQuestion 17\n", "\nQuestion 18\n", "\nQuestion 19\n", "\nQuestion 20\n", "\nQuestion 21\n", "\nQuestion 22\n", "\nQuestion 23\n", "\nQuestion 24\n", "\nQuestion 25\n", "\nQuestion 26\n", "\nQuestion 27\n", "\nQuestion 28\n", "\nQuestion 29\n", "\nQuestion 30\n", "\nQuestion 31\n", "\nQuestion 32\n", "\nQuestion 33\n", "\nQuestion 34\n", "\nQuestion 35\n", "\nQuestion 36\n", "\nQuestion 37\n", "\nQuestion 38\n", "\nQuestion 39\n", "\nQuestion 40\n", "\nQuestion 41\n", "\nQuestion 42\n", "\nQuestion 43\n", "\nQuestion 44\n", "\nQuestion 45\n"};
		questionDialogBuilder.setTitle("\nSelect question:\n");
		questionDialogBuilder.setSingleChoiceItems(questionItems, -1, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// Example: tapping "Question 28" gives which = 12, which starts Q28 again and puts
				// a new instance of this same screen on top. There is no default branch, so an
				// index without a case only reaches the cancel below.
				switch (which)
				{
					case 0:
						Intent q28_q16Intent=new Intent(Q28.this, Q16.class);
						startActivity(q28_q16Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 1:
						Intent q28_q17Intent=new Intent(Q28.this, Q17.class);
						startActivity(q28_q17Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 2:
						Intent q28_q18Intent=new Intent(Q28.this, Q18.class);
						startActivity(q28_q18Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 3:
						Intent q28_q19Intent=new Intent(Q28.this, Q19.class);
						startActivity(q28_q19Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 4:
						Intent q28_q20Intent=new Intent(Q28.this, Q20.class);
						startActivity(q28_q20Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 5:
						Intent q28_q21Intent=new Intent(Q28.this, Q21.class);
						startActivity(q28_q21Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 6:
						Intent q28_q22Intent=new Intent(Q28.this, Q22.class);
						startActivity(q28_q22Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 7:
						Intent q28_q23Intent=new Intent(Q28.this, Q23.class);
						startActivity(q28_q23Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 8:
						Intent q28_q24Intent=new Intent(Q28.this, Q24.class);
						startActivity(q28_q24Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 9:
						Intent q28_q25Intent=new Intent(Q28.this, Q25.class);
						startActivity(q28_q25Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 10:
						Intent q28_q26Intent=new Intent(Q28.this, Q26.class);
						startActivity(q28_q26Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 11:
						Intent q28_q27Intent=new Intent(Q28.this, Q27.class);
						startActivity(q28_q27Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 12:
						Intent q28_q28Intent=new Intent(Q28.this, Q28.class);
						startActivity(q28_q28Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 13:
						Intent q28_q29Intent=new Intent(Q28.this, Q29.class);
						startActivity(q28_q29Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 14:
						Intent q28_q30Intent=new Intent(Q28.this, Q30.class);
						startActivity(q28_q30Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 15:
						Intent q28_q31Intent=new Intent(Q28.this, Q31.class);
						startActivity(q28_q31Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 16:
						Intent q28_q32Intent=new Intent(Q28.this, Q32.class);
						startActivity(q28_q32Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 17:
						Intent q28_q33Intent=new Intent(Q28.this, Q33.class);
						startActivity(q28_q33Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 18:
						Intent q28_q34Intent=new Intent(Q28.this, Q34.class);
						startActivity(q28_q34Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 19:
						Intent q28_q35Intent=new Intent(Q28.this, Q35.class);
						startActivity(q28_q35Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 20:
						Intent q28_q36Intent=new Intent(Q28.this, Q36.class);
						startActivity(q28_q36Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 21:
						Intent q28_q37Intent=new Intent(Q28.this, Q37.class);
						startActivity(q28_q37Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 22:
						Intent q28_q38Intent=new Intent(Q28.this, Q38.class);
						startActivity(q28_q38Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 23:
						Intent q28_q39Intent=new Intent(Q28.this, Q39.class);
						startActivity(q28_q39Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;					
						
					case 24:
						Intent q28_q40Intent=new Intent(Q28.this, Q40.class);
						startActivity(q28_q40Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 25:
						Intent q28_q41Intent=new Intent(Q28.this, Q41.class);
						startActivity(q28_q41Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 26:
						Intent q28_q42Intent=new Intent(Q28.this, Q42.class);
						startActivity(q28_q42Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 27:
						Intent q28_q43Intent=new Intent(Q28.this, Q43.class);
						startActivity(q28_q43Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 28:
						Intent q28_q44Intent=new Intent(Q28.this, Q44.class);
						startActivity(q28_q44Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
						
					case 29:
						Intent q28_q45Intent=new Intent(Q28.this, Q45.class);
						startActivity(q28_q45Intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				}
				// Closes the list once the chosen question has been started.
				dialog.cancel();
			}
		});
		AlertDialog alertDialog = questionDialogBuilder.create();
		alertDialog.show();
	}

	public void clickQuestionnf28c(View view)
	{
		goToDialogBuilder = new AlertDialog.Builder(this);
		// Six destinations in a fixed order that the case numbers below rely on, with Home at
		// index 5.
		final String[] menuItems = new String[] {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
		goToDialogBuilder.setTitle("Go to:");
		// Every case cancels the dialog after starting its activity.
		goToDialogBuilder.setSingleChoiceItems(menuItems, -1, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// Example: tapping "Feedback" gives which = 2 and starts Feeda.
				switch (which)
				{
					case 0:
						Intent intent=new Intent(Q28.this,TL.class);
						startActivity(intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;

					case 1:
						Intent intent1=new Intent(Q28.this,Kass.class);
						startActivity(intent1);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;

					case 2:
						Intent intent2=new Intent(Q28.this,Feeda.class);
						startActivity(intent2);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;

					case 3:
						Intent intent3=new Intent(Q28.this,Developer.class);
						startActivity(intent3);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;

					case 4:
						Intent intent4=new Intent(Q28.this,Ack.class);
						startActivity(intent4);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;

					case 5:
						Intent intent5=new Intent(Q28.this, PnbActivity.class);
						startActivity(intent5);
						// Home here uses the forward newright/newleft pair and asks for no
						// confirmation, unlike the exit through onBackPressed.
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
				}
			}
		});
		// The builder stays in goToDialogBuilder after show until the next call to this method
		// replaces it.
		AlertDialog alertDialog = goToDialogBuilder.create();
		alertDialog.show();
	}
}
