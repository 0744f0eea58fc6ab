/*
 * Shows one quiz question screen and routes the user onward from it. A tap on any of four radio
 * buttons starts one of two activities, chosen by the tapped view's id, and every forward launch
 * is paired with the newright/newleft animation. Three click handlers each build a fresh
 * single-choice dialog and map the tapped item's index through a switch to the activity it starts:
 * one for rounds, one for questions 16 to 45 and one for information screens. Back is intercepted
 * to ask for confirmation before starting PnbActivity with the reverse leftnew/rightnew animation.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q29 extends Activity
{
	Dialog dialog;

	/**
	 * Each handler below puts a new builder into its field every time it runs, so no selection or
	 * state carries from one opening of a dialog to the next. The fields only hold the most
	 * recently created builder.
	 */
	private AlertDialog.Builder quitDialogBuilder;
	private AlertDialog.Builder roundDialogBuilder;
	private AlertDialog.Builder questionDialogBuilder;
	private AlertDialog.Builder gotoDialogBuilder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout supplies the views whose ids the radio handler matches. The public
		// methods below take a single View, which is the signature Android needs for click
		// handlers named in XML.
		setContentView(R.layout.activity_q29);
	}
	
	/**
	 * Dispatches on the clicked view's id. Only radioButton2 starts A291, while radioButton1,
	 * radio1 and radio2 all start A292. An id with no case falls to default and does nothing, so a
	 * button added to the layout needs its own case here.
	 */
	public void onRadioGroupClick(View v)	{
		switch (v.getId())	{
			case R.id.radioButton2:
				Intent intentq29r2 = new Intent(this, A291.class);
				startActivity(intentq29r2);
				// overridePendingTransition applies to the launch just requested, so it has to
				// follow startActivity directly. The first resource animates the incoming activity
				// and the second animates this one as it leaves.
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;	
	
			case R.id.radioButton1:
				Intent intentq29r1 = new Intent(this, A292.class);
				startActivity(intentq29r1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
				
			case R.id.radio1:					
				Intent intentq29radio1 = new Intent(this, A292.class);
				startActivity(intentq29radio1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;	
	
			case R.id.radio2:
				Intent intentq29radio2 = new Intent(this, A292.class);
				startActivity(intentq29radio2);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
				
			default:
				break;
		}
	}
	
	/**
	 * Because super.onBackPressed is not called, Back does not run the default handling. Instead
	 * it opens a confirmation dialog, and leaving this way happens only through the Yes button.
	 */
	@Override
	public void onBackPressed()	{
		quitDialogBuilder = new AlertDialog.Builder(Q29.this);
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener()	{
			@Override
			public void onClick(DialogInterface dialog, int whichButton)	{
				// Yes starts PnbActivity with leftnew/rightnew, the reverse of the animation pair
				// used for forward navigation in this class.
				Intent intentgohome = new Intent(Q29.this, PnbActivity.class);
				startActivity(intentgohome);				
				overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
			}
		});
		quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener()	{
			@Override
			public void onClick(DialogInterface dialog, int whichButton)	{
				// No only closes the dialog, so the user stays on this question with nothing
				// changed.
				dialog.cancel();
			}
		});	
		// A new dialog is built and shown on every Back press. Nothing is reused between presses.
		AlertDialog quitDialog = quitDialogBuilder.create();
		quitDialog.show();
	}
	
	public void clickQuestionnf29a(View q29a)	{
		roundDialogBuilder = new AlertDialog.Builder(Q29.this);
		// The array order fixes the switch mapping: index i starts Qz(i+1). For example, index 0,
		// "Round 1", starts Qz1, and index 5, "Round 6", starts Qz6. Reordering the labels without
		// reordering the cases would send the user to the wrong round.
		String[] rounds = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n",
						   "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};
		roundDialogBuilder.setTitle("Select round:");
		// A checked index of -1 means no item is selected when the dialog opens, so the listener
		// runs only after a real tap.
		roundDialogBuilder.setSingleChoiceItems(rounds, -1, new DialogInterface.OnClickListener()	{
			@Override
			public void onClick(DialogInterface dialog, int item)	{	
				// This switch has no default branch, so an index beyond 5 is silently ignored. A
				// single-choice click does not dismiss the dialog, so it is cancelled after the switch.
				switch(item)	{
				case 0:
					Intent intentround1 = new Intent(Q29.this, Qz1.class);
					startActivity(intentround1);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				
				case 1:
					Intent intentround2 = new Intent(Q29.this, Qz2.class);
					startActivity(intentround2);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				
				case 2:
					Intent intentround3 = new Intent(Q29.this, Qz3.class);
					startActivity(intentround3);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				
				case 3:
					Intent intentround4 = new Intent(Q29.this, Qz4.class);
					startActivity(intentround4);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				
				case 4:
					Intent intentround5 = new Intent(Q29.this, Qz5.class);
					startActivity(intentround5);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				
				case 5:
					Intent intentround6 = new Intent(Q29.this, Qz6.class);
					startActivity(intentround6);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				}
				dialog.cancel();
			}
		});
		AlertDialog roundDialog = roundDialogBuilder.create();
		roundDialog.show();
	}
	
	public void clickQuestionnf29b(View q29b)	{
		//switches to the selected question
		questionDialogBuilder = new AlertDialog.Builder(Q29.this);
		// The thirty labels occupy indices 0 to 29, and each index maps to the activity numbered
		// index plus 16. For example, index 9 shows "Question 25" and starts Q25, and index 29
		// shows "Question 45" and starts Q45.
		String[] items = {"\nQuestion 16\n", "\nQuestion 17\n", "\nQuestion 18\n", "\nQuestion 19\n", "\nQuestion 20\n",
						  "\nQuestion 21\n", "\nQuestion 22\n", "\nQuestion 23\n", "\nQuestion 24\n", "\nQuestion 25\n",
						  "\nQuestion 26\n", "\nQuestion 27\n", "\nQuestion 28\n", "\nQuestion 29\n", "\nQuestion 30\n",
						  "\nQuestion 31\n", "\nQuestion 32\n", "\nQuestion 33\n", "\nQuestion 34\n", "\nQuestion 35\n", "\nQuestion 36\n",
						  "\nQuestion 37\n", "\nQuestion 38\n", "\nQuestion 39\n", "\nQuestion 40\n", "\nQuestion 41\n", "\nQuestion 42\n", 
						  "\nQuestion 43\n", "\nQuestion 44\n", "\nQuestion 45\n"};
		questionDialogBuilder.setTitle("\nSelect question:\n");
		// Like the round list, no item is preselected. The handler's item argument is the index
		// into the items array above.
		questionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int item) {
				switch (item)	{
					case 0:
						Intent intentquestion16 = new Intent(Q29.this, Q16.class);
						startActivity(intentquestion16);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 1:
						Intent intentquestion17 = new Intent(Q29.this, Q17.class);
						startActivity(intentquestion17);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 2:
						Intent intentquestion18 = new Intent(Q29.this, Q18.class);
						startActivity(intentquestion18);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 3:
						Intent intentquestion19 = new Intent(Q29.this, Q19.class);
						startActivity(intentquestion19);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 4:
						Intent intentquestion20 = new Intent(Q29.this, Q20.class);
						startActivity(intentquestion20);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 5:
						Intent intentquestion21 = new Intent(Q29.this, Q21.class);
						startActivity(intentquestion21);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 6:
						Intent intentquestion22 = new Intent(Q29.this, Q22.class);
						startActivity(intentquestion22);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 7:
						Intent intentquestion23 = new Intent(Q29.this, Q23.class);
						startActivity(intentquestion23);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 8:
						Intent intentquestion24 = new Intent(Q29.this, Q24.class);
						startActivity(intentquestion24);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 9:
						Intent intentquestion25 = new Intent(Q29.this, Q25.class);
						startActivity(intentquestion25);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 10:
						Intent intentquestion26 = new Intent(Q29.this, Q26.class);
						startActivity(intentquestion26);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
				
					case 11:
						Intent intentquestion27 = new Intent(Q29.this, Q27.class);
						startActivity(intentquestion27);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 12:
						Intent intentquestion28 = new Intent(Q29.this, Q28.class);
						startActivity(intentquestion28);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 13:
						// Index 13 names this same screen. It still goes through an intent and
						// launch like every other case instead of simply closing the dialog.
						Intent intentquestion29 = new Intent(Q29.this, Q29.class);
						startActivity(intentquestion29);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 14:
						Intent intentquestion30 = new Intent(Q29.this, Q30.class);
						startActivity(intentquestion30);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
				
					case 15:
						Intent intentquestion31 = new Intent(Q29.this, Q31.class);
						startActivity(intentquestion31);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 16:
						Intent intentquestion32 = new Intent(Q29.this, Q32.class);
						startActivity(intentquestion32);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 17:
						Intent intentquestion33 = new Intent(Q29.this, Q33.class);
						startActivity(intentquestion33);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 18:
						Intent intentquestion34 = new Intent(Q29.this, Q34.class);
						startActivity(intentquestion34);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
				
					case 19:
						Intent intentquestion35 = new Intent(Q29.this, Q35.class);
						startActivity(intentquestion35);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 20:
						Intent intentquestion36 = new Intent(Q29.this, Q36.class);
						startActivity(intentquestion36);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 21:
						Intent intentquestion37 = new Intent(Q29.this, Q37.class);
						startActivity(intentquestion37);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 22:
						Intent intentquestion38 = new Intent(Q29.this, Q38.class);
						startActivity(intentquestion38);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 23:
						Intent intentquestion39 = new Intent(Q29.this, Q39.class);
						startActivity(intentquestion39);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 24:
						Intent intentquestion40 = new Intent(Q29.this, Q40.class);
						startActivity(intentquestion40);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 25:
						Intent intentquestion41 = new Intent(Q29.this, Q41.class);
						startActivity(intentquestion41);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
				
					case 26:
						Intent intentquestion42 = new Intent(Q29.this, Q42.class);
						startActivity(intentquestion42);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 27:
						Intent intentquestion43 = new Intent(Q29.this, Q43.class);
						startActivity(intentquestion43);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
						
					case 28:
						Intent intentquestion44 = new Intent(Q29.this, Q44.class);
						startActivity(intentquestion44);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;
					
					case 29:
						Intent intentquestion45 = new Intent(Q29.this, Q45.class);
						startActivity(intentquestion45);
						overridePendingTransition(R.anim.newright,R.anim.newleft);
						break;				
				}	
				// This call runs after the switch for every index, so the list closes whether or
				// not a case matched.
				dialog.cancel();
			}
		});
		AlertDialog questionDialog = questionDialogBuilder.create();
		questionDialog.show();
	}
	
	public void clickQuestionnf29c(View q29c)	{
		gotoDialogBuilder = new AlertDialog.Builder(Q29.this);
		// The six labels must stay in the same order as cases 0 to 5. For example, index 2, the
		// third label "Feedback", starts Feeda, and index 4 starts Ack.
		String[] gotoItems = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
		gotoDialogBuilder.setTitle("Go to:");
		// Unlike the other two dialogs, each case here cancels the dialog itself. There is no
		// cancel after the switch.
		gotoDialogBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener()	{
			@Override
			public void onClick(DialogInterface dialog, int item)	{
				switch(item)	{
				case 0:
					Intent intenttransliteration = new Intent(Q29.this, TL.class);
					startActivity(intenttransliteration);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					// Cases 0 to 5 all cancel the dialog after launching.
					dialog.cancel();
					break;
				
				case 1:
					Intent intentabout = new Intent(Q29.this, Kass.class);
					startActivity(intentabout);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				
				case 2:
					Intent intentfeedback = new Intent(Q29.this, Feeda.class);
					startActivity(intentfeedback);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
			   
				case 3:
					Intent intentdevelopernote = new Intent(Q29.this, Developer.class);
					startActivity(intentdevelopernote);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();	
					break;
					
				case 4:
					Intent intentacknowledgments = new Intent(Q29.this, Ack.class);
					startActivity(intentacknowledgments);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();	
					break;

				case 5:
					// Home reaches the same PnbActivity as the quit dialog's Yes button, but with
					// the forward newright/newleft animation instead of leftnew/rightnew.
					Intent intenthome = new Intent(Q29.this, PnbActivity.class);
					startActivity(intenthome);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				}
			}
		});
		// The dialog is recreated on every click of this control, matching the other two list
		// handlers.
		AlertDialog gotoDialog = gotoDialogBuilder.create();
		gotoDialog.show();
	}
}
