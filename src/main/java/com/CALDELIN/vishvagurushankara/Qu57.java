/*
 * Runs one quiz-question screen. onCreate only inflates activity_qu58, and the other methods react
 * to user actions by starting another activity, either directly or through a dialog, then playing
 * a slide transition. Answer views are routed by their view id. The round, question and go-to
 * pickers each build a new single-choice AlertDialog whose tapped index selects the target. The
 * back key is intercepted so that leaving for PnbActivity needs confirmation. No Intent carries
 * extras, and no value passes between the methods beyond the builder fields, which each call
 * overwrites.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu57 extends Activity{
	
	Dialog dialog;
	/**
	 * Holds the quit-confirmation builder from the most recent back press, because onBackPressed
	 * creates a new one on every press.
	 */
	private AlertDialog.Builder dialogBuilder1000npb57c;
	/**
	 * One builder per picker. Each is replaced with a new builder every time its click method
	 * runs, so no dialog state survives between calls.
	 */
	private AlertDialog.Builder qquestion57b, qgoto57c, qround57a;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu57);
		
	}

	/**
	 * Picks the next screen from the clicked view's id: radio1 starts Au571, while radio2,
	 * radioButton1 and radioButton2 each start Au572. A view with any other id matches no case, so
	 * nothing happens.
	 */
	public void onRadioGroupClick(View view) {
		switch (view.getId()) {
		case R.id.radio1:
			Intent i21 = new Intent(this,Au571.class);
			startActivity(i21);
			// overridePendingTransition only affects the transition when called right after
			// startActivity, which is why it directly follows every start. The newright/newleft
			// pair is the forward slide used for each forward move in this class.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent b21 = new Intent(this,Au572.class);
			startActivity(b21);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent b211 = new Intent(this,Au572.class);
			startActivity(b211);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent b212 = new Intent(this,Au572.class);
			startActivity(b212);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
	}
	
/**
 * Replaces the default back behaviour. Because super.onBackPressed is never called, the back key
 * does not finish this activity; it only opens the confirmation dialog.
 */
@Override
public void onBackPressed() {
		
		dialogBuilder1000npb57c = new AlertDialog.Builder(this);
		dialogBuilder1000npb57c.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb57c.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Yes opens PnbActivity on top of this screen. Nothing here calls finish, so this
				// activity stays in the task below it.
				Intent i2 = new Intent(Qu57.this,PnbActivity.class);
				startActivity(i2);
				// The leftnew/rightnew pair is used here, and not the newright/newleft pair used
				// for forward navigation.
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});
		dialogBuilder1000npb57c.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// This dialog parameter hides the field of the same name. cancel closes only the
				// confirmation and leaves the quiz screen as it was.
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npb57c.create();
		npb.show();
	}

/**
 * Offers the six rounds. The switch cases follow the order of strSizee, so tapping the third row
 * ("Round 3") gives which = 2 and starts Qz3.
 */
public void clickQuestionnf57a(View view)
{

	qround57a = new AlertDialog.Builder(this);
	String[] strSizee = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};

	qround57a.setTitle("Select round:");
	// A checked index of -1 means no row starts selected. The listener fires on the first tap, so
	// one tap both chooses a round and navigates.
	qround57a.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which) {
			case 0:
				Intent a = new Intent(Qu57.this,Qz1.class);
				startActivity(a);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 1:
				Intent b = new Intent(Qu57.this,Qz2.class);
				startActivity(b);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 2:
				Intent c = new Intent(Qu57.this,Qz3.class);
				startActivity(c);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 3:
				Intent d = new Intent(Qu57.this,Qz4.class);
				startActivity(d);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 4:
				Intent e = new Intent(Qu57.this,Qz5.class);
				startActivity(e);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 5:
				Intent f = new Intent(Qu57.this,Qz6.class);
				startActivity(f);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			}
			// This runs after the switch for every index, so the picker is closed once the target
			// activity has been started.
			dialog.cancel();
		}
	});
	AlertDialog npb1 = qround57a.create();
	npb1.show();	
	
		}

/**
 * Jumps straight to questions 56 to 70. The row index plus 56 gives the question number; for
 * example, which = 4 gives Question 60 and starts Qu60.
 */
public void clickQuestionnf57b(View view)
{

	qquestion57b = new AlertDialog.Builder(this);
	String[] strSize = { "\nQuestion 56\n", "\nQuestion 57\n", "\nQuestion 58\n", "\nQuestion 59\n", "\nQuestion 60\n", "\nQuestion 61\n", "\nQuestion 62\n", "\nQuestion 63\n", "\nQuestion 64\n", "\nQuestion 65\n", "\nQuestion 66\n", "\nQuestion 67\n", "\nQuestion 68\n", "\nQuestion 69\n", "\nQuestion 70\n"};

	qquestion57b.setTitle("\nSelect question:\n");
	qquestion57b.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which) {
			case 0:
				Intent a = new Intent(Qu57.this,Qu56.class);
				startActivity(a);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 1:
				// Index 1 is Question 57, this screen's own class. It is started like any other
				// target, with no Intent flags, so how it is launched depends only on how the
				// activity itself is declared.
				Intent b = new Intent(Qu57.this,Qu57.class);
				startActivity(b);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 2:
				Intent c = new Intent(Qu57.this,Qu58.class);
				startActivity(c);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 3:
				Intent d = new Intent(Qu57.this,Qu59.class);
				startActivity(d);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 4:
				Intent e = new Intent(Qu57.this,Qu60.class);
				startActivity(e);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 5:
				Intent f = new Intent(Qu57.this,Qu61.class);
				startActivity(f);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 6:
				Intent g = new Intent(Qu57.this,Qu62.class);
				startActivity(g);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 7:
				Intent h = new Intent(Qu57.this,Qu63.class);
				startActivity(h);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 8:
				Intent i = new Intent(Qu57.this,Qu64.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 9:
				Intent j = new Intent(Qu57.this,Qu65.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 10:
				Intent k = new Intent(Qu57.this,Qu66.class);
				startActivity(k);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 11:
				Intent l = new Intent(Qu57.this,Qu67.class);
				startActivity(l);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 12:
				Intent m = new Intent(Qu57.this,Qu68.class);
				startActivity(m);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 13:
				Intent n = new Intent(Qu57.this,Qu69.class);
				startActivity(n);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			case 14:
				// The last row, index 14 for Question 70, targets Q70, whose name differs from the
				// Qu pattern of the other rows.
				Intent o = new Intent(Qu57.this,Q70.class);
				startActivity(o);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
			}
			dialog.cancel();
		}
	});
	AlertDialog npb = qquestion57b.create();
	npb.show();	
	
		}

/**
 * Opens a general navigation menu. Unlike the other two pickers, cancel is called inside each
 * case, so the dialog closes only when one of the six listed indexes is tapped.
 */
public void clickQuestionnf57c(View view)
{
	
	qgoto57c = new AlertDialog.Builder(this);
	String[] strSizee = { "\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};

	qgoto57c.setTitle("Go to:");
	qgoto57c.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Every entry cancels the dialog after starting its target.
			switch (which) {
			case 0:
				Intent t = new Intent(Qu57.this,TL.class);
				startActivity(t);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
			case 1:
				Intent k = new Intent(Qu57.this,Kass.class);
				startActivity(k);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
			case 2:
				Intent f = new Intent(Qu57.this,Feeda.class);
				startActivity(f);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
			case 3:
				Intent m = new Intent(Qu57.this,Developer.class);
				startActivity(m);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
			case 4:
				Intent a = new Intent(Qu57.this,Ack.class);
				startActivity(a);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
			case 5:
				// Home opens the same PnbActivity as the back-press Yes, but with the forward
				// slide instead of leftnew/rightnew.
				Intent h = new Intent(Qu57.this,PnbActivity.class);
				startActivity(h);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;
			}
		}
	});
	AlertDialog npb1 = qgoto57c.create();
	npb1.show();	
	
		}

}
