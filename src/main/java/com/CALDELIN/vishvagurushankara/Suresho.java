/*
 * Shows the activity_suresho layout and routes the user elsewhere: a forward button opens Padmaa,
 * the back key opens Kass, and three list dialogs offer jumps to units, sections or other pages.
 * Each dialog method builds a fresh AlertDialog, fills it with a fixed string array, and turns the
 * tapped position into an activity class through a switch. Forward moves use the newright/newleft
 * animation pair and backward moves use leftnew/rightnew, each applied by calling
 * overridePendingTransition directly after startActivity. The builder fields are overwritten on
 * every dialog call and carry nothing from one call to the next.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Suresho extends Activity {

	Dialog dialog;
	/**
	 * Each builder field is replaced on every call to its select method, so it only ever holds the
	 * builder for the latest dialog; nothing else in the class reads it.
	 */
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder navDialogBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_suresho);
	}

	/**
	 * Opens Padmaa with the forward animation pair; the View argument is not used, but the public
	 * void method(View) form is what an android:onClick handler needs.
	 */
	public void clickFront13(View v) {
		Intent intent = new Intent(this, Padmaa.class);
		startActivity(intent);
		// overridePendingTransition has to come right after startActivity for these animations to
		// apply to that switch.
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}

	/**
	 * Replaces the default back behaviour: super is not called, so this activity is not finished
	 * and Kass is started over it with the backward animation pair.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Kass.class);
		startActivity(intent);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	}

	/**
	 * Shows a four-entry unit list; a tap starts the matching unit screen and then cancels the
	 * dialog, so each tap causes at most one navigation.
	 */
	public void selectButton13b(View v) {
		unitDialogBuilder = new AlertDialog.Builder(this);
		final String[] unitItems = { "\nUnit 1\n\nShree Sureshvaraachaarya\n",
				"\nUnit 2\n\nShree Padmapaadaachaarya\n",
				"\nUnit 3\n\nShree Hastaamalakaachaarya\n",
				"\nUnit 4\n\nShree Totakaachaarya\n" };
		unitDialogBuilder.setTitle("Select unit:");
		// -1 means nothing is preselected, and the listener fires as soon as an item is tapped.
		// which is the position in unitItems, so reordering the array without reordering the cases
		// sends taps to the wrong screens.
		unitDialogBuilder.setSingleChoiceItems(unitItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch (which) {
						// Case 0 targets Suresho, the class showing this dialog, so choosing unit
						// 1 starts this same screen again rather than staying put.
						case 0:
							Intent intent_u1 = new Intent(Suresho.this,
									Suresho.class);
							startActivity(intent_u1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 1:
							Intent intent_u2 = new Intent(Suresho.this,
									Padmaa.class);
							startActivity(intent_u2);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 2:
							Intent intent_u3 = new Intent(Suresho.this,
									Hastaa.class);
							startActivity(intent_u3);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 3:
							Intent intent_u4 = new Intent(Suresho.this,
									Tota.class);
							startActivity(intent_u4);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						}
						// dialog here is the onClick parameter, which shadows the field of the
						// same name; it is cancelled after the switch whatever position was
						// tapped.
						dialog.cancel();
					}
				});
		// create and show run on every call, so each use of the button gives a new dialog.
		AlertDialog alert = unitDialogBuilder.create();
		alert.show();
	}

	/**
	 * Shows the seven-entry section list; positions 0 to 6 map to LF1, Worksa, Suresho, Amna,
	 * Guruparo, Shan and HS1 in that order.
	 */
	public void selectButton13a(View v) {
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
		// Case positions must follow the order of sectionItems. For example, index 3 (Aamnaaya
		// Peethams) opens Amna.
		sectionDialogBuilder.setSingleChoiceItems(sectionItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch (which) {
						case 0:
							Intent intent_tlo_SH = new Intent(Suresho.this,
									LF1.class);
							startActivity(intent_tlo_SH);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 1:
							Intent intent_works_SH = new Intent(Suresho.this,
									Worksa.class);
							startActivity(intent_works_SH);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						// Section 3 (Primary Disciples) routes to Suresho, the class showing this
						// dialog, so it reopens this screen.
						case 2:
							Intent intent_pD = new Intent(Suresho.this,
									Suresho.class);
							startActivity(intent_pD);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 3:
							Intent intent_pu = new Intent(Suresho.this,
									Amna.class);
							startActivity(intent_pu);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 4:
							Intent intent_advGP = new Intent(Suresho.this,
									Guruparo.class);
							startActivity(intent_advGP);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 5:
							Intent intent_tradition = new Intent(Suresho.this,
									Shan.class);
							startActivity(intent_tradition);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 6:
							Intent intent_holySaints = new Intent(
									Suresho.this, HS1.class);
							startActivity(intent_holySaints);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						}
						// As in the unit list, the parameter dialog is cancelled once after the
						// switch.
						dialog.cancel();
					}
				});
		AlertDialog alert = sectionDialogBuilder.create();
		alert.show();
	}

	/**
	 * Shows the six-entry Go to list; here cancel sits inside each case rather than after the
	 * switch, so the dialog closes only when one of the six positions matched.
	 */
	public void selectButton13c(View v) {
		navDialogBuilder = new AlertDialog.Builder(this);
		final String[] goToItems = { "\nTransliteration Scheme\n", "\nQuiz\n",
				"\nFeedback\n", "\nDeveloper's Note\n",
				"\nAcknowledgments\n", "\nHome\n" };
		navDialogBuilder.setTitle("Go to:");
		// Case positions follow goToItems, so index 5 ("Home") opens PnbActivity.
		navDialogBuilder.setSingleChoiceItems(goToItems, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch (which) {
						case 0:
							Intent intent_pr = new Intent(Suresho.this,
									TL.class);
							startActivity(intent_pr);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							// This menu cancels its dialog after navigating, as the other two do, so the list is
							// closed when the user comes back here.
							dialog.cancel();
							break;
						case 1:
							Intent intent_quiz = new Intent(Suresho.this,
									Qz1.class);
							startActivity(intent_quiz);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						case 2:
							Intent intent_feedback = new Intent(Suresho.this,
									Feeda.class);
							startActivity(intent_feedback);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						case 3:
							Intent intent_devnote = new Intent(Suresho.this,
									Developer.class);
							startActivity(intent_devnote);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						case 4:
							Intent intent_acknowledgment = new Intent(
									Suresho.this,
									Ack.class);
							startActivity(intent_acknowledgment);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						case 5:
							Intent intent_home = new Intent(Suresho.this,
									PnbActivity.class);
							startActivity(intent_home);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							dialog.cancel();
							break;
						}
					}
				});
		// A new dialog is built and shown on every call, from the builder just stored.
		AlertDialog alert = navDialogBuilder.create();
		alert.show();
	}

}
