/*
 * Shows one quiz question screen whose radio choices lead to answer screens, plus three pop-up
 * lists for jumping to a round, to another question or to an information page. Each list handler
 * builds a new AlertDialog.Builder, fills it with single-choice labels and maps the tapped index
 * to an activity class through a switch. Every screen change calls startActivity and then
 * overridePendingTransition, since that override only replaces the animation of the start just
 * made. Back is caught and turned into a yes/no prompt whose Yes leads to PnbActivity.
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
 * The click methods are public, return void and take one View, which is the form Android needs for
 * handlers named in a layout's onClick attribute; changing a signature breaks that wiring.
 */
public class Q42 extends Activity {

	Dialog dialog;
	/**
	 * Each builder is replaced by a new one every time its list opens, so a list never keeps items
	 * or listeners from an earlier opening.
	 */
	private AlertDialog.Builder quitBuilder;
	private AlertDialog.Builder gotoBuilder;
	private AlertDialog.Builder roundBuilder;
	private AlertDialog.Builder questionBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q42);
	}

	/**
	 * Routes by view id: radioButton2 opens A421, while radioButton1, radio1 and radio2 all open
	 * A422. An id with no case does nothing, and this screen stays open under whatever screen is
	 * started.
	 */
	public void onRadioGroupClick(View v)
	{
		switch (v.getId()){

		case R.id.radioButton2:
			Intent k1 = new Intent(this, A421.class);
			startActivity(k1);
			// The newright/newleft pair is used for every forward move in this class; the back
			// prompt uses leftnew/rightnew instead.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent k2 = new Intent(this, A422.class);
			startActivity(k2);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio1:
			Intent k3 = new Intent(this, A422.class);
			startActivity(k3);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent k4 = new Intent(this, A422.class);
			startActivity(k4);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		}
	}

	@Override
	public void onBackPressed(){
		quitBuilder = new AlertDialog.Builder(this);
		quitBuilder.setTitle("Are you sure that you want to quit the quiz?");
		quitBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Yes opens PnbActivity rather than just closing the quiz screen.
				Intent m4 = new Intent(Q42.this, PnbActivity.class);
				startActivity(m4);

				overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
			}
		});

		quitBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// No only closes the prompt and leaves the user on the same question.
				dialog.cancel();
			}
		});
		AlertDialog alert = quitBuilder.create();
		alert.show();
	}

	public void clickQuestionnf42a(View view) {
		// Passing -1 below as the checked item leaves no label preselected. A tap fires onClick at
		// once, with no OK button, and item is the label's index.
		roundBuilder = new AlertDialog.Builder(this);
		String[] roundNames = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};
		roundBuilder.setTitle("Select round:");
		roundBuilder.setSingleChoiceItems(roundNames, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				// Index n opens Qz(n+1); for example, tapping the third label, Round 3, gives item
				// 2, which starts Qz3.
				switch (item) {
				case 0:
					Intent i1 = new Intent(Q42.this, Qz1.class);
					startActivity(i1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent i2 = new Intent(Q42.this, Qz2.class);
					startActivity(i2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent i3 = new Intent(Q42.this, Qz3.class);
					startActivity(i3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent i4= new Intent(Q42.this, Qz4.class);
					startActivity(i4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent i5 = new Intent(Q42.this, Qz5.class);
					startActivity(i5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent i6 = new Intent(Q42.this, Qz6.class);
					startActivity(i6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// Cancel runs after the switch for every index, so the list closes whether or not
				// a case matched.
				dialog.cancel();
			}
		});
		AlertDialog alert = roundBuilder.create();
		alert.show();
	}

	public void clickQuestionnf42b(View view) {
		questionBuilder = new AlertDialog.Builder(this);
		// Thirty labels, Question 16 through Question 45; label order must match the case order
		// below, since only the index reaches the listener.
		String[] questionQ = {"\nQuestion 16\n", "\nQuestion 17\n", "\nQuestion 18\n", "\nQuestion 19\n","\nQuestion 20\n", "\nQuestion 21\n"
				, "\nQuestion 22\n", "\nQuestion 23\n", "\nQuestion 24\n", "\nQuestion 25\n","\nQuestion 26\n", "\nQuestion 27\n"
				, "\nQuestion 28\n", "\nQuestion 29\n", "\nQuestion 30\n", "\nQuestion 31\n","\nQuestion 32\n", "\nQuestion 33\n"
				, "\nQuestion 34\n", "\nQuestion 35\n", "\nQuestion 36\n", "\nQuestion 37\n","\nQuestion 38\n", "\nQuestion 39\n"
				, "\nQuestion 40\n", "\nQuestion 41\n", "\nQuestion 42\n", "\nQuestion 43\n","\nQuestion 44\n", "\nQuestion 45\n"
		};
		questionBuilder.setTitle("\nSelect question:\n");
		questionBuilder.setSingleChoiceItems(questionQ, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Index n opens Q(n+16); for example, the label Question 20 sits at index 4 and
				// starts Q20. A label added without a matching case only closes the list.
				switch (which) {
				case 0:
					Intent q1 = new Intent(Q42.this, Q16.class);
					startActivity(q1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent q2 = new Intent(Q42.this, Q17.class);
					startActivity(q2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent q3 = new Intent(Q42.this, Q18.class);
					startActivity(q3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent q4= new Intent(Q42.this, Q19.class);
					startActivity(q4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent q5 = new Intent(Q42.this, Q20.class);
					startActivity(q5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent q6 = new Intent(Q42.this, Q21.class);
					startActivity(q6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 6:
					Intent q7 = new Intent(Q42.this, Q22.class);
					startActivity(q7);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 7:
					Intent q8= new Intent(Q42.this, Q23.class);
					startActivity(q8);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 8:
					Intent q9 = new Intent(Q42.this, Q24.class);
					startActivity(q9);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 9:
					Intent q10 = new Intent(Q42.this, Q25.class);
					startActivity(q10);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 10:
					Intent q11 = new Intent(Q42.this, Q26.class);
					startActivity(q11);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 11:
					Intent q12 = new Intent(Q42.this, Q27.class);
					startActivity(q12);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 12:
					Intent q13 = new Intent(Q42.this, Q28.class);
					startActivity(q13);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 13:
					Intent q14 = new Intent(Q42.this, Q29.class);
					startActivity(q14);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 14:
					Intent q15 = new Intent(Q42.this, Q30.class);
					startActivity(q15);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 15:
					Intent q16 = new Intent(Q42.this, Q31.class);
					startActivity(q16);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 16:
					Intent q17 = new Intent(Q42.this, Q32.class);
					startActivity(q17);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 17:
					Intent a17 = new Intent(Q42.this, Q33.class);
					startActivity(a17);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 18:
					Intent q19 = new Intent(Q42.this, Q34.class);
					startActivity(q19);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 19:
					Intent q20 = new Intent(Q42.this, Q35.class);
					startActivity(q20);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 20:
					Intent q21 = new Intent(Q42.this, Q36.class);
					startActivity(q21);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 21:
					Intent q22 = new Intent(Q42.this, Q37.class);
					startActivity(q22);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 22:
					Intent q23 = new Intent(Q42.this, Q38.class);
					startActivity(q23);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;				
				case 23:
					Intent q24 = new Intent(Q42.this, Q39.class);
					startActivity(q24);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 24:
					Intent q25 = new Intent(Q42.this, Q40.class);
					startActivity(q25);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 25:
					Intent q26 = new Intent(Q42.this, Q41.class);
					startActivity(q26);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				// Index 26 is this same question, so choosing it starts a new copy of Q42 on top
				// of the current one rather than staying put.
				case 26:
					Intent q27 = new Intent(Q42.this, Q42.class);
					startActivity(q27);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 27:
					Intent q28 = new Intent(Q42.this, Q43.class);
					startActivity(q28);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;				
				case 28:
					Intent q29 = new Intent(Q42.this, Q44.class);
					startActivity(q29);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 29:
					Intent q30 = new Intent(Q42.this, Q45.class);
					startActivity(q30);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// As in the round list, cancel follows the switch and applies to every index.
				dialog.cancel();
			}
		});
		AlertDialog alert = questionBuilder.create();
		alert.show();
	}

	public void clickQuestionnf42c(View view) {
		gotoBuilder = new AlertDialog.Builder(this);
		// Six entries in fixed order, matched by index to TL, Kass, Feeda, Developer, Ack and
		// PnbActivity.
		String[] gotoQuestionMenu = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n","\nAcknowledgments\n", "\nHome\n"};
		gotoBuilder.setTitle("Go to:");
		gotoBuilder.setSingleChoiceItems(gotoQuestionMenu, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				// Every entry cancels the menu after launching.
				switch (item) {
				// Unlike the other two lists, cancel sits inside each case here, so an index
				// without a case would leave the list showing; all six indexes have one.
				case 0:
					Intent m1 = new Intent(Q42.this, TL.class);
					startActivity(m1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 1:
					Intent m2 = new Intent(Q42.this, Kass.class);
					startActivity(m2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent m3 = new Intent(Q42.this, Feeda.class);
					startActivity(m3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent m4 = new Intent(Q42.this, Developer.class);
					startActivity(m4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 4:
					Intent m5 = new Intent(Q42.this, Ack.class);
					startActivity(m5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				// Home reaches the same PnbActivity as the back prompt's Yes, but with the forward
				// newright/newleft animation rather than leftnew/rightnew.
				case 5:
					Intent m6 = new Intent(Q42.this, PnbActivity.class);
					startActivity(m6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
			}
		});
		// The dialog is built from the builder just filled and shown at once; nothing keeps a
		// reference to it after this method returns.
		AlertDialog alert = gotoBuilder.create();
		alert.show();
	}
}
