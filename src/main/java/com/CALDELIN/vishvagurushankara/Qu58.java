/*
 * Drives the quiz screen for one question. onCreate inflates activity_qu58, and the other methods
 * turn a tap or a back press into a new activity start, some of them through a dialog, each
 * followed by a slide transition. Answer views map by id to Au58 or Au581. Three pickers build
 * fresh single-choice AlertDialogs whose row index chooses the destination. Back is intercepted
 * and only leads to PnbActivity after a Yes. Methods share nothing beyond the builder fields,
 * which each call overwrites.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu58 extends Activity{
	
	Dialog dialog;
	/**
	 * Rebuilt on each back press, so it always holds the builder of the latest confirmation
	 * dialog.
	 */
	private AlertDialog.Builder dialogBuilder1000npb58c;
	/**
	 * Builders for the round, question and go-to pickers, each overwritten when its click method
	 * runs again.
	 */
	private AlertDialog.Builder qquestion58b, qgoto58c, qround58a;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu58);
		
	}

	/**
	 * Routes by the clicked view's id: radio2 starts Au581, and radio1, radioButton1 and
	 * radioButton2 all start Au58. Ids outside these four cases fall through without any effect.
	 */
	public void onRadioGroupClick(View view) {
		switch (view.getId()) {
		case R.id.radio1:
			Intent i21 = new Intent(this,Au58.class);
			startActivity(i21);
			// The transition must come straight after startActivity to apply to that start;
			// newright/newleft gives the forward slide.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent b21 = new Intent(this,Au581.class);
			startActivity(b21);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent b211 = new Intent(this,Au58.class);
			startActivity(b211);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent b212 = new Intent(this,Au58.class);
			startActivity(b212);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
	}
	
/**
 * Overrides back without calling super, so the key never finishes this activity by itself and
 * always asks first.
 */
@Override
public void onBackPressed() {
		
		dialogBuilder1000npb58c = new AlertDialog.Builder(this);
		dialogBuilder1000npb58c.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb58c.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Yes starts PnbActivity over this screen without finishing it, so this activity
				// remains underneath in the task.
				Intent i2 = new Intent(Qu58.this,PnbActivity.class);
				startActivity(i2);
				// Uses the leftnew/rightnew pair here, not the newright/newleft pair that every
				// forward start uses.
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});
		dialogBuilder1000npb58c.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// The listener's dialog parameter hides the field named dialog. Cancelling closes
				// the question box only, and the quiz screen stays put.
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npb58c.create();
		npb.show();
	}

/**
 * Shows the six rounds in the same order as the cases. A tap on the sixth row yields which = 5 and
 * starts Qz6.
 */
public void clickQuestionnf58a(View view)
{

	qround58a = new AlertDialog.Builder(this);
	String[] strSizee = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};

	qround58a.setTitle("Select round:");
	// With -1 as the checked index nothing is preselected, and a single tap fires the listener at
	// once.
	qround58a.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which) {
			case 0:
				Intent a = new Intent(Qu58.this,Qz1.class);
				startActivity(a);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 1:
				Intent b = new Intent(Qu58.this,Qz2.class);
				startActivity(b);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 2:
				Intent c = new Intent(Qu58.this,Qz3.class);
				startActivity(c);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 3:
				Intent d = new Intent(Qu58.this,Qz4.class);
				startActivity(d);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 4:
				Intent e = new Intent(Qu58.this,Qz5.class);
				startActivity(e);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 5:
				Intent f = new Intent(Qu58.this,Qz6.class);
				startActivity(f);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			}
			// Sits after the switch so that each tapped round also closes the picker.
			dialog.cancel();
		}
	});
	AlertDialog npb1 = qround58a.create();
	npb1.show();	
	
		}

/**
 * Lists questions 56 to 70, where the question number equals which + 56; for example, which = 9 is
 * Question 65 and starts Qu65.
 */
public void clickQuestionnf58b(View view)
{

	qquestion58b = new AlertDialog.Builder(this);
	String[] strSize = { "\nQuestion 56\n", "\nQuestion 57\n", "\nQuestion 58\n", "\nQuestion 59\n", "\nQuestion 60\n", "\nQuestion 61\n", "\nQuestion 62\n", "\nQuestion 63\n", "\nQuestion 64\n", "\nQuestion 65\n", "\nQuestion 66\n", "\nQuestion 67\n", "\nQuestion 68\n", "\nQuestion 69\n", "\nQuestion 70\n"};

	qquestion58b.setTitle("\nSelect question:\n");
	qquestion58b.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which) {
			case 0:
				Intent a = new Intent(Qu58.this,Qu56.class);
				startActivity(a);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 1:
				Intent b = new Intent(Qu58.this,Qu57.class);
				startActivity(b);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 2:
				// Index 2 is Question 58, this screen's own class, started with a plain Intent
				// like every other row.
				Intent c = new Intent(Qu58.this,Qu58.class);
				startActivity(c);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 3:
				Intent d = new Intent(Qu58.this,Qu59.class);
				startActivity(d);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 4:
				Intent e = new Intent(Qu58.this,Qu60.class);
				startActivity(e);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 5:
				Intent f = new Intent(Qu58.this,Qu61.class);
				startActivity(f);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 6:
				Intent g = new Intent(Qu58.this,Qu62.class);
				startActivity(g);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 7:
				Intent h = new Intent(Qu58.this,Qu63.class);
				startActivity(h);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 8:
				Intent i = new Intent(Qu58.this,Qu64.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 9:
				Intent j = new Intent(Qu58.this,Qu65.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 10:
				Intent k = new Intent(Qu58.this,Qu66.class);
				startActivity(k);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 11:
				Intent l = new Intent(Qu58.this,Qu67.class);
				startActivity(l);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 12:
				Intent m = new Intent(Qu58.this,Qu68.class);
				startActivity(m);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 13:
				Intent n = new Intent(Qu58.this,Qu69.class);
				startActivity(n);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 14:
				// Index 14, Question 70, goes to Q70 rather than a Qu-named class.
				Intent o = new Intent(Qu58.this,Q70.class);
				startActivity(o);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			}
			dialog.cancel();
		}
	});
	AlertDialog npb = qquestion58b.create();
	npb.show();	
	
		}

/**
 * Builds the go-to menu. Here cancel sits inside each of the six cases instead of after the
 * switch.
 */
public void clickQuestionnf58c(View view)
{
	
	qgoto58c = new AlertDialog.Builder(this);
	String[] strSizee = { "\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};

	qgoto58c.setTitle("Go to:");
	qgoto58c.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Every entry calls cancel after starting its target.
			switch (which) {
			case 0:
				Intent t = new Intent(Qu58.this,TL.class);
				startActivity(t);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
			case 1:
				Intent k = new Intent(Qu58.this,Kass.class);
				startActivity(k);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
			case 2:
				Intent f = new Intent(Qu58.this,Feeda.class);
				startActivity(f);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
			case 3:
				Intent m = new Intent(Qu58.this,Developer.class);
				startActivity(m);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
			case 4:
				Intent a = new Intent(Qu58.this,Ack.class);
				startActivity(a);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
			case 5:
				// Home reaches PnbActivity, as the back-press Yes does, but animates with the
				// forward slide.
				Intent h = new Intent(Qu58.this,PnbActivity.class);
				startActivity(h);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
			}
		}
	});
	AlertDialog npb1 = qgoto58c.create();
	npb1.show();	
	
		}

}
