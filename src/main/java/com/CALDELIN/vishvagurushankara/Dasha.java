/*
 * Shows one content page and has the same set of handlers as Badri: forward goes to Smartha, back
 * goes to Trad, and the Back key goes to Kass, each with a slide animation pair. Three buttons
 * open single-choice dialogs: a four-row unit list, the seven-row section list and a six-row menu.
 * In each, the tapped index selects the activity to start through a switch, so each items array
 * must stay in the order of its case numbers.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Dasha extends Activity {
	
	/**
	 * The builders are rebuilt on every button tap, so each tap shows a new dialog. Only the last
	 * builder stays referenced.
	 */
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder menuDialogBuilder;
	Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dasha);
	}

	/**
	 * A public method taking one View is the signature Android needs for an onClick handler named
	 * in a layout. Forward moves use the newright/newleft pair.
	 */
	public void clickFront36(View view) {
		
		Intent i = new Intent(this,Smartha.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright,R.anim.newleft);
	}
	
	public void clickBack36(View view) {
		
		// Backward moves use the reversed leftnew/rightnew pair, set after startActivity so that
		// it applies to this transition.
		Intent i = new Intent(this,Trad.class);
		startActivity(i);
		overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
	}
	
	/**
	 * Without super.onBackPressed the activity is not finished. Back opens Kass on top instead.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, Kass.class);
		startActivity(i);
		overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
	}
	
	public void selectButton36b(View view) {
		
		unitDialogBuilder = new AlertDialog.Builder(this);
		// There are four rows, indices 0 to 3. The newline padding puts a blank line above and
		// below each row.
		final String[] items = new String[] {"\nUnit 1\n\nShanmata\n",
		"\nUnit 2\n\nPanchaayatana Poojaa\n",
		"\nUnit 3\n\nDashanaami Sampradaayam\n",
		"\nUnit 4\n\nSmaarta Sampradaayam\n"};
		unitDialogBuilder.setTitle("Select:");
		// -1 preselects nothing. Index 2 starts another Dasha, the class that is already on
		// screen.
		unitDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int item) {
				
				switch (item) {
				case 0:
					Intent i = new Intent(Dasha.this, Shan.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 1:
					Intent j = new Intent(Dasha.this, Trad.class);
					startActivity(j);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 2:
					Intent k = new Intent(Dasha.this, Dasha.class);
					startActivity(k);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 3:
					Intent l = new Intent(Dasha.this, Smartha.class);
					startActivity(l);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				default:
					break;
				}
				// Cancel runs after the switch on every tap, so the list closes even on the
				// default branch.
				dialog.cancel();
			}
		});
		
		AlertDialog alertDialog = unitDialogBuilder.create();
		alertDialog.show();
	}

	public void selectButton36a(View view) {
		
		sectionDialogBuilder = new AlertDialog.Builder(this);
		// This is the same seven-row section list as in Badri. Rows 0 to 6 map in order to the
		// cases below, so reordering one requires reordering the other.
		final String[] items = new String[] {"\nSection 1\n\nTraditional life of Shree Shankara\n",
		"\nSection 2\n\nWorks of Shree Shankara\n",
		"\nSection 3\n\nPrimary Disciples\n",
		"\nSection 4\n\nAamnaaya Peethams\n",
		"\nSection 5\n\nAdvaita Guru Paramparaa\n",
		"\nSection 6\n\nTradition of Shree Shankara\n",
		"\nSection 7\n\nHoly Saints\n"};
		sectionDialogBuilder.setTitle("Select:");
		sectionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int item) {
				
				switch (item) {
				case 0:
					Intent a = new Intent(Dasha.this, LF1.class);
					startActivity(a);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 1:
					Intent b = new Intent(Dasha.this, Worksa.class);
					startActivity(b);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 2:
					Intent c = new Intent(Dasha.this, Suresho.class);
					startActivity(c);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 3:
					Intent d = new Intent(Dasha.this, Amna.class);
					startActivity(d);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 4:
					Intent e = new Intent(Dasha.this, Guruparo.class);
					startActivity(e);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 5:
					Intent f = new Intent(Dasha.this, Shan.class);
					startActivity(f);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 6:
					Intent g = new Intent(Dasha.this, HS1.class);
					startActivity(g);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				default:
					break;
				}
				dialog.cancel();
			}
		});
		
		AlertDialog alertDialog = sectionDialogBuilder.create();
		alertDialog.show();
	}
	
	public void selectButton36c(View view) {
		
		menuDialogBuilder = new AlertDialog.Builder(this);
		// Menu entries 0 to 5 lead in order to TL, Qz1, Feeda, Developer, Ack and PnbActivity.
		final String[] items = new String[] {"\nTransliteration Scheme\n",
		"\nQuiz\n",
		"\nFeedback\n",
		"\nDeveloper's Note\n",
		"\nAcknowledgments\n",
		"\nHome\n"};
		menuDialogBuilder.setTitle("Select:");
		menuDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int item) {
				
				// Here each case cancels the dialog itself, so an index outside 0 to 5 would leave
				// the dialog open.
				switch (item) {
				case 0:
					Intent a = new Intent(Dasha.this, TL.class);
					startActivity(a);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 1:
					Intent b = new Intent(Dasha.this, Qz1.class);
					startActivity(b);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent c = new Intent(Dasha.this, Feeda.class);
					startActivity(c);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent d = new Intent(Dasha.this, Developer.class);
					startActivity(d);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;					
				case 4:
					Intent e = new Intent(Dasha.this, Ack.class);
					startActivity(e);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;	
				case 5:
					Intent f = new Intent(Dasha.this, PnbActivity.class);
					startActivity(f);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				default:
					break;
				}
			}
		});
		
		// create builds the dialog from the builder's title and items, and show puts it on screen.
		// The listener runs later, on the UI thread, once the user taps a row.
		AlertDialog alertDialog = menuDialogBuilder.create();
		alertDialog.show();
	}
}
