/*
 * Shows the activity_guruparo screen, which offers two pickers and a device back route. Each
 * picker builds a new single-choice AlertDialog from a fixed label array and sends the tapped row
 * index through a switch to one activity. That activity is started with the newright/newleft
 * animation pair. The back key instead starts Kass with the leftnew/rightnew pair.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Guruparo extends Activity {

	/**
	 * The listener parameter named dialog hides this field inside onClick, so the cancel calls
	 * there close the clicked dialog.
	 */
	Dialog dialog;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder goToDialogBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set, so the handlers below depend on no state prepared here.
		setContentView(R.layout.activity_guruparo);
		
	}
	
	public void selectButton5madlebeku(View v) {

		// The label order must match the case order. For example, tapping the first row gives
		// which = 0 and starts LF1.
		sectionDialogBuilder = new AlertDialog.Builder(this);
		String [] items = {"\nSection 1\n\nTraditional life of Shree Shankara\n", "\nSection 2\n\nWorks of Shree Shankara\n", "\nSection 3\n\nPrimary Disciples\n", "\nSection 4\n\nAamnaaya Peethams\n", "\nSection 5\n\nAdvaita Guru Paramparaa\n", "\nSection 6\n\nTradition of Shree Shankara\n", "\nSection 7\n\nHoly Saints\n"};
		sectionDialogBuilder.setTitle("Select section:");
		sectionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case 0:
					Intent intent = new Intent(Guruparo.this, LF1.class);  // take user to section 1, unit 1
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent intent1 = new Intent(Guruparo.this, Worksa.class);  // take user to section 2, unit 1
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent intent2 = new Intent(Guruparo.this, Suresho.class);  // take user to section 3, unit 1
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent intent3 = new Intent(Guruparo.this, Amna.class);		// take user to section 4, unit 1
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					// Row 4 is this screen's own section, so this intent targets this same class.
					Intent intent4 = new Intent(Guruparo.this, Guruparo.class);	// take user to section 5, unit 1
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent intent5 = new Intent(Guruparo.this, Shan.class);	// take user to section 6, unit 1
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 6:
					Intent intent6 = new Intent(Guruparo.this, HS1.class);	// take user to section 7, unit 1
					startActivity(intent6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// Placed after the switch, so every tap closes the dialog, whichever case ran.
				dialog.cancel();
			}
		});

		final AlertDialog alertDialog = sectionDialogBuilder.create();
		alertDialog.show();
	}

	public void selectButton5c(View v) {

		// This picker is rebuilt on each press; the row index picks one of six pages, and which =
		// 5 starts PnbActivity.
		goToDialogBuilder = new AlertDialog.Builder(this);
		String [] items = {"\nTransliteration Scheme\n", "\nQuiz\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
		goToDialogBuilder.setTitle("Go to:");
		goToDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Here each case cancels the dialog itself, so a row added without its own cancel
				// call would not be closed by this listener.
				switch (which) {
				case 0:
					Intent intent = new Intent(Guruparo.this, TL.class);  // take user to transliteration
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 1:
					Intent intent1 = new Intent(Guruparo.this, Qz1.class);  // take user to quiz
					startActivity(intent1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent intent2 = new Intent(Guruparo.this, Feeda.class);  // take user to feedback
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent intent3 = new Intent(Guruparo.this, Developer.class);		// take user to developer's note
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 4:
					Intent intent4 = new Intent(Guruparo.this, Ack.class);	// take user to acknowledgments
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 5:
					Intent intent5 = new Intent(Guruparo.this, PnbActivity.class);	// take user to home page
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
			}
		});
		// The dialog lives only in this local, so it can only be closed through the listener or by
		// the user.
		final AlertDialog alertDialog = goToDialogBuilder.create();
		alertDialog.show();
	}

	// device back button that redirects to Kass.java
	@Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity is not finished; Kass is started
        // above it with the leftnew/rightnew pair.
        Intent intent = new Intent(Guruparo.this, Kass.class);
		startActivity(intent);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }
}
