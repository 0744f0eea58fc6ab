/*
 * Shows one content page and lets the user move to other pages. The forward and back handlers
 * start Dwark and Puri with paired slide animations, and the Back key is sent to Kass. Three
 * buttons each build a fresh single-choice dialog. In each dialog, a switch on the tapped index
 * picks the activity to start, so the order of each items array must stay in step with its case
 * numbers.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Badri extends Activity {
	
	/**
	 * Each builder is replaced on every tap of its button, so every tap creates and shows a new
	 * dialog. The fields only hold the latest builder.
	 */
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder menuDialogBuilder;
	Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_badri);
	}
	
	/**
	 * The method is public and takes one View, which is the signature Android requires for a
	 * handler named in a layout's onClick attribute. Forward moves use the newright/newleft pair,
	 * and backward moves use leftnew/rightnew.
	 */
	public void clickFront44(View view) {
		
		Intent i = new Intent(this,Dwark.class);
		startActivity(i);
		// overridePendingTransition must come after startActivity, because it sets the animation
		// for the transition that was just requested.
		overridePendingTransition(R.anim.newright,R.anim.newleft);
	}
	
	public void clickBack44(View view) {
		Intent i = new Intent(this,Puri.class);
		startActivity(i);
		overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
	}
	
	/**
	 * super is not called, so Back does not finish this activity. It starts Kass on top instead,
	 * using the backward animation pair.
	 */
	@Override
	public void onBackPressed(){
		
		Intent i = new Intent(this, Kass.class);
		startActivity(i);
		overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
	}
	
	public void selectButton44b(View view) {
		
		unitDialogBuilder = new AlertDialog.Builder(this);
		// The leading and trailing newlines add a blank line above and below each row. The index
		// of each string is the item number that the listener's switch acts on.
		final String[] items = new String[] {"\nUnit 1\n\nChatur Aamnaaya Peethams\n",
		"\nUnit 2\n\nDakshinaamnaaya Shrungeree Shaaradaa Peetham\n",
		"\nUnit 3\n\nPoorvaamnaaya Puri Govardhana Peetham\n",
		"\nUnit 4\n\nUttaraamnaaya Badaree Jyotish Peetham\n",
		"\nUnit 5\n\nPaschimaamnaaya Dvaarakaa Kaalikaa Peetham\n"};
		unitDialogBuilder.setTitle("Select unit:");
		// -1 leaves no row preselected, so the listener fires only when the user taps a row.
		// Position 3 starts this same Badri class again.
		unitDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int item) {
				
				switch (item) {
				case 0:
					Intent i = new Intent(Badri.this, Amna.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 1:
					Intent j = new Intent(Badri.this, Sring.class);
					startActivity(j);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 2:
					Intent k = new Intent(Badri.this, Puri.class);
					startActivity(k);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 3:
					Intent x = new Intent(Badri.this, Badri.class);
					startActivity(x);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 4:
					Intent y = new Intent(Badri.this, Dwark.class);
					startActivity(y);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				default:
					break;
				}
				// Canceling after the switch closes the list on every tap, including the default
				// branch.
				dialog.cancel();
			}
		});
		
		AlertDialog alertDialog = unitDialogBuilder.create();
		alertDialog.show();
	}

	public void selectButton44a(View view) {
		
		sectionDialogBuilder = new AlertDialog.Builder(this);
		// The seven sections map in order to cases 0 to 6. A new row needs a matching case;
		// without one it falls to default and only closes the dialog.
		final String[] items = new String[] {"\nSection 1\n\nTraditional life of Shree Shankara\n",
		"\nSection 2\n\nWorks of Shree Shankara\n",
		"\nSection 3\n\nPrimary Disciples\n",
		"\nSection 4\n\nAamnaaya Peethams\n",
		"\nSection 5\n\nAdvaita Guru Paramparaa\n",
		"\nSection 6\n\nTradition of Shree Shankara\n",
		"\nSection 7\n\nHoly Saints\n"};
		sectionDialogBuilder.setTitle("Select section:");
		sectionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int item) {
				
				switch (item) {
				case 0:
					Intent a = new Intent(Badri.this, LF1.class);
					startActivity(a);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 1:
					Intent b = new Intent(Badri.this, Worksa.class);
					startActivity(b);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 2:
					Intent c = new Intent(Badri.this, Suresho.class);
					startActivity(c);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 3:
					Intent d = new Intent(Badri.this, Amna.class);
					startActivity(d);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 4:
					Intent e = new Intent(Badri.this, Guruparo.class);
					startActivity(e);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 5:
					Intent f = new Intent(Badri.this, Shan.class);
					startActivity(f);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 6:
					Intent g = new Intent(Badri.this, HS1.class);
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
	
	public void selectButton44c(View view) {
		
		menuDialogBuilder = new AlertDialog.Builder(this);
		// Six entries map to cases 0 to 5, and the last one, Home, opens PnbActivity.
		final String[] items = new String[] {"\nTransliteration Scheme\n",
		"\nQuiz\n",
		"\nFeedback\n",
		"\nDeveloper's Note\n",
		"\nAcknowledgments\n",
		"\nHome\n"};
		menuDialogBuilder.setTitle("Go to:");
		menuDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int item) {
				
				// Unlike the other two dialogs, this one cancels inside each case, so an index
				// outside 0 to 5 would leave the dialog showing.
				switch (item) {
				case 0:
					Intent a = new Intent(Badri.this, TL.class);
					startActivity(a);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 1:
					Intent b = new Intent(Badri.this, Qz1.class);
					startActivity(b);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent c = new Intent(Badri.this, Feeda.class);
					startActivity(c);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent d = new Intent(Badri.this, Developer.class);
					startActivity(d);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;					
				case 4:
					Intent e = new Intent(Badri.this, Ack.class);
					startActivity(e);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;	
				case 5:
					Intent f = new Intent(Badri.this, PnbActivity.class);
					startActivity(f);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				default:
					break;
				}
			}
		});
		
		AlertDialog alertDialog = menuDialogBuilder.create();
		alertDialog.show();
	}
}
