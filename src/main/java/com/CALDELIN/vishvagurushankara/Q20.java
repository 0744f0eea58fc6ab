/*
 * An Android quiz-question screen that keeps no quiz state of its own and only routes the user to
 * other activities. Taps on the answer radio buttons open one of two follow-up screens. The back
 * key raises a confirm dialog that leads to PnbActivity, and three handlers each build a one-tap
 * list dialog for jumping to a round, to questions 16 through 45, or to an information screen.
 * Every forward move pairs startActivity with the newright/newleft slide, while leaving through
 * the quit dialog uses leftnew/rightnew. The handlers do not depend on each other or on call
 * order, and each builds its dialog afresh whenever it is invoked.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Extends the plain Activity class, so the dialogs come from android.app.AlertDialog rather than a
 * support library.
 */
public class Q20 extends Activity {
	/**
	 * Each builder field is replaced with a new builder every time its dialog opens, so no title,
	 * items or listener carries over from one opening to the next.
	 */
	private AlertDialog.Builder quitDialogBuilder;
	private AlertDialog.Builder roundDialogBuilder;
	private AlertDialog.Builder questionDialogBuilder;
	private AlertDialog.Builder gotoDialogBuilder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only inflates the layout; nothing is read back from savedInstanceState, so a recreated
		// screen starts with no answer shown as chosen.
		setContentView(R.layout.activity_q20);
	}
	
	/**
	 * Public, void and taking one View, which is the shape a layout onClick attribute needs. The
	 * switch dispatches on the tapped view's id, and an id not listed below falls through with no
	 * effect.
	 */
	public void onRadioGroupClick(View v) {
		switch (v.getId()) {
			case R.id.radio1:
				// radio1 opens Au202.
				Intent intent = new Intent(Q20.this, Au202.class);
				startActivity(intent);
				// overridePendingTransition applies to the transition just started, so it has to
				// follow startActivity directly to replace the default animation.
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case R.id.radio2:
				// radio2 is the only one of the four ids that opens Au201.
				Intent intent1 = new Intent(Q20.this, Au201.class);
				startActivity(intent1);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case R.id.radioButton1:
				// radioButton1 and radioButton2 both open Au202 as well, so three of the four ids
				// lead to the same screen.
				Intent intent3 = new Intent(Q20.this, Au202.class);
				startActivity(intent3);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case R.id.radioButton2:
				Intent intent2 = new Intent(Q20.this, Au202.class);
				startActivity(intent2);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
		}
	}//onRadioGroupClick
	
	/**
	 * super.onBackPressed is not called, so the back key alone never closes this screen; only the
	 * answer chosen in the dialog below decides what happens.
	 */
	@Override
	public void onBackPressed() {
		quitDialogBuilder = new AlertDialog.Builder(this);
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		
		quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// Yes starts PnbActivity, and this activity is not finished here.
				Intent intent = new Intent(Q20.this, PnbActivity.class);
				startActivity(intent);
				// Uses the leftnew/rightnew pair, the reverse of the slide used by every forward
				// move on this screen.
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});

		quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// Cancelling closes only the dialog and leaves the user on this question.
				dialog.cancel();
			}
		});
		AlertDialog quitDialog = quitDialogBuilder.create();
		quitDialog.show();
	}//onBackPressed	
	
	/**
	 * Builds a list of the six quiz rounds each time it is called; the title strings are padded
	 * with line breaks so that each entry shows as a taller block.
	 */
	public void clickQuestionnf20a(View v) {
		roundDialogBuilder = new AlertDialog.Builder(this);
		String roundTitles[] = new String[]{"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
											"\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
											"\nRound 3\n\nGuru Paramparaa\n",
											"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
											"\nRound 5\n\nShankara Vaani\n",
											"\nRound 6\n\nShaankara Sampradaayam\n"};
		
		roundDialogBuilder.setTitle("Select round:");
		// -1 means no item starts checked. A single-choice list does not dismiss itself on a tap,
		// so this dialog is cancelled here and does not stay behind the new screen.
		roundDialogBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The tapped index i opens Qz(i+1); for example, tapping "Round 3" delivers which
				// = 2 and starts Qz3.
				switch (which) {
					case 0:
						Intent intent = new Intent (Q20.this, Qz1.class);
						startActivity(intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 1:
						Intent intent1 = new Intent (Q20.this, Qz2.class);
						startActivity(intent1);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 2:
						Intent intent2 = new Intent (Q20.this, Qz3.class);
						startActivity(intent2);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 3:
						Intent intent3 = new Intent (Q20.this, Qz4.class);
						startActivity(intent3);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 4:
						Intent intent4 = new Intent (Q20.this, Qz5.class);
						startActivity(intent4);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 5:
						Intent intent5 = new Intent (Q20.this, Qz6.class);
						startActivity(intent5);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				}//switch
				// Placed after the switch, so the dialog closes for every index, including one
				// that matched no case.
				dialog.cancel();
			}//onClick
		});
		AlertDialog roundDialog = roundDialogBuilder.create();
		roundDialog.show();
	}//clickQuestionnf20a
	
	/**
	 * Lists questions 16 through 45, which is 30 entries at indexes 0 to 29 and matches the 30
	 * cases in the switch below.
	 */
	public void clickQuestionnf20b(View v) {
		questionDialogBuilder = new AlertDialog.Builder(this);
		String questionTitles[] = new String[]{"\nQuestion 16\n",
											"\nQuestion 17\n",
											"\nQuestion 18\n",
											"\nQuestion 19\n",
											"\nQuestion 20\n",
											"\nQuestion 21\n",
											"\nQuestion 22\n",
											"\nQuestion 23\n",
											"\nQuestion 24\n",
											"\nQuestion 25\n",
											"\nQuestion 26\n",
											"\nQuestion 27\n",
											"\nQuestion 28\n",
											"\nQuestion 29\n",
											"\nQuestion 30\n",
											"\nQuestion 31\n",
											"\nQuestion 32\n",
											"\nQuestion 33\n",
											"\nQuestion 34\n",
											"\nQuestion 35\n",
											"\nQuestion 36\n",
											"\nQuestion 37\n",
											"\nQuestion 38\n",
											"\nQuestion 39\n",
											"\nQuestion 40\n",
											"\nQuestion 41\n",
											"\nQuestion 42\n",
											"\nQuestion 43\n",
											"\nQuestion 44\n",
											"\nQuestion 45\n"};
		
		questionDialogBuilder.setTitle("\nSelect question:\n");
		// As with the round list, nothing is preselected and the dialog is cancelled after a tap.
		questionDialogBuilder.setSingleChoiceItems(questionTitles, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The tapped index i opens Q(i+16); for example, "Question 25" sits at index 9 and
				// starts Q25, and index 29 starts Q45.
				switch (which) {
					case 0:
						Intent intent = new Intent (Q20.this, Q16.class);
						startActivity(intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 1:
						Intent intent1 = new Intent (Q20.this, Q17.class);
						startActivity(intent1);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 2:
						Intent intent2 = new Intent (Q20.this, Q18.class);
						startActivity(intent2);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 3:
						Intent intent3 = new Intent (Q20.this, Q19.class);
						startActivity(intent3);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 4:
						// Index 4 ("Question 20") names this same class, so tapping it starts a
						// new instance of this screen with the slide animation.
						Intent intent4 = new Intent (Q20.this, Q20.class);
						startActivity(intent4);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 5:
						Intent intent5 = new Intent (Q20.this, Q21.class);
						startActivity(intent5);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 6:
						Intent intent6 = new Intent (Q20.this, Q22.class);
						startActivity(intent6);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 7:
						Intent intent7 = new Intent (Q20.this, Q23.class);
						startActivity(intent7);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 8:
						Intent intent8 = new Intent (Q20.this, Q24.class);
						startActivity(intent8);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 9:
						Intent intent9 = new Intent (Q20.this, Q25.class);
						startActivity(intent9);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 10:
						Intent intent10 = new Intent (Q20.this, Q26.class);
						startActivity(intent10);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 11:
						Intent intent11 = new Intent (Q20.this, Q27.class);
						startActivity(intent11);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 12:
						Intent intent12 = new Intent (Q20.this, Q28.class);
						startActivity(intent12);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 13:
						Intent intent13 = new Intent (Q20.this, Q29.class);
						startActivity(intent13);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 14:
						Intent intent14 = new Intent (Q20.this, Q30.class);
						startActivity(intent14);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 15:
						Intent intent15 = new Intent (Q20.this, Q31.class);
						startActivity(intent15);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 16:
						Intent intent16 = new Intent (Q20.this, Q32.class);
						startActivity(intent16);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 17:
						Intent intent17 = new Intent (Q20.this, Q33.class);
						startActivity(intent17);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 18:
						Intent intent18 = new Intent (Q20.this, Q34.class);
						startActivity(intent18);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 19:
						Intent intent19 = new Intent (Q20.this, Q35.class);
						startActivity(intent19);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 20:
						Intent intent20 = new Intent (Q20.this, Q36.class);
						startActivity(intent20);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 21:
						Intent intent21 = new Intent (Q20.this, Q37.class);
						startActivity(intent21);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 22:
						Intent intent22 = new Intent (Q20.this, Q38.class);
						startActivity(intent22);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 23:
						Intent intent23 = new Intent (Q20.this, Q39.class);
						startActivity(intent23);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 24:
						Intent intent24 = new Intent (Q20.this, Q40.class);
						startActivity(intent24);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 25:
						Intent intent25 = new Intent (Q20.this, Q41.class);
						startActivity(intent25);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 26:
						Intent intent26 = new Intent (Q20.this, Q42.class);
						startActivity(intent26);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 27:
						Intent intent27 = new Intent (Q20.this, Q43.class);
						startActivity(intent27);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 28:
						Intent intent28 = new Intent (Q20.this, Q44.class);
						startActivity(intent28);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 29:
						Intent intent29 = new Intent (Q20.this, Q45.class);
						startActivity(intent29);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;						
				}//switch
				// As in the round dialog, the cancel runs after the switch for whichever index was
				// tapped.
				dialog.cancel();
			}//onClick
		});
		AlertDialog questionDialog = questionDialogBuilder.create();
		questionDialog.show();
	}//clickQuestionnf20b		
	
	/**
	 * Offers six destinations outside the quiz, mapped by list position in the switch below, so
	 * the strings and the cases must stay in the same order.
	 */
	public void clickQuestionnf20c(View v) {
		gotoDialogBuilder = new AlertDialog.Builder(this);
		String goToTitles[] = new String[]{"\nTransliteration Scheme\n",
											"\nKnow about Shree Shankara\n",
											"\nFeedback\n",
											"\nDeveloper's Note\n",
											"\nAcknowledgments\n",
											"\nHome\n"};
		
		gotoDialogBuilder.setTitle("Go to:");
		gotoDialogBuilder.setSingleChoiceItems(goToTitles, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
					// Every case cancels the dialog after starting its screen.
					case 0:
						Intent intent = new Intent (Q20.this, TL.class);
						startActivity(intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					case 1:
						Intent intent1 = new Intent (Q20.this, Kass.class);
						startActivity(intent1);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					case 2:
						Intent intent2 = new Intent (Q20.this, Feeda.class);
						startActivity(intent2);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					case 3:
						Intent intent3 = new Intent (Q20.this, Developer.class);
						startActivity(intent3);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					case 4:
						Intent intent4 = new Intent (Q20.this, Ack.class);
						startActivity(intent4);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					case 5:
						// Home goes to PnbActivity, the same screen the quit dialog's Yes opens,
						// but here it uses the forward newright/newleft slide.
						Intent intent5 = new Intent (Q20.this, PnbActivity.class);
						startActivity(intent5);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
				}//switch
			}//onClick
		});
		// create() turns the configured builder into a dialog, and show() displays it over this
		// screen; tapping outside the list or pressing back dismisses it without navigating.
		AlertDialog gotoDialog = gotoDialogBuilder.create();
		gotoDialog.show();
	}//clickQuestionnf20c			
}//Q20
