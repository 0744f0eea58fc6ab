/*
 * Shows one quiz question screen whose answer buttons and pop-up menus each open another screen
 * with a slide animation. Tapping a radio button calls onRadioGroupClick, which maps the tapped
 * view's id to an answer screen: one id leads to Au86 and the other three lead to Au861. Three
 * click handlers each build a fresh single-choice dialog whose tapped index picks the next screen:
 * a quiz round (Qz1 to Qz6), a question from 71 to 90, or an information or home screen. Back
 * opens a confirmation dialog instead of leaving directly.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu86 extends Activity
{
	Dialog dialog;
	/**
	 * Each builder is stored in a field, but its handler creates a new one on every call, so no
	 * choice or state carries over from one dialog to the next.
	 */
	private AlertDialog.Builder quitDialogBuilder;
	private AlertDialog.Builder gotoBuilder;
	private AlertDialog.Builder questionBuilder;
	private AlertDialog.Builder roundBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu86);
	}

	/**
	 * This and the clickQuestionnf86 handlers take a single View, the signature Android requires
	 * for a method named in a layout's onClick attribute.
	 */
	public void onRadioGroupClick(View v)
	{
		// The id alone decides the target: radioButton1, radioButton2 and radio2 all open Au861,
		// only radio1 opens Au86, and any other id falls to default and does nothing.
		switch (v.getId())
		{
		case R.id.radioButton2:
			Intent x = new Intent(Qu86.this,Au861.class);
			startActivity(x);
			// Called right after startActivity so the newright/newleft animations replace the
			// default transition for this launch.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent z = new Intent(Qu86.this,Au861.class);
			startActivity(z);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio1:
			Intent y = new Intent(Qu86.this,Au86.class);
			startActivity(y);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent intent = new Intent(Qu86.this,Au861.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		default:
			break;

		}
	}

	/**
	 * Overrides Back without calling super, so Back never closes this screen by itself; the user
	 * must confirm in the dialog first.
	 */
	@Override
	public void onBackPressed()
	{
		quitDialogBuilder = new AlertDialog.Builder(this);
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int whichButton)
			{
				// Yes opens PnbActivity, the same screen as Home in the go-to dialog, but with the
				// leftnew/rightnew animation pair instead of the forward pair. This activity is
				// not finished here.
				Intent intent = new Intent(Qu86.this,PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});

		quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int whichButton)
			{
				// No only dismisses the dialog and leaves the quiz on this question.
				dialog.cancel();
			}
		});

		AlertDialog quitDialog = quitDialogBuilder.create();
		quitDialog.show();
	}

	public void clickQuestionnf86a(View v)
	{
		roundBuilder = new AlertDialog.Builder(this);
		// The item order matters because onClick receives the array position: index 0 (Round 1)
		// opens Qz1 and index 5 (Round 6) opens Qz6.
		final String[] roundItems = 
			{
					"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
					"\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
					"\nRound 3\n\nGuru Paramparaa\n",
					"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
					"\nRound 5\n\nShankara Vaani\n",
					"\nRound 6\n\nShaankara Sampradaayam\n"
			};

		roundBuilder.setTitle("Select round:");
		// A checked item of -1 means no row starts selected. There is no confirm button, so the
		// listener runs and navigates as soon as a row is tapped.
		roundBuilder.setSingleChoiceItems(roundItems, -1, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				switch (which)
				{
				case 0:
					Intent intent0 = new Intent(Qu86.this,Qz1.class);
					startActivity(intent0);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent1 = new Intent(Qu86.this,Qz2.class);
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent intent2 = new Intent(Qu86.this,Qz3.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent intent3 = new Intent(Qu86.this,Qz4.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent intent4 = new Intent(Qu86.this,Qz5.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent intent5 = new Intent(Qu86.this,Qz6.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// Cancelled after the switch, so the dialog closes for every index, including one
				// outside 0 to 5 that starts nothing.
				dialog.cancel();
			}
		});

		AlertDialog roundDialog = roundBuilder.create();
		roundDialog.show();
	}

	public void clickQuestionnf86b(View v)
	{
		questionBuilder = new AlertDialog.Builder(this);
		// The labels run from 71 to 90 while the indexes run from 0 to 19, so the target is Qu(71
		// + which); for example, which = 15 gives Question 86.
		final String[] questionItems = 
			{
					"\nQuestion 71\n",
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
					"\nQuestion 90\n"
			};

		// The title has leading and trailing newlines like the item labels, unlike the titles of
		// the other two dialogs.
		questionBuilder.setTitle("\nSelect question:\n");
		questionBuilder.setSingleChoiceItems(questionItems, -1, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				switch (which)
				{
				case 0:
					Intent intent71 = new Intent(Qu86.this,Qu71.class);
					startActivity(intent71);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent72 = new Intent(Qu86.this,Qu72.class);
					startActivity(intent72);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent intent73 = new Intent(Qu86.this,Qu73.class);
					startActivity(intent73);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;	
				case 3:
					Intent intent74 = new Intent(Qu86.this,Qu74.class);
					startActivity(intent74);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent intent75 = new Intent(Qu86.this,Qu75.class);
					startActivity(intent75);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent intent76 = new Intent(Qu86.this,Qu76.class);
					startActivity(intent76);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 6:
					Intent intent77 = new Intent(Qu86.this,Qu77.class);
					startActivity(intent77);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 7:
					Intent intent78 = new Intent(Qu86.this,Qu78.class);
					startActivity(intent78);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 8:
					Intent intent79 = new Intent(Qu86.this,Qu79.class);
					startActivity(intent79);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 9:
					Intent intent80 = new Intent(Qu86.this,Qu80.class);
					startActivity(intent80);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 10:
					Intent intent81 = new Intent(Qu86.this,Qu81.class);
					startActivity(intent81);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 11:
					Intent intent82 = new Intent(Qu86.this,Qu82.class);
					startActivity(intent82);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 12:
					Intent intent83 = new Intent(Qu86.this,Qu83.class);
					startActivity(intent83);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 13:
					Intent intent84 = new Intent(Qu86.this,Qu84.class);
					startActivity(intent84);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 14:
					Intent intent85 = new Intent(Qu86.this,Qu85.class);
					startActivity(intent85);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 15:
					// Index 15 is this screen's own question, so choosing it starts a new Qu86 on
					// top of the current one rather than staying where it is.
					Intent intent86 = new Intent(Qu86.this,Qu86.class);
					startActivity(intent86);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 16:
					Intent intent87 = new Intent(Qu86.this,Qu87.class);
					startActivity(intent87);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 17:
					Intent intent88 = new Intent(Qu86.this,Qu88.class);
					startActivity(intent88);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 18:
					Intent intent89 = new Intent(Qu86.this,Qu89.class);
					startActivity(intent89);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 19:
					Intent intent90 = new Intent(Qu86.this,Qu90.class);
					startActivity(intent90);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				dialog.cancel();
			}
		});

		AlertDialog questionDialog = questionBuilder.create();
		questionDialog.show();
	}

	public void clickQuestionnf86c(View v)
	{
		gotoBuilder = new AlertDialog.Builder(this);
		// The six entries map by index to TL, Kass, Feeda, Developer, Ack and PnbActivity.
		// Reordering this array without reordering the cases would send users to the wrong screen.
		final String[] gotoItems = 
			{
					"\nTransliteration Scheme\n",
					"\nKnow about Shree Shankara\n",
					"\nFeedback\n",
					"\nDeveloper's Note\n",
					"\nAcknowledgments\n",
					"\nHome\n"
			};

		gotoBuilder.setTitle("Go to:");
		gotoBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// Every case cancels the dialog after starting the new screen.
				switch (which)
				{
				case 0:
					Intent intent0 = new Intent(Qu86.this,TL.class); 
					startActivity(intent0);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				case 1:
					Intent intent1 = new Intent(Qu86.this,Kass.class);
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				case 2:
					Intent intent2 = new Intent(Qu86.this,Feeda.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;

				case 3:
					Intent intent3 = new Intent(Qu86.this,Developer.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;

				case 4:
					Intent intent4 = new Intent(Qu86.this,Ack.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				case 5:
					// Home opens PnbActivity with the forward animations, unlike the Back
					// confirmation, which opens the same screen with leftnew/rightnew.
					Intent intent5 = new Intent(Qu86.this,PnbActivity.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
			}
		});

		AlertDialog gotoDialog = gotoBuilder.create();
		gotoDialog.show();
	}
}
