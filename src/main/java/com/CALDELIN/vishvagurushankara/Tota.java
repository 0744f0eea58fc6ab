/*
 * Shows the activity_tota layout and offers navigation out of it: clickBack43 returns to Hastaa,
 * the back key opens Kass, and three dialog methods list units, sections and other pages. Every
 * dialog method builds a new AlertDialog from a fixed string array and turns the tapped position
 * into an activity class through a switch. Moves forward animate with newright/newleft and moves
 * back with leftnew/rightnew, each set by overridePendingTransition straight after startActivity.
 * The three builder fields are overwritten on each dialog call and carry nothing between calls.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Tota extends Activity {
	
	Dialog dialog;
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder navDialogBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tota);
	}

	/**
	 * Goes back to Hastaa by starting it rather than finishing, so Tota is not closed; the
	 * backward animation pair is therefore applied by hand.
	 */
	public void clickBack43(View v) {
		Intent intent = new Intent(this, Hastaa.class);
		startActivity(intent);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

	}

	/**
	 * Does not call super, so pressing back leaves Tota running and starts Kass over it with the
	 * backward pair.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Kass.class);
		startActivity(intent);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	}

	/**
	 * Shows the four-entry unit picker; after the switch the dialog is cancelled whatever was
	 * tapped.
	 */
	public void selectButton43b(View v) {
		unitDialogBuilder = new AlertDialog.Builder(this);
		final String[] unitItems = { "\nUnit 1\n\nShree Sureshvaraachaarya\n",
				"\nUnit 2\n\nShree Padmapaadaachaarya\n",
				"\nUnit 3\n\nShree Hastaamalakaachaarya\n",
				"\nUnit 4\n\nShree Totakaachaarya\n" };
		unitDialogBuilder.setTitle("Select unit:");
		// -1 leaves nothing preselected, and a tap navigates at once. which is the index into
		// unitItems, so the case numbers must keep the array's order.
		unitDialogBuilder.setSingleChoiceItems(unitItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch (which) {
						case 0:
							Intent intent_u1 = new Intent(Tota.this,
									Suresho.class);
							startActivity(intent_u1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 1:
							Intent intent_u2 = new Intent(Tota.this,
									Padmaa.class);
							startActivity(intent_u2);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 2:
							Intent intent_u3 = new Intent(Tota.this, Hastaa.class);
							startActivity(intent_u3);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						// Unit 4 targets Tota, the class showing this list, so choosing it starts
						// this same screen again.
						case 3:
							Intent intent_u4 = new Intent(Tota.this, Tota.class);
							startActivity(intent_u4);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						}
						// dialog is the onClick parameter, shadowing the field of the same name,
						// so this closes the list that was tapped.
						dialog.cancel();
					}
				});
		// A new dialog is created and shown per call, from the builder just stored.
		AlertDialog alert = unitDialogBuilder.create();
		alert.show();
	}

	/**
	 * Seven positions map to LF1, Worksa, Suresho, Amna, Guruparo, Shan and HS1 in order, the same
	 * routing Suresho's section list uses.
	 */
	public void selectButton43a(View v) {
		sectionDialogBuilder = new AlertDialog.Builder(this);
		final String[] sectionItems = {
				"\nSection 1\n\nTraditional life of Shree Shankara\n",
				"\nSection 2\n\nWorks of Shree Shankara\n",
				"\nSection 3\n\nPrimary Disciples\n",
				"\nSection 4\n\nAamnaaya Peethams\n",
				"\nSection 5\n\nAdvaita Guru Paramparaa\n",
				"\nSection 6\n\nTradition of Shree Shankara\n",
				"\nSection 7\n\nHoly Saints\n" };
		sectionDialogBuilder.setTitle("Select section:");
		// Case positions follow sectionItems. For example, index 4 (Advaita Guru Paramparaa)
		// opens Guruparo.
		sectionDialogBuilder.setSingleChoiceItems(sectionItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch (which) {
						case 0:
							Intent intent_tlo_SH = new Intent(Tota.this,
									LF1.class);
							startActivity(intent_tlo_SH);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 1:
							Intent intent_works_SH = new Intent(Tota.this,
									Worksa.class);
							startActivity(intent_works_SH);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						// Primary Disciples opens Suresho, not Tota, even though the list is shown
						// from Tota.
						case 2:
							Intent intent_pD = new Intent(Tota.this,
									Suresho.class);
							startActivity(intent_pD);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 3:
							Intent intent_pu = new Intent(Tota.this, Amna.class);
							startActivity(intent_pu);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 4:
							Intent intent_advGP = new Intent(Tota.this,
									Guruparo.class);
							startActivity(intent_advGP);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 5:
							Intent intent_tradition = new Intent(Tota.this,
									Shan.class);
							startActivity(intent_tradition);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 6:
							Intent intent_holySaints = new Intent(Tota.this,
									HS1.class);
							startActivity(intent_holySaints);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						}
						// Cancelled once after the switch, as in the unit list.
						dialog.cancel();
					}
				});
		AlertDialog alert = sectionDialogBuilder.create();
		alert.show();
	}

	/**
	 * Six positions map to TL, Qz1, Feeda, Developer, Ack and PnbActivity; cancel is inside each
	 * case, so the dialog closes only after a listed position starts its screen.
	 */
	public void selectButton43c(View v) {
		navDialogBuilder = new AlertDialog.Builder(this);
		final String[] goToItems = { "\nTransliteration Scheme\n", "\nQuiz\n",
				"\nFeedback\n", "\nDeveloper's Note\n",
				"\nAcknowledgments\n", "\nHome\n" };
		navDialogBuilder.setTitle("Go to:");
		// Case positions follow goToItems, so index 0 opens TL, whose back press returns here with
		// the reverse animation.
		navDialogBuilder.setSingleChoiceItems(goToItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch (which) {
						case 0:
							Intent intent_pr = new Intent(Tota.this,
									TL.class);
							startActivity(intent_pr);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							// This menu cancels its dialog after navigating, so it is closed on
							// return, like the unit and section menus.
							dialog.cancel();
							break;
						case 1:
							Intent intent_quiz = new Intent(Tota.this,
									Qz1.class);
							startActivity(intent_quiz);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						case 2:
							Intent intent_feedback = new Intent(Tota.this,
									Feeda.class);
							startActivity(intent_feedback);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						case 3:
							Intent intent_devnote = new Intent(Tota.this,
									Developer.class);
							startActivity(intent_devnote);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						case 4:
							Intent intent_acknowledgment = new Intent(Tota.this,
									Ack.class);
							startActivity(intent_acknowledgment);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						case 5:
							Intent intent_home = new Intent(Tota.this,
									PnbActivity.class);
							startActivity(intent_home);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						}
					}
				});
		// create and show repeat on each call, so every press of the button gives a fresh dialog.
		AlertDialog alert = navDialogBuilder.create();
		alert.show();
	}
}
