/*
 * Shows one reading page and lets the reader jump elsewhere in the app. Three button handlers each
 * build a single-choice dialog whose list position picks the activity to start. Each start slides
 * in with a forward or backward animation pair. The front and back handlers step to the next or
 * previous page, and the system back key opens Kass. No state is kept between calls; each handler
 * rebuilds its dialog from scratch. This activity is never finished, so every move leaves it on
 * the back stack.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class LF5 extends Activity {

	/**
	 * Each builder is replaced every time its button handler runs and is only used inside that
	 * call.
	 */
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder gotoDialogBuilder;
	Dialog dialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lf5);
	}

	/**
	 * Takes a View so it can act as a layout click handler. Builds the unit picker, where list
	 * position is the only link between a title and its target. Inserting or reordering a title
	 * means shifting every later switch case too.
	 */
	public void selectButton51b(View v){
		unitDialogBuilder = new AlertDialog.Builder(this);

		// Eighteen entries, indices 0 to 17. The two prologue parts take 0 and 1, so "Unit n" sits
		// at index n+1. For example, "Unit 3" is index 4, which starts LF5, this same class, as a
		// new instance.
		String[] unitTitles = { 
				"\nUnit I\n\nPROLOGUE\n(Part 1)\n\n"
				+"Introduction to Maadhaveeya Shankara Digvijayam\n",
				"\nUnit II\n\nPROLOGUE\n(Part 2)\n\n"
				+"Vedic India before the advent of Shree Shankara\n",
				"\nUnit 1\n\nDivine descent\n",
				"\nUnit 2\n\nBirth of Shree Shankara\n",
				"\nUnit 3\n\nAntecedents of Mandana\n",
				"\nUnit 4\n\nChildhood of Shree Shankara\n",
				"\nUnit 5\n\nInitiation into Sanyaasa\n",
				"\nUnit 6\n\nEstablishing the flawless philosophy of the Self\n",
				"\nUnit 7\n\nMeeting Vedavyaasa Maharshi\n",
				"\nUnit 8\n\nDebate with Mandana\n",
				"\nUnit 9\n\nThe Master of all learning\n",
				"\nUnit 10\n\nAcquiring the knowledge of love and sex\n",
				"\nUnit 11\n\nEncounter with a Kaapaalika\n",
				"\nUnit 12\n\nThe coming of Hastaamalaka and Totaka\n",
				"\nUnit 13\n\nWorks of Sureshvara and Padmapaada\n",
				"\nUnit 14\n\nSpiritual tour of Padmapaada\n",
				"\nUnit 15\n\nSpiritual triumph of Shree Shankara\n",
				"\nUnit 16\n\nAscending the throne of Omniscience\n",
		};

		unitDialogBuilder.setTitle("Select unit:");

		// A checked item of -1 preselects nothing. There are no OK or Cancel buttons, so the
		// listener runs as soon as a row is tapped.
		unitDialogBuilder.setSingleChoiceItems(unitTitles, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The which value is the tapped row's index in unitTitles, so only 0 to 17 can
				// arrive here.
				switch(which){
				case 0:
					Intent intent0 = new Intent(LF5.this, LF1.class);
					startActivity(intent0);
					// The transition override applies to the startActivity just above it, so it
					// must follow that call. The newright/newleft pair marks forward moves, and
					// leftnew/rightnew marks backward ones.
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent1 = new Intent(LF5.this, LF2.class);
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent intent2 = new Intent(LF5.this, Lf3.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent intent3 = new Intent(LF5.this, LF4.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent intent4 = new Intent(LF5.this, LF5.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent intent5 = new Intent(LF5.this, LF6.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 6:
					Intent intent6 = new Intent(LF5.this, LF7.class);
					startActivity(intent6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 7:
					Intent intent7 = new Intent(LF5.this, LF8.class);
					startActivity(intent7);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 8:
					Intent intent8 = new Intent(LF5.this, LF9.class);
					startActivity(intent8);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 9:
					Intent intent9 = new Intent(LF5.this, LF10.class);
					startActivity(intent9);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 10:
					Intent intent10 = new Intent(LF5.this, LF11.class);
					startActivity(intent10);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 11:
					Intent intent11 = new Intent(LF5.this, Lfeleven.class);
					startActivity(intent11);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 12:
					Intent intent12 = new Intent(LF5.this, LF13.class);
					startActivity(intent12);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 13:
					Intent intent13 = new Intent(LF5.this, Lf14.class);
					startActivity(intent13);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 14:
					Intent intent14 = new Intent(LF5.this, LF15.class);
					startActivity(intent14);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 15:
					Intent intent15 = new Intent(LF5.this, LF16.class);
					startActivity(intent15);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 16:
					Intent intent16 = new Intent(LF5.this, LF17.class);
					startActivity(intent16);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 17:
					Intent intent17 = new Intent(LF5.this, Lf18.class);
					startActivity(intent17);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// Sits after the switch, so the dialog closes whichever row was tapped. This page
				// stays open beneath the started activity.
				dialog.cancel();
			}
		});

		// A fresh dialog is created and shown on every tap of the button. Earlier dialogs are not
		// reused.
		AlertDialog alertDialog = unitDialogBuilder.create();
		alertDialog.show();

	}

	/**
	 * Section picker built the same way as the unit picker, with seven titles mapped to cases 0 to
	 * 6. Section 1 opens LF1, the same target as Unit I.
	 */
	public void selectButton51a(View v){
		sectionDialogBuilder = new AlertDialog.Builder(this);

		String[] sectionTitles = {
				"\nSection 1\n\nTraditional life of Shree Shankara\n",
				"\nSection 2\n\nWorks of Shree Shankara\n",
				"\nSection 3\n\nPrimary Disciples\n",
				"\nSection 4\n\nAamnaaya Peethams\n",
				"\nSection 5\n\nAdvaita Guru Paramparaa\n",
				"\nSection 6\n\nTradition of Shree Shankara\n",
				"\nSection 7\n\nHoly Saints\n"
		};
		sectionDialogBuilder.setTitle("Select section:");
		// As in the unit picker, -1 leaves no row selected, and a tap acts at once.
		sectionDialogBuilder.setSingleChoiceItems(sectionTitles, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch(which){
				case 0:
					Intent intent0 = new Intent(LF5.this, LF1.class);
					startActivity(intent0);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent1 = new Intent(LF5.this, Worksa.class);
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent intent2 = new Intent(LF5.this, Suresho.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent intent3 = new Intent(LF5.this, Amna.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent intent4 = new Intent(LF5.this, Guruparo.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent intent5 = new Intent(LF5.this, Shan.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 6:
					Intent intent6 = new Intent(LF5.this, HS1.class);
					startActivity(intent6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// Closes the section dialog after any choice, mirroring the unit picker.
				dialog.cancel();
			}
		});

		AlertDialog alertDialog = sectionDialogBuilder.create();
		alertDialog.show();
	}

	/**
	 * Picker for pages outside the reading sequence. Its six titles map to cases 0 to 5.
	 */
	public void selectButton51c(View v){
		gotoDialogBuilder = new AlertDialog.Builder(this);

		String[] gotoTitles = {
				"\nTransliteration Scheme\n",
				"\nQuiz\n",
				"\nFeedback\n",
				"\nDeveloper's Note\n",
				"\nAcknowledgments\n",
				"\nHome\n"
		};
		gotoDialogBuilder.setTitle("Go to:");
		// Here the cancel call sits inside each case rather than after the switch. Because which
		// can only be 0 to 5, every tap still closes the dialog.
		gotoDialogBuilder.setSingleChoiceItems(gotoTitles, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch(which){
				case 0:
					Intent intent0 = new Intent(LF5.this, TL.class);
					startActivity(intent0);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					// Like the unit and section pickers, each choice here cancels the dialog
					// after starting its target.
					dialog.cancel();
					break;
				case 1:
					Intent intent1 = new Intent(LF5.this, Qz1.class);
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent intent2 = new Intent(LF5.this, Feeda.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent intent3 = new Intent(LF5.this, Developer.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 4:
					Intent intent4 = new Intent(LF5.this, Ack.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 5:
					// The last row, "Home", starts PnbActivity rather than Kass, which the back
					// key opens.
					Intent intent5 = new Intent(LF5.this, PnbActivity.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
			}
		});

		AlertDialog alertDialog = gotoDialogBuilder.create();
		alertDialog.show();
	}

	/**
	 * super.onBackPressed is not called, so back does not finish this page. It starts Kass with
	 * the backward animation pair, and this page remains on the stack below it.
	 */
	@Override
	public void onBackPressed() {
		Intent mainIntent = new Intent(LF5.this, Kass.class);
		LF5.this.startActivity(mainIntent);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	}

	/**
	 * Steps forward to LF6, the same target as the "Unit 4" row (index 5) in the unit picker.
	 */
	public void clickFront51(View v){
		Intent frontIntent = new Intent(LF5.this, LF6.class);
		startActivity(frontIntent);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}
	/**
	 * Steps back to LF4 and uses the backward animation pair, unlike the forward moves elsewhere
	 * in this class.
	 */
	public void clickBack51(View v){
		Intent backIntent = new Intent(LF5.this, LF4.class);
		startActivity(backIntent);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	}

}
