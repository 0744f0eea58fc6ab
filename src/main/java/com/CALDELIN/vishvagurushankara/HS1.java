/*
 * Shows the activity_hs1 screen, which its own unit picker lists as the first of seven units and
 * its section picker reaches as the seventh section. A next button steps forward to Hs2, and the
 * device back key starts Kass. Three pickers build single-choice AlertDialogs whose tapped index
 * goes through a switch to a target activity. Forward moves use the newright/newleft animation
 * pair, and the back route uses leftnew/rightnew. Each picker makes a new builder and dialog on
 * every press, so no state is shared between calls.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class HS1 extends Activity {

	/**
	 * Inside each onClick, the parameter named dialog hides this field, so cancel acts on the
	 * clicked dialog.
	 */
	Dialog dialog;
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder goToDialogBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here, so none of the handlers needs setup from onCreate.
		setContentView(R.layout.activity_hs1);
		
	}
	
	// device back button that redirects to Kass.java
	@Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the key press does not finish this activity; Kass
        // is started on top of it.
        Intent intent = new Intent(HS1.this, Kass.class);
		startActivity(intent);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }
	
	/**
	 * next button that redirects to Hs2.java
	 * @param v - next button
	 */
	public void clickFront17(View v) {
		// This reaches the same screen as unit picker row which = 1, with the same animation pair,
		// so the two routes stay consistent only if both are edited together.
		Intent intent = new Intent(HS1.this, Hs2.class);
		startActivity(intent);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}

	public void selectButton17b(View v) {

		// The seven unit labels map in order to the switch cases. Rows 1 to 6 start Hs2 to Hs7;
		// for example, which = 3 starts Hs4. Adding a unit means adding both a label and a case at
		// the same position.
		unitDialogBuilder = new AlertDialog.Builder(this);
		String [] items = {"\nUnit 1\n\nGaudapaadaachaarya\n", "\nUnit 2\n\nGovinda Bhagavatpaada\n", "\nUnit 3\n\nJagadguru Vidyaaranya\n", "\nUnit 4\n\nJagadguru Sacchidaananda Shivaabhinava Nrusimha Bhaaratee\n", "\nUnit 5\n\nJagadguru Chandrashekhara Bhaaratee\n", "\nUnit 6\n\nJagadguru Abhinava Vidyaa Teertha Mahaasvaameeji\n", "\nUnit 7\n\nJagadguru Bhaaratee Teertha Mahaasvaameeji\n"};
		unitDialogBuilder.setTitle("Select unit:"); 
		// -1 leaves no row pre-checked. This listener cancels the dialog after a choice.
		unitDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case 0:
					// Row 0 is this screen itself, so this intent names this same class.
					Intent intent = new Intent(HS1.this, HS1.class);  // take user to section 7, unit 1
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent1 = new Intent(HS1.this, Hs2.class);  // take user to section 7, unit 2
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent intent2 = new Intent(HS1.this, Hs3.class);  // take user to section 7, unit 3
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent intent3 = new Intent(HS1.this, Hs4.class);		// take user to section 7, unit 4
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent intent4 = new Intent(HS1.this, Hs5.class);	// take user to section 7, unit 5
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent intent5 = new Intent(HS1.this, Hs6.class);	// take user to section 7, unit 6
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 6:
					Intent intent6 = new Intent(HS1.this, Hs7.class);	// take user to section 7, unit 7
					startActivity(intent6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// Sitting after the switch, this cancel runs for every tap, including an index
				// that has no case.
				dialog.cancel();
			}
		});

		final AlertDialog alertDialog = unitDialogBuilder.create();
		alertDialog.show();
	}


	public void selectButton17a(View v) {

		// The seven section labels map to the first unit of each section. For example, which = 2
		// starts Suresho. The array matches the copies in the other screens and must be kept in
		// step with them.
		sectionDialogBuilder = new AlertDialog.Builder(this);
		String [] items = {"\nSection 1\n\nTraditional life of Shree Shankara\n", "\nSection 2\n\nWorks of Shree Shankara\n", "\nSection 3\n\nPrimary Disciples\n", "\nSection 4\n\nAamnaaya Peethams\n", "\nSection 5\n\nAdvaita Guru Paramparaa\n", "\nSection 6\n\nTradition of Shree Shankara\n", "\nSection 7\n\nHoly Saints\n"};
		sectionDialogBuilder.setTitle("Select section:");
		sectionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case 0:
					Intent intent = new Intent(HS1.this, LF1.class);  // take user to section 1, unit 1
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent1 = new Intent(HS1.this, Worksa.class);  // take user to section 2, unit 1
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent intent2 = new Intent(HS1.this, Suresho.class);  // take user to section 3, unit 1
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent intent3 = new Intent(HS1.this, Amna.class);		// take user to section 4, unit 1
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent intent4 = new Intent(HS1.this, Guruparo.class);	// take user to section 5, unit 1
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent intent5 = new Intent(HS1.this, Shan.class);	// take user to section 6, unit 1
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 6:
					// Row 6 is this screen's own section, so this intent targets this same class.
					Intent intent6 = new Intent(HS1.this, HS1.class);	// take user to section 7, unit 1
					startActivity(intent6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// Every tap closes the dialog, because cancel comes after the switch.
				dialog.cancel();
			}
		});

		final AlertDialog alertDialog = sectionDialogBuilder.create();
		alertDialog.show();
	}


	public void selectButton17c(View v) {

		// Pages outside the sections; the last row, which = 5, starts PnbActivity.
		goToDialogBuilder = new AlertDialog.Builder(this);
		String [] items = {"\nTransliteration Scheme\n", "\nQuiz\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
		goToDialogBuilder.setTitle("Go to:");
		goToDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Each case calls cancel itself, so only indexes 0 to 5 close the dialog from this
				// listener. A new row needs its own cancel call.
				switch (which) {
				case 0:
					Intent intent = new Intent(HS1.this, TL.class);  // take user to transliteration
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 1:
					Intent intent1 = new Intent(HS1.this, Qz1.class);  // take user to quiz
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent intent2 = new Intent(HS1.this, Feeda.class);  // take user to feedback
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent intent3 = new Intent(HS1.this, Developer.class);		// take user to developer's note
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 4:
					Intent intent4 = new Intent(HS1.this, Ack.class);	// take user to acknowledgments
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 5:
					Intent intent5 = new Intent(HS1.this, PnbActivity.class);	// take user to home page
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
			}
		});

		// The dialog is held only in this local, so only the listener or the user can close it.
		final AlertDialog alertDialog = goToDialogBuilder.create();
		alertDialog.show();
	}

}
