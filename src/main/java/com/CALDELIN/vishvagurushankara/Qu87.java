/*
 * One quiz question screen that only navigates and keeps no answer or score state. A tap on an
 * answer option starts one of two answer screens. Three list dialogs jump to a quiz round, to any
 * of questions 71 to 90, or to general screens. Pressing back asks for confirmation before going
 * to PnbActivity. Every navigation calls startActivity and then overridePendingTransition, and
 * none of them finishes this activity, so it stays on the back stack beneath whatever it opened.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu87 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_qu87; the four radio ids switched on in onRadioGroupClick come from
		// R.id, so those resources must exist for this class to compile.
		setContentView(R.layout.activity_qu87);
	}
        Dialog dialog;
	
        /**
         * Replaces the default back behaviour: super.onBackPressed is never called, so pressing
         * back never closes this screen by itself and only shows the confirmation dialog.
         */
        @Override
		public void onBackPressed() {
			// A new builder is made on every back press and stored in the private field declared
			// further down, which nothing else reads.
			backDialogBuilder = new AlertDialog.Builder(this);
			backDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
			backDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog,int whichButton)
				{
		            // Yes opens PnbActivity without finishing this screen and uses the
		            // leftnew/rightnew animation pair rather than the newright/newleft pair used
		            // for forward moves.
		            Intent intent = new Intent(Qu87.this, PnbActivity.class);
		            startActivity(intent); overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
				}
			});
			backDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener()
			{
			public void onClick(DialogInterface dialog,int whichButton)
			{
			// Here dialog is the listener's parameter, which shadows the Dialog field; cancelling
			// only dismisses the prompt and leaves the question screen as it was.
			dialog.cancel();
			}
			});
			AlertDialog alertDialog = backDialogBuilder.create();
			alertDialog.show();
		}
	
	// Answer choices: radio2 leads to Au871, every other option to Au872.
	public void onRadioGroupClick(View v) {
		// Only the four listed ids navigate; a view with any other id matches no case, and nothing
		// happens.
		switch(v.getId()) {
			
		case R.id.radioButton1:
			Intent intent = new Intent(Qu87.this, Au872.class);
            startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent intent2 = new Intent(Qu87.this, Au872.class);
            startActivity(intent2); overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio1:
			Intent intent3 = new Intent(Qu87.this, Au872.class);
            startActivity(intent3); overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent intent11 = new Intent(Qu87.this, Au871.class);
            startActivity(intent11); overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		
		}
	}
	/**
	 * Reassigned on each call to clickQuestionnf87a, so it only ever holds the builder for the
	 * most recent round dialog.
	 */
	private AlertDialog.Builder roundBuilder;
	/**
	 * Public with a single View parameter, the signature Android requires for a handler named in a
	 * layout's onClick attribute; it opens the round picker.
	 */
	public void clickQuestionnf87a(View v) {
		roundBuilder = new AlertDialog.Builder(this);
		// Row index maps to a round class by adding one: row 0 opens Qz1 and row 5 opens Qz6, so
		// this array and the switch cases below must stay in the same order.
		final String[] roundTitles = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
									  "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
									  "\nRound 3\n\nGuru Paramparaa\n",
									  "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
									  "\nRound 5\n\nShankara Vaani\n",
									  "\nRound 6\n\nShaankara Sampradaayam\n"
		};
		
		roundBuilder.setTitle("Select round:");
		// A checked index of -1 leaves no row preselected. A single-choice list does not dismiss
		// on tap, so the dialog is cancelled after the switch.
		roundBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				switch (which) {
				case 0:
					Intent intent = new Intent(Qu87.this, Qz1.class);
		            startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent1 = new Intent(Qu87.this, Qz2.class);
		            startActivity(intent1); overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent intent2 = new Intent(Qu87.this, Qz3.class);
		            startActivity(intent2); overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent intent3 = new Intent(Qu87.this, Qz4.class);
		            startActivity(intent3); overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent intent4 = new Intent(Qu87.this, Qz5.class);
		            startActivity(intent4); overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
				
				case 5:
					Intent intent5 = new Intent(Qu87.this, Qz6.class);
		            startActivity(intent5); overridePendingTransition(R.anim.newright, R.anim.newleft);
		            break;
				}
				// Runs for every which value, including one that matched no case, so the dialog
				// always closes after a tap.
				dialog.cancel();
			}
		});
		AlertDialog alertDialog = roundBuilder.create();
		alertDialog.show();
	}
	
	/**
	 * Like roundBuilder, this is replaced by a fresh builder each time clickQuestionnf87b runs.
	 */
	private AlertDialog.Builder questionBuilder;
	/**
	 * Assigned by onBackPressed before each use, so it needs no setup in onCreate.
	 */
	private AlertDialog.Builder backDialogBuilder;
	public void clickQuestionnf87b(View v) {
		questionBuilder = new AlertDialog.Builder(this);
		// Row i opens Qu(71+i): row 0 is Qu71 and row 19 is Qu90, so these twenty titles must stay
		// in step with the twenty cases.
		final String[] questionTitles = {"\nQuestion 71\n",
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
		questionBuilder.setTitle("\nSelect question:\n");
		questionBuilder.setSingleChoiceItems(questionTitles, -1,
				new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch (which) {
						case 0:
							Intent intent = new Intent(Qu87.this, Qu71.class);
				            startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
						case 1:
							Intent intent1 = new Intent(Qu87.this, Qu72.class);
				            startActivity(intent1); overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
						case 2:
							Intent intent2 = new Intent(Qu87.this, Qu73.class);
				            startActivity(intent2); overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
						case 3:
							Intent intent3 = new Intent(Qu87.this, Qu74.class);
				            startActivity(intent3); overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
						case 4:
							Intent intent4 = new Intent(Qu87.this, Qu75.class);
				            startActivity(intent4); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
						
						case 5:
							Intent intent5 = new Intent(Qu87.this, Qu76.class);
				            startActivity(intent5); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
						case 6:
							Intent intent6 = new Intent(Qu87.this, Qu77.class);
				            startActivity(intent6); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
				            
						case 7:
							Intent intent7 = new Intent(Qu87.this, Qu78.class);
				            startActivity(intent7); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
						
						case 8:
							Intent intent8 = new Intent(Qu87.this, Qu79.class);
				            startActivity(intent8); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
						case 9:
							Intent intent9 = new Intent(Qu87.this, Qu80.class);
				            startActivity(intent9); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
						case 10:
							Intent intent10 = new Intent(Qu87.this, Qu81.class);
				            startActivity(intent10); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
						case 11:
							Intent intent11 = new Intent(Qu87.this, Qu82.class);
				            startActivity(intent11); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
						case 12:
							Intent intent12 = new Intent(Qu87.this, Qu83.class);
				            startActivity(intent12); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
				            
						case 13:
							Intent intent13 = new Intent(Qu87.this, Qu84.class);
				            startActivity(intent13); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
						case 14:
							Intent intent14 = new Intent(Qu87.this, Qu85.class);
				            startActivity(intent14); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
						case 15:
							Intent intent15 = new Intent(Qu87.this, Qu86.class);
				            startActivity(intent15); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
						case 16:
							// Row 16 targets this same activity class, so choosing Question 87
							// starts Qu87 again instead of leaving the list with no action.
							Intent intent16 = new Intent(Qu87.this, Qu87.class);
				            startActivity(intent16); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
						case 17:
							// The local variable names are out of order here, but the targets
							// still follow the 71+i rule: row 17 opens Qu88 and row 18 opens Qu89.
							Intent intent18 = new Intent(Qu87.this, Qu88.class);
				            startActivity(intent18); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
						case 18:
							Intent intent17 = new Intent(Qu87.this, Qu89.class);
				            startActivity(intent17); overridePendingTransition(R.anim.newright, R.anim.newleft);
				            break;
				            
						case 19:
							Intent intent19 = new Intent(Qu87.this, Qu90.class);
							startActivity(intent19); overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;
						}
						dialog.cancel();
					}
				});
		AlertDialog alertDialog = questionBuilder.create();
		alertDialog.show();
	}
	
	private AlertDialog.Builder goToBuilder;
	public void clickQuestionnf87c(View v) {
		goToBuilder = new AlertDialog.Builder(this);
		// Rows map directly to screens; the last row, Home, opens PnbActivity, the same screen the
		// back confirmation leads to.
		final String[] goToItems = {"\nTransliteration Scheme\n",
							        "\nKnow about Shree Shankara\n",
							        "\nFeedback\n",
									"\nDeveloper's Note\n",
									"\nAcknowledgments\n",
									"\nHome\n" };
		goToBuilder.setTitle("Go to:");
		goToBuilder.setSingleChoiceItems(goToItems, -1,
				new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Every case cancels the dialog after starting its screen.
						switch (which) {
						// Unlike in the other two dialogs, cancel is called inside each case, so a
						// which value outside 0 to 5 would leave this dialog open.
						case 0:
							Intent intent = new Intent(Qu87.this, TL.class);
				            startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft); dialog.cancel();
							break;
						case 1:
							Intent intent1 = new Intent(Qu87.this, Kass.class);
				            startActivity(intent1); overridePendingTransition(R.anim.newright, R.anim.newleft); dialog.cancel();
							break;
						case 2:
							Intent intent2 = new Intent(Qu87.this, Feeda.class);
				            startActivity(intent2); overridePendingTransition(R.anim.newright, R.anim.newleft); dialog.cancel();
							break;
						case 3:
							Intent intent3 = new Intent(Qu87.this, Developer.class);
				            startActivity(intent3); overridePendingTransition(R.anim.newright, R.anim.newleft); dialog.cancel();
							break;
						case 4:
							Intent intent4 = new Intent(Qu87.this, Ack.class);
				            startActivity(intent4); overridePendingTransition(R.anim.newright, R.anim.newleft); dialog.cancel();
				            break;
						case 5:	
							Intent intent5 = new Intent(Qu87.this, PnbActivity.class);
				            startActivity(intent5); overridePendingTransition(R.anim.newright, R.anim.newleft); dialog.cancel();
				            break;
	
						}
					}
				});
		// The dialog is created and shown without being kept; the listener reaches it only through
		// its own dialog parameter.
		AlertDialog alertDialog = goToBuilder.create();
		alertDialog.show();
	}

}
