/*
 * Quiz screen for question 25, with navigation to answer screens, rounds, other questions and info
 * pages. The answer handler sends one choice to A251 and the other three to A252. Back asks for
 * confirmation before going to PnbActivity. Three chooser dialogs let the user jump to a round, to
 * any question from 16 to 45, or to an info page. Every move starts a new activity without
 * finishing this one and then applies a slide animation pair, so earlier screens stay on the back
 * stack.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q25 extends Activity{
	
	Dialog dialog;
	/**
	 * Each builder field is replaced by a new builder every time its method runs, so no title,
	 * items or listener carry over from an earlier tap.
	 */
	private AlertDialog.Builder dialogBuilder;
	private AlertDialog.Builder roundBuilder;
	private AlertDialog.Builder questionBuilder;
	private AlertDialog.Builder gotoBuilder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q25);
	}
	
	/**
	 * The method is public, returns void and takes a View, the signature Android needs for a
	 * handler named in a layout's onClick attribute; the same holds for the three
	 * clickQuestionnf25 methods.
	 */
	public void onRadioGroupClick(View view) {
		// Ids are matched one by one: radioButton1 opens A251, while radio1, radio2 and
		// radioButton2 all open A252. Any other view id falls through the switch and nothing
		// happens.
		switch(view.getId()) {
		case R.id.radio1:
			Intent intent1 = new Intent(this, A252.class);
			startActivity(intent1);
			// overridePendingTransition applies to the startActivity call just before it: newright
			// is the enter animation for the new screen and newleft the exit animation for this
			// one, so it must stay right after the start call.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent intent2 = new Intent(this, A252.class);
			startActivity(intent2);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent intent7 = new Intent(this, A251.class);
			startActivity(intent7);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent intent8 = new Intent(this, A252.class);
			startActivity(intent8);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
	}
	
	/**
	 * super.onBackPressed is never called, so Back alone never closes this screen; only the Yes
	 * button in the dialog below moves away from it.
	 */
	@Override
    public void onBackPressed() {
		dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener () {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Yes opens the home screen as a new activity on top of this one rather than
				// finishing the quiz screens below it.
				Intent intent = new Intent(Q25.this, PnbActivity.class);
				startActivity(intent);
				// This exit uses the leftnew/rightnew pair, not the newright/newleft pair used for
				// forward moves elsewhere in this class.
				overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
			}
		});
		dialogBuilder.setNegativeButton("No",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// No only closes the dialog, leaving the user on this question.
				dialog.cancel();
			}
		});
		final AlertDialog alertDialog = dialogBuilder.create();
		alertDialog.show();
	}
	
	public void clickQuestionnf25a(View view) {
		roundBuilder = new AlertDialog.Builder(this);
		// Six rows, with the list index passed to onClick picking the screen: index 0 opens Qz1
		// and so on up to index 5, which opens Qz6. The leading and trailing line breaks pad each
		// row.
		String[] itemsRounds = new String[] {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
		roundBuilder.setTitle("Select round:");
		// A checked item of -1 means no row starts selected. The list has no OK button, so tapping
		// a row fires onClick at once with that row's index.
		roundBuilder.setSingleChoiceItems(itemsRounds, -1, new DialogInterface.OnClickListener() {	
			public void onClick(DialogInterface dialog, int which) {
				switch(which) {
					case 0:
						Intent intent0 = new Intent(Q25.this, Qz1.class);
						startActivity(intent0);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 1:
						Intent intent1 = new Intent(Q25.this, Qz2.class);
						startActivity(intent1);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 2:
						Intent intent2 = new Intent(Q25.this, Qz3.class);
						startActivity(intent2);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 3:
						Intent intent3 = new Intent(Q25.this, Qz4.class);
						startActivity(intent3);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 4:
						Intent intent4 = new Intent(Q25.this, Qz5.class);
						startActivity(intent4);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 5:
						Intent intent5 = new Intent(Q25.this, Qz6.class);
						startActivity(intent5);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				}
				// The chooser is cancelled after any branch, so it is already closed when the user
				// comes back to this screen.
				dialog.cancel();
			}
		});
		AlertDialog roundDialog = roundBuilder.create();
		roundDialog.show();
	}
	
	public void clickQuestionnf25b(View view) {
		questionBuilder = new AlertDialog.Builder(this);
		// Thirty labels for questions 16 to 45. The row index maps to the class Q(index + 16); for
		// example, index 9 is "Question 25" and opens Q25.
		String[] questionNumbers = new String[] {"\nQuestion 16\n","\nQuestion 17\n","\nQuestion 18\n","\nQuestion 19\n","\nQuestion 20\n","\nQuestion 21\n","\nQuestion 22\n","\nQuestion 23\n","\nQuestion 24\n","\nQuestion 25\n","\nQuestion 26\n","\nQuestion 27\n","\nQuestion 28\n","\nQuestion 29\n","\nQuestion 30\n","\nQuestion 31\n","\nQuestion 32\n","\nQuestion 33\n","\nQuestion 34\n","\nQuestion 35\n","\nQuestion 36\n","\nQuestion 37\n","\nQuestion 38\n","\nQuestion 39\n","\nQuestion 40\n","\nQuestion 41\n","\nQuestion 42\n","\nQuestion 43\n","\nQuestion 44\n","\nQuestion 45\n"};
		questionBuilder.setTitle("\nSelect question:\n");	
		// As with the round chooser, -1 leaves every row unchecked and a single tap both selects
		// and navigates.
		questionBuilder.setSingleChoiceItems(questionNumbers, -1, new DialogInterface.OnClickListener() {	
			public void onClick(DialogInterface dialog, int which) {
				switch(which) {
					case 0:
						Intent intent0 = new Intent(Q25.this, Q16.class);
						startActivity(intent0);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 1:
						Intent intent1 = new Intent(Q25.this, Q17.class);
						startActivity(intent1);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 2:
						Intent intent2 = new Intent(Q25.this, Q18.class);
						startActivity(intent2);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 3:
						Intent intent3 = new Intent(Q25.this, Q19.class);
						startActivity(intent3);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 4: 
						Intent intent4 = new Intent(Q25.this, Q20.class);
						startActivity(intent4);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 5: 
						Intent intent5 = new Intent(Q25.this, Q21.class);
						startActivity(intent5);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 6:
						Intent intent6 = new Intent(Q25.this, Q22.class);
						startActivity(intent6);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 7:
						Intent intent7 = new Intent(Q25.this, Q23.class);
						startActivity(intent7);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 8:
						Intent intent8 = new Intent(Q25.this, Q24.class);
						startActivity(intent8);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 9:
						// Picking this same question does not just close the dialog; it starts a
						// fresh Q25 on top of the current one.
						Intent intent9 = new Intent(Q25.this, Q25.class);
						startActivity(intent9);	
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 10:
						Intent intent10 = new Intent(Q25.this, Q26.class);
						startActivity(intent10);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 11:
						Intent intent11 = new Intent(Q25.this, Q27.class);
						startActivity(intent11);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 12:
						Intent intent12 = new Intent(Q25.this, Q28.class);
						startActivity(intent12);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 13:
						Intent intent13 = new Intent(Q25.this, Q29.class);
						startActivity(intent13);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 14:
						Intent intent14 = new Intent(Q25.this, Q30.class);
						startActivity(intent14);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 15:
						Intent intent15 = new Intent(Q25.this, Q31.class);
						startActivity(intent15);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 16: 
						Intent intent16 = new Intent(Q25.this, Q32.class);
						startActivity(intent16);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 17:
						Intent intent17 = new Intent(Q25.this, Q33.class);
						startActivity(intent17);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 18:
						Intent intent18 = new Intent(Q25.this, Q34.class);
						startActivity(intent18);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 19:
						Intent intent19 = new Intent(Q25.this, Q35.class);
						startActivity(intent19);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 20:
						Intent intent20 = new Intent(Q25.this, Q36.class);
						startActivity(intent20);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 21:
						Intent intent21 = new Intent(Q25.this, Q37.class);
						startActivity(intent21);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 22:
						Intent intent22 = new Intent(Q25.this, Q38.class);
						startActivity(intent22);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 23:
						Intent intent23 = new Intent(Q25.this, Q39.class);
						startActivity(intent23);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 24:
						Intent intent24 = new Intent(Q25.this, Q40.class);
						startActivity(intent24);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 25:
						Intent intent25 = new Intent(Q25.this, Q41.class);
						startActivity(intent25);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 26:
						Intent intent26 = new Intent(Q25.this, Q42.class);
						startActivity(intent26);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 27:
						Intent intent27 = new Intent(Q25.this, Q43.class);
						startActivity(intent27);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 28:
						Intent intent28 = new Intent(Q25.this, Q44.class);
						startActivity(intent28);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 29:
						Intent intent29 = new Intent(Q25.this, Q45.class);
						startActivity(intent29);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				}
				// Closing the chooser here, after the switch, covers all thirty branches with one
				// call.
				dialog.cancel();
			}
		});
		AlertDialog questionDialog = questionBuilder.create();
		questionDialog.show();
	}
	
	public void clickQuestionnf25c(View view) {
		gotoBuilder = new AlertDialog.Builder(this);
		// Six destinations, indexed 0 to 5 in the same order as the switch cases below, from the
		// transliteration screen (TL) to Home (PnbActivity).
		String[] gotoItems = new String[] {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
		gotoBuilder.setTitle("Go to:");
		// Unlike the other two choosers, this listener cancels the dialog inside each case rather
		// than once after the switch.
		gotoBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener() {	
			public void onClick(DialogInterface dialog, int which) {
				switch(which) {
					case 0:
						Intent intent0 = new Intent(Q25.this, TL.class);
						startActivity(intent0);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					case 1:
						// Like cases 0, 2, 3 and 4, this branch and case 5 cancel the chooser
						// after starting the screen.
						Intent intent1 = new Intent(Q25.this, Kass.class);
						startActivity(intent1);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					case 2:
						Intent intent2 = new Intent(Q25.this, Feeda.class);
						startActivity(intent2);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					case 3:
						Intent intent3 = new Intent(Q25.this, Developer.class);
						startActivity(intent3);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					case 4:
						Intent intent4 = new Intent(Q25.this, Ack.class);
						startActivity(intent4);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					case 5:
						// Home opens PnbActivity with the forward newright/newleft animation,
						// while the Back confirmation opens the same screen with the
						// leftnew/rightnew pair.
						Intent intent5 = new Intent(Q25.this, PnbActivity.class);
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
