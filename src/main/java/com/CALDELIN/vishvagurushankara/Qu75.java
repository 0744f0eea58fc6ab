/*
 * Shows quiz question 75 from a layout and turns taps into screen changes. Tapped answer controls
 * reach onRadioGroupClick, which picks A751 or A752 by view id, while three menu handlers each
 * build a single-choice AlertDialog whose selected index picks the activity to start. The Back key
 * is intercepted to ask for confirmation before opening PnbActivity. Every move starts a new
 * activity and then sets its transition animation, and no handler finishes this activity, so it
 * stays beneath whatever it opens.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu75 extends Activity{

	/**
	 * Each builder is recreated every time its handler runs and is only read inside that handler,
	 * so these fields hold just the most recent builder.
	 */
	private AlertDialog.Builder quitDialogBuilder;
	private AlertDialog.Builder questionDialogBuilder;
	private AlertDialog.Builder roundDialogBuilder;
	private AlertDialog.Builder gotoDialogBuilder;
	Dialog dialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu75);
	}
	
	/**
	 * Takes a View so it can act as a click handler. It routes by the id of the tapped view, and
	 * an id with no case here does nothing.
	 */
	public void onRadioGroupClick(View view)
	{
		// radio1 leads to A751, while radio2, radioButton1 and radioButton2 all lead to A752.
		switch(view.getId())
		{
		case R.id.radio1:
			Intent intent2 = new Intent(Qu75.this,A751.class);
			startActivity(intent2);
			// overridePendingTransition must follow startActivity immediately to replace the
			// default transition. The same newright/newleft pair is used for every forward move in
			// this class.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent intent9 = new Intent(Qu75.this,A752.class);
			startActivity(intent9);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent intent = new Intent(Qu75.this,A752.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent intent1 = new Intent(Qu75.this,A752.class);
			startActivity(intent1);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			
		}
		
	}
	
	/**
	 * super.onBackPressed is never called, so Back never closes this screen by itself; it only
	 * builds and shows a new confirmation dialog on each press.
	 */
	@Override
	public void onBackPressed()
    {
		quitDialogBuilder = new AlertDialog.Builder(this);
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Yes starts PnbActivity on top without finishing this activity, using the
				// leftnew/rightnew pair instead of the pair used for forward moves.
				Intent anIntent1=new Intent(Qu75.this,PnbActivity.class);
				startActivity(anIntent1);
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});
		quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// No only cancels the dialog, leaving the user on this question.
				dialog.cancel();
			}
		});
		AlertDialog quitDialog = quitDialogBuilder.create();
		quitDialog.show();		
    }
	
	public void clickQuestionnf75a(View v){
		// this method shows the choice of rounds. 
		roundDialogBuilder = new AlertDialog.Builder(this);
		final String items[]={"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
						"\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
						"\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
		roundDialogBuilder.setTitle("Select round:");
		// A checked index of -1 means no item starts selected, and with no OK button the listener
		// acts on the first tap.
		roundDialogBuilder.setSingleChoiceItems(items, -1,new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Item index i opens round i + 1, so index 0 opens Qz1 and index 5 opens Qz6. The
				// items array and these cases must stay in the same order. The dialog is
				// cancelled after the switch.
				switch(which){
					// go to the corresponding round page.
					case 0:Intent intent4 = new Intent(Qu75.this, Qz1.class);
							startActivity(intent4);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
					case 1:Intent intent5 = new Intent(Qu75.this, Qz2.class);
							startActivity(intent5);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
					case 2:Intent intent6 = new Intent(Qu75.this, Qz3.class);
							startActivity(intent6);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
					case 3:Intent intent7 = new Intent(Qu75.this, Qz4.class);
							startActivity(intent7);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
					case 4:Intent intent8 = new Intent(Qu75.this, Qz5.class);
							startActivity(intent8);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
					case 5:Intent intent9 = new Intent(Qu75.this, Qz6.class);
							startActivity(intent9);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
					default: break;
				}
				dialog.cancel();
			}
		});
		// A new dialog is created and shown on every tap of the control, so nothing is reused
		// between taps.
		AlertDialog roundDialog = roundDialogBuilder.create();
		roundDialog.show();
		
	}
	
	public void clickQuestionnf75b(View v){
		// this method shows the choice of questions. 
		questionDialogBuilder = new AlertDialog.Builder(this);
		// Labels run from 71 to 90, so index i opens Qu(71 + i). For example, index 9 gives
		// "Question 80" and Qu80. The labels and the switch cases must stay in the same order.
		final String items[]={"\nQuestion 71\n","\nQuestion 72\n","\nQuestion 73\n","\nQuestion 74\n","\nQuestion 75\n",
				"\nQuestion 76\n","\nQuestion 77\n","\nQuestion 78\n","\nQuestion 79\n","\nQuestion 80\n",
				"\nQuestion 81\n","\nQuestion 82\n","\nQuestion 83\n","\nQuestion 84\n","\nQuestion 85\n",
				"\nQuestion 86\n","\nQuestion 87\n","\nQuestion 88\n","\nQuestion 89\n","\nQuestion 90\n"};
		questionDialogBuilder.setTitle("\nSelect question:\n");
		questionDialogBuilder.setSingleChoiceItems(items,-1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch(which){
				// go to the corresponding question page.
				case 0:Intent intent11 = new Intent(Qu75.this, Qu71.class);
						startActivity(intent11);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				case 1:Intent intent12 = new Intent(Qu75.this, Qu72.class);
						startActivity(intent12);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				case 2:Intent intent13 = new Intent(Qu75.this, Qu73.class);
						startActivity(intent13);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				case 3:Intent intent14 = new Intent(Qu75.this,Qu74.class);
						startActivity(intent14);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				// Index 4 is this question itself, so choosing it starts a fresh Qu75 instance on
				// top of the current one.
				case 4:Intent intent1 = new Intent(Qu75.this,Qu75.class);
					    startActivity(intent1);
					    overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				case 5:Intent intent15 = new Intent(Qu75.this, Qu76.class);
						startActivity(intent15);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				case 6:Intent intent16 = new Intent(Qu75.this, Qu77.class);
						startActivity(intent16);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				case 7:Intent intent17 = new Intent(Qu75.this,Qu78.class);
						startActivity(intent17);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				case 8:Intent intent18 = new Intent(Qu75.this, Qu79.class);
						startActivity(intent18);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				case 9:Intent intent19 = new Intent(Qu75.this,Qu80.class);
						startActivity(intent19);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;	
				case 10: Intent intent = new Intent(Qu75.this,Qu81.class);
						 startActivity(intent);
						 overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;
				case 11: Intent intent20 = new Intent(Qu75.this,Qu82.class);
						 startActivity(intent20);
						 overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;
				case 12: Intent intent2 = new Intent(Qu75.this,Qu83.class);
						 startActivity(intent2);
						 overridePendingTransition(R.anim.newright, R.anim.newleft);
					     break;
				case 13: Intent intent21 = new Intent(Qu75.this,Qu84.class);
						 startActivity(intent21);
						 overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;
				case 14: Intent intent22 = new Intent(Qu75.this,Qu85.class);
				         startActivity(intent22);
				         overridePendingTransition(R.anim.newright, R.anim.newleft);
				         break;
				case 15: Intent intent3 = new Intent(Qu75.this,Qu86.class);
				         startActivity(intent3);
				         overridePendingTransition(R.anim.newright, R.anim.newleft);
				         break;
				case 16: Intent intent23 = new Intent(Qu75.this,Qu87.class);
						 startActivity(intent23);
						 overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;
				case 17: Intent intent4 = new Intent(Qu75.this,Qu88.class);
				         startActivity(intent4);
				         overridePendingTransition(R.anim.newright, R.anim.newleft);
				         break;
				case 18: Intent intent24 = new Intent(Qu75.this,Qu89.class);
						 startActivity(intent24);
						 overridePendingTransition(R.anim.newright, R.anim.newleft);
		
						 break;
				case 19: Intent intent25= new Intent(Qu75.this,Qu90.class);
						 startActivity(intent25);
						 overridePendingTransition(R.anim.newright, R.anim.newleft);
						 break;
								
				default:break;
				}
				// Cancelling after the switch closes the dialog for every index, including indices
				// with no case.
				dialog.cancel();
			}	
		});
		AlertDialog questionDialog = questionDialogBuilder.create();
		questionDialog.show();
		
	}
	
	public void clickQuestionnf75c(View v){
		// this method shows the "Go to" menu. 
		gotoDialogBuilder = new AlertDialog.Builder(this);
		// The item order must match the cases below: index 0 opens TL, and index 5 ("Home") opens
		// PnbActivity, the same target as the Back confirmation.
		final String[] items = {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n",
				"\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
		gotoDialogBuilder.setTitle("Go to:");
		gotoDialogBuilder.setSingleChoiceItems(items, -1,new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Every case cancels the dialog after starting the new screen.
				switch(which){
					// go to the corresponding page
					case 0: Intent intent3 =new Intent(Qu75.this, TL.class);
							startActivity(intent3);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;
					case 1: Intent intent5 = new Intent(Qu75.this, Kass.class);
							startActivity(intent5);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;
					case 2: Intent intent6 = new Intent(Qu75.this, Feeda.class);
							startActivity(intent6);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;
					case 3: Intent intent7 = new Intent(Qu75.this, Developer.class);
							startActivity(intent7);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;										
					case 4:Intent intent9 = new Intent(Qu75.this, Ack.class);
							startActivity(intent9);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;
					case 5:Intent intent10 = new Intent(Qu75.this, PnbActivity.class);
							startActivity(intent10);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;
					// An index outside 0 to 5 starts nothing and leaves the dialog open, since
					// only the listed cases cancel it.
					default:break;
				}
			}
		});
		// As with the other menus, the dialog is built anew and shown on each call.
		AlertDialog gotoDialog = gotoDialogBuilder.create();
		gotoDialog.show();
	}
}
