/*
 * Shows one quiz question screen and sends the user onward based on their choice. Tapping a radio
 * button starts one of two answer screens. Three menu handlers each build a single-choice
 * AlertDialog, and the selected index picks the activity to start: a quiz round, a question from
 * 16 to 45, or an information page. The back key brings up a confirmation dialog instead of
 * closing the screen. Every launch is followed at once by overridePendingTransition, so the slide
 * animation applies to that launch; the builders kept in fields are rebuilt on each call and carry
 * nothing between calls.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q17 extends Activity {

	/**
	 * Each builder is reassigned every time its handler runs, so it only holds the setup of the
	 * most recent dialog, and no other code here reads these fields.
	 */
	private AlertDialog.Builder dialogBuilder1000npb17c, roundBuilder, questionBuilder, gotoBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q17);
	}

	/**
	 * Sends a tapped radio button to an answer screen by its view id: radioButton1 opens Au171,
	 * while radioButton2, radio1 and radio2 all open Au172. A view whose id matches none of the
	 * four cases starts nothing. The public void method taking a View is the form Android requires
	 * for a handler named in a layout's onClick attribute, so renaming it would break any such
	 * reference.
	 */
	public void onRadioGroupClick(View v) {

		switch (v.getId()) {
		case R.id.radioButton2:
			Intent openStartingPoint24 = new Intent(Q17.this,
					Au172.class);
			startActivity(openStartingPoint24);
			// Called straight after startActivity so that the newright/newleft slide replaces the
			// default animation for this launch; placed anywhere else it would not apply to this
			// transition.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		case R.id.radioButton1:
			Intent openStartingPoint25 = new Intent(Q17.this,
					Au171.class);
			startActivity(openStartingPoint25);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		// radio1 shares the Au172 destination with radioButton2 and radio2, so any of these three
		// ids leads to the same screen.
		case R.id.radio1:
			Intent openStartingPoint26 = new Intent(Q17.this,
					Au172.class);
			startActivity(openStartingPoint26);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		case R.id.radio2:
			Intent openStartingPoint27 = new Intent(Q17.this,
					Au172.class);
			startActivity(openStartingPoint27);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		}
	}

	/**
	 * Replaces the default back behaviour because super.onBackPressed is never called, so this
	 * screen stays open unless the user confirms. Yes starts PnbActivity, and finish is not called
	 * here. No only cancels the dialog.
	 */
	@Override
	public void onBackPressed() {
		dialogBuilder1000npb17c = new AlertDialog.Builder(this);
		dialogBuilder1000npb17c.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb17c.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent openStart = new Intent(Q17.this,
						PnbActivity.class);
				startActivity(openStart);
				// The leftnew/rightnew pair differs from the newright/newleft pair used for every
				// other launch in this class, so leaving the quiz from the back key slides
				// differently.
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}

		});

		dialogBuilder1000npb17c.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});

		AlertDialog npb = dialogBuilder1000npb17c.create();
		npb.show();
	}

	/**
	 * Offers the six quiz rounds, and the chosen index maps directly to Qz1 through Qz6; for
	 * example, tapping the "Round 3" row gives which = 2 and starts Qz3.
	 */
	public void clickQuestionnf17a(View v) {
		roundBuilder = new AlertDialog.Builder(this);
		// The labels are padded with newlines to make the rows taller, and their order must stay
		// in step with the case numbers in the listener below.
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
		// A checked index of -1 means no row appears selected when the dialog opens.
		roundBuilder.setSingleChoiceItems(roundItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch (which) {
						case 0:
							Intent openStart96 = new Intent(
									Q17.this, Qz1.class);
							startActivity(openStart96);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 1:
							Intent openStart97 = new Intent(
									Q17.this, Qz2.class);
							startActivity(openStart97);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							break;

						case 2:
							Intent openStart98 = new Intent(
									Q17.this, Qz3.class);
							startActivity(openStart98);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 3:
							Intent openStart99 = new Intent(
									Q17.this, Qz4.class);
							startActivity(openStart99);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 4:
							Intent openStart100= new Intent(
									Q17.this, Qz5.class);
							startActivity(openStart100);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 5:
							Intent openStart101 = new Intent(
									Q17.this, Qz6.class);
							startActivity(openStart101);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;


						}
						// Runs after whichever case matched, so the round list closes once the
						// chosen quiz has been started.
						dialog.cancel();
					}

				}
				);

		AlertDialog roundDialog = roundBuilder.create();
		roundDialog.show();

	}

	/**
	 * Lists questions 16 to 45, and each index i starts activity Q(i + 16); for example, which = 1
	 * starts Q17 and which = 29 starts Q45. If the list length changes, a case must be added or
	 * removed to match, because an index with no case starts nothing but still closes the dialog.
	 */
	public void clickQuestionnf17b(View v) {
		questionBuilder = new AlertDialog.Builder(this);
		// Thirty entries, indices 0 to 29, one for each of the thirty cases in the switch below.
		final String[] questionItems =
				{
						"\nQuestion 16\n",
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
						"\nQuestion 45\n"
				};

		// The title is padded with newlines in the same way as the item labels.
		questionBuilder.setTitle("\nSelect question:\n");
		// Single-choice lists do not dismiss on click, so the dialog is cancelled after the
		// switch.
		questionBuilder.setSingleChoiceItems(questionItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch (which) {
						case 0:
							Intent openStart102 = new Intent(
									Q17.this, Q16.class);
							startActivity(openStart102);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						// Selecting the current question still calls startActivity for Q17 rather
						// than doing nothing.
						case 1:
							Intent openStart103 = new Intent(
									Q17.this, Q17.class);
							startActivity(openStart103);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 2:
							Intent openStart104 = new Intent(
									Q17.this, Q18.class);
							startActivity(openStart104);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 3:
							Intent openStart105 = new Intent(
									Q17.this, Q19.class);
							startActivity(openStart105);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 4:
							Intent openStart106 = new Intent(
									Q17.this, Q20.class);
							startActivity(openStart106);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 5:
							Intent openStart107= new Intent(
									Q17.this, Q21.class);
							startActivity(openStart107);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 6:
							Intent openStart108 = new Intent(
									Q17.this, Q22.class);
							startActivity(openStart108);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 7:
							Intent openStart109 = new Intent(
									Q17.this, Q23.class);
							startActivity(openStart109);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 8:
							Intent openStart110 = new Intent(
									Q17.this, Q24.class);
							startActivity(openStart110);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;


						// From here the mapping continues unchanged: index 9 is Q25, and each
						// later index adds one.
						case 9:
							Intent openStart111 = new Intent(
									Q17.this, Q25.class);
							startActivity(openStart111);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 10:
							Intent openStart112 = new Intent(
									Q17.this, Q26.class);
							startActivity(openStart112);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 11:
							Intent openStart113 = new Intent(
									Q17.this, Q27.class);
							startActivity(openStart113);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 12:
							Intent openStart114 = new Intent(
									Q17.this, Q28.class);
							startActivity(openStart114);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 13:
							Intent openStart115= new Intent(
									Q17.this, Q29.class);
							startActivity(openStart115);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 14:
							Intent openStart116 = new Intent(
									Q17.this, Q30.class);
							startActivity(openStart116);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;


						case 15:
							Intent openStart117 = new Intent(
									Q17.this, Q31.class);
							startActivity(openStart117);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 16:
							Intent openStart118 = new Intent(
									Q17.this, Q32.class);
							startActivity(openStart118);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 17:
							Intent openStart119 = new Intent(
									Q17.this, Q33.class);
							startActivity(openStart119);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 18:
							Intent openStart120 = new Intent(
									Q17.this, Q34.class);
							startActivity(openStart120);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 19:
							Intent openStart121 = new Intent(
									Q17.this, Q35.class);
							startActivity(openStart121);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;


						case 20:
							Intent openStart122 = new Intent(
									Q17.this, Q36.class);
							startActivity(openStart122);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 21:
							Intent openStart123 = new Intent(
									Q17.this, Q37.class);
							startActivity(openStart123);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 22:
							Intent openStart124 = new Intent(
									Q17.this, Q38.class);
							startActivity(openStart124);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 23:
							Intent openStart125= new Intent(
									Q17.this, Q39.class);
							startActivity(openStart125);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 24:
							Intent openStart126 = new Intent(
									Q17.this, Q40.class);
							startActivity(openStart126);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;


						case 25:
							Intent openStart127= new Intent(
									Q17.this, Q41.class);
							startActivity(openStart127);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 26:
							Intent openStart128 = new Intent(
									Q17.this, Q42.class);
							startActivity(openStart128);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 27:
							Intent openStart129= new Intent(
									Q17.this, Q43.class);
							startActivity(openStart129);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 28:
							Intent openStart130 = new Intent(
									Q17.this, Q44.class);
							startActivity(openStart130);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;


						case 29:
							Intent openStart131 = new Intent(
									Q17.this, Q45.class);
							startActivity(openStart131);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;



						}
						dialog.cancel();
					}

				}
				);

		AlertDialog questionDialog = questionBuilder.create();
		questionDialog.show();

	}

	/**
	 * Opens the information pages and the home screen; indices 0 to 5 start TL, Kass, Feeda,
	 * Developer, Ack and PnbActivity, in the order of the labels.
	 */
	public void clickQuestionnf17c(View v) {

		gotoBuilder = new AlertDialog.Builder(this);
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
		// Unlike the round and question dialogs, this listener calls cancel inside each case
		// rather than once after the switch.
		gotoBuilder.setSingleChoiceItems(gotoItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Every case cancels the dialog after launching.
						switch (which) {
						case 0:
							Intent openStart132 = new Intent(Q17.this,
									TL.class);
							startActivity(openStart132);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;

						case 1:
							Intent openStart133= new Intent(Q17.this,
									Kass.class);
							startActivity(openStart133);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;


						case 2:
							Intent openStart134 = new Intent(Q17.this,
									Feeda.class);
							startActivity(openStart134);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;


						case 3:
							Intent openStart135= new Intent(Q17.this,
									Developer.class);
							startActivity(openStart135);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;

						case 4:
							Intent openStart136 = new Intent(Q17.this,
									Ack.class);
							startActivity(openStart136);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;

						// Home uses the forward newright/newleft animation here, unlike the
						// back-key route to the same PnbActivity, which uses leftnew/rightnew.
						case 5:
							Intent openStart137 = new Intent(Q17.this,
									PnbActivity.class);
							startActivity(openStart137);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;



						}
					}

				}
				);

		// create builds the dialog from the builder's settings and show displays it; the listener
		// above then runs on each row tap.
		AlertDialog gotoDialog = gotoBuilder.create();
		gotoDialog.show();

	}
}
