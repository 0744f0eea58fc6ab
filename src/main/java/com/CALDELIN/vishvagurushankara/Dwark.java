/*
 * Shows the activity_dwark screen and moves the user to other screens of the app. Three pickers
 * each build a single-choice AlertDialog from a fixed label array. The row index the user taps
 * goes through a switch to one target activity, which is started with the newright/newleft
 * animation pair. Two back routes, the on-screen button and the device key, start their target
 * with the leftnew/rightnew pair instead. No state carries between calls, because each picker
 * creates a new builder and dialog every time it is pressed.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Dwark extends Activity {

	/**
	 * Inside the dialog listeners, the onClick parameter of the same name hides this field, so the
	 * cancel calls there act on the dialog that was clicked, not on this field.
	 */
	Dialog dialog;
	/**
	 * Each builder is replaced on every press of its picker, so it only holds the setup of the
	 * most recent dialog.
	 */
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder goToDialogBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here, so the pickers and back routes rely on no state prepared in
		// onCreate.
		setContentView(R.layout.activity_dwark);
		
	}
	
	// back button that redirects to Badri.java
	public void clickBack54(View v) {
		// Taking a View fits the signature Android requires for click handlers named in a layout.
		// This button and the device back key lead to different screens.
		Intent intent = new Intent(Dwark.this, Badri.class);
		startActivity(intent);
		// overridePendingTransition has to follow startActivity directly for the animation pair to
		// apply to this switch of screens.
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	}
	
	// device back button that redirects to Kass.java
	@Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the key press does not finish this activity; Kass
        // is started on top of it instead.
        Intent intent = new Intent(Dwark.this, Kass.class);
		startActivity(intent);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }

	// button to select unit
	public void selectButton54b(View v) {

		// The five unit labels are in the same order as the switch cases below, so adding or
		// reordering a label means moving its case as well. For example, tapping the third row
		// gives which = 2 and starts Puri.
		unitDialogBuilder = new AlertDialog.Builder(this);
		String [] items = {"\nUnit 1\n\nShankaraachaarya Peethams\n", "\nUnit 2\n\nDakshinaamnaaya Shrungeree Shaaradaa Peetham\n", "\nUnit 3\n\nPoorvaamnaaya Puri Govardhana Peetham\n", "\nUnit 4\n\nUttaraamnaaya Badaree Jyotish Peetham\n", "\nUnit 5\n\nPaschimaamnaaya Dvaarakaa Kaalikaa Peetham\n"};
		unitDialogBuilder.setTitle("Select unit:"); 
		unitDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Like the Go to dialog, this listener cancels the dialog after a
				// choice.
				switch (which) {
				case 0:
					Intent intent = new Intent(Dwark.this, Amna.class);  // take user to section 4, unit 1
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent1 = new Intent(Dwark.this, Sring.class);  // take user to section 4, unit 2
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent intent2 = new Intent(Dwark.this, Puri.class);  // take user to section 4, unit 3
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent intent3 = new Intent(Dwark.this, Badri.class);  // take user to section 4, unit 4
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					// This row's intent names this same class, so choosing it starts Dwark again
					// from within Dwark.
					Intent intent4 = new Intent(Dwark.this, Dwark.class);	// take user to section 4, unit 5
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// This cancel sits after the switch, so it runs for every tapped row, including an
				// index that has no case.
				dialog.cancel();
			}
		});

		// The dialog is kept only in this local variable, so nothing else in the class can reach
		// it after show returns.
		final AlertDialog alertDialog = unitDialogBuilder.create();
		alertDialog.show();
	}


	public void selectButton54a(View v) {

		// The seven section labels map by index to the first unit of each section; for example,
		// which = 4 starts Guruparo. The same array and mapping appear in the other screens, so a
		// change here has to be repeated in each copy.
		sectionDialogBuilder = new AlertDialog.Builder(this);
		String [] items = {"\nSection 1\n\nTraditional life of Shree Shankara\n", "\nSection 2\n\nWorks of Shree Shankara\n", "\nSection 3\n\nPrimary Disciples\n", "\nSection 4\n\nAamnaaya Peethams\n", "\nSection 5\n\nAdvaita Guru Paramparaa\n", "\nSection 6\n\nTradition of Shree Shankara\n", "\nSection 7\n\nHoly Saints\n"};
		sectionDialogBuilder.setTitle("Select section:");
		sectionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case 0:
					Intent intent = new Intent(Dwark.this, LF1.class);  // take user to section 1, unit 1
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent1 = new Intent(Dwark.this, Worksa.class);  // take user to section 2, unit 1
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent intent2 = new Intent(Dwark.this, Suresho.class);  // take user to section 3, unit 1
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent intent3 = new Intent(Dwark.this, Amna.class);		// take user to section 4, unit 1
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent intent4 = new Intent(Dwark.this, Guruparo.class);	// take user to section 5, unit 1
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent intent5 = new Intent(Dwark.this, Shan.class);	// take user to section 6, unit 1
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 6:
					Intent intent6 = new Intent(Dwark.this, HS1.class);	// take user to section 7, unit 1
					startActivity(intent6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// As in the unit picker, cancel follows the switch and closes the dialog whatever
				// row was tapped.
				dialog.cancel();
			}
		});

		final AlertDialog alertDialog = sectionDialogBuilder.create();
		alertDialog.show();
	}

	public void selectButton54c(View v) {

		// Covers pages outside the sections. The last row, which = 5, starts PnbActivity.
		goToDialogBuilder = new AlertDialog.Builder(this);
		String [] items = {"\nTransliteration Scheme\n", "\nQuiz\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
		goToDialogBuilder.setTitle("Go to:");
		goToDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Unlike the other two pickers, each case here calls cancel itself, so only
				// indexes 0 to 5 close the dialog from this listener. A new row needs its own
				// cancel call.
				switch (which) {
				case 0:
					Intent intent = new Intent(Dwark.this, TL.class);  // take user to transliteration
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 1:
					Intent intent1 = new Intent(Dwark.this, Qz1.class);  // take user to quiz
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent intent2 = new Intent(Dwark.this, Feeda.class);  // take user to feedback
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent intent3 = new Intent(Dwark.this, Developer.class);		// take user to developer's note
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 4:
					Intent intent4 = new Intent(Dwark.this, Ack.class);	// take user to acknowledgments
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 5:
					Intent intent5 = new Intent(Dwark.this, PnbActivity.class);	// take user to home page
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
			}
		});

		// As with the other pickers, a new dialog is created on every press and held only locally.
		final AlertDialog alertDialog = goToDialogBuilder.create();
		alertDialog.show();
	}

}
