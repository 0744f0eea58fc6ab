/*
 * Presents the activity_amna screen and three pick-lists that jump elsewhere in the app. Each
 * selectButton method builds a fresh single-choice AlertDialog, and a switch maps the chosen list
 * index to a target activity, which is started with the newright/newleft slide. clickFront14 goes
 * straight to Sring. Back does not finish the screen; it starts Kass with the reverse
 * leftnew/rightnew pair.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Amna extends Activity {
	Dialog dialog;
	/**
	 * Each builder serves one list: 114 for units, 214 for sections and 314 for the go-to menu.
	 * Each is recreated whenever its button is tapped.
	 */
	private AlertDialog.Builder dialogBuildmea114;
	private AlertDialog.Builder dialogBuildmea214;
	private AlertDialog.Builder dialogBuildmea314;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_amna);
	}

	@Override
	public void onBackPressed() {		
		Intent intentop4 = new Intent(this, Kass.class);
		startActivity(intentop4);
		overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
	}
	/**
	 * This layout click handler skips the dialogs and starts Sring, the same target as unit index
	 * 1.
	 */
	public void clickFront14(View v){
		Intent jkhytyyyyi = new Intent(this, Sring.class);
		startActivity(jkhytyyyyi);
		overridePendingTransition(R.anim.newright,R.anim.newleft);
	}
	public void selectButton14b(View v) {
		dialogBuildmea114 = new AlertDialog.Builder(this);
		// Labels are shown in array order, and that order is the index the switch reads, so moving
		// an entry without moving its case sends the user to the wrong screen.
		final String[] strSizee={"\nUnit 1\n\nChatur Aamnaaya Peethams\n",
				"\nUnit 2\n\nDakshinaamnaaya "
						+ "Shrungeree Shaaradaa Peetham\n",
				"\nUnit 3\n\nPoorvaamnaaya Puri Govardhana Peetham\n",
				"\nUnit 4\n\nUttaraamnaaya Badaree Jyotish Peetham\n",
				"\nUnit 5\n\nPaschimaamnaaya Dvaarakaa Kaalikaa Peetham\n"};
		dialogBuildmea114.setTitle("Select unit:");
		// -1 means no item is preselected, so each tap reports the index 0–4 of the row touched.
		dialogBuildmea114.setSingleChoiceItems(strSizee, -1, 
				new DialogInterface.OnClickListener() { 
			public void onClick(DialogInterface dialog, int which) { 
				switch (which) { 
				case 0: Intent i1 = new Intent
				(Amna.this, Amna.class); 
				startActivity(i1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break; 
				case 1: Intent j1 = new Intent
				(Amna.this, Sring.class); 
				startActivity(j1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break; 
				case 2: Intent k1 = new Intent
				(Amna.this, Puri.class); 
				startActivity(k1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break; 
				case 3: Intent f1=new Intent
				(Amna.this, Badri.class); 
				startActivity(f1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break; 
				case 4: Intent ii1 = new Intent
				(Amna.this, Dwark.class); 
				startActivity(ii1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;

				}
				// Runs after the switch for every pick, closing the list once the target has been
				// started.
				dialog.cancel();
			} 
		}
				);
		AlertDialog npb1 = dialogBuildmea114.create();
		npb1.show();
	}


	public void selectButton14a(View v) {
		dialogBuildmea214 = new AlertDialog.Builder(this);
		// The seven entries map to indexes 0–6 in the switch below; for example, "Section 4" is
		// index 3, which opens Amna again.
		final String[] strSizee={"\nSection 1\n\nTraditional life of Shree Shankara\n",
				"\nSection 2\n\nWorks of Shree Shankara\n",
				"\nSection 3\n\nPrimary Disciples\n",
				"\nSection 4\n\nAamnaaya Peethams\n",
				"\nSection 5\n\nAdvaita Guru Paramparaa\n",
				"\nSection 6\n\nTradition of Shree Shankara\n",
				"\nSection 7\n\nHoly Saints\n"};
		dialogBuildmea214.setTitle("Select section:");
		dialogBuildmea214.setSingleChoiceItems(strSizee, -1, 
				new DialogInterface.OnClickListener() { 
			public void onClick(DialogInterface dialog, int which) { 
				switch (which) { 
				case 0: Intent i1 = new Intent
				(Amna.this, LF1.class); 
				startActivity(i1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break; 
				case 1: Intent j1 = new Intent
				(Amna.this, Worksa.class); 
				startActivity(j1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break; 
				case 2: Intent k1 = new Intent
				(Amna.this, Suresho.class); 
				startActivity(k1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break; 
				case 3: Intent f1=new Intent
				(Amna.this, Amna.class); 
				startActivity(f1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break; 
				case 4: Intent ii1 = new Intent
				(Amna.this, Guruparo.class); 
				startActivity(ii1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
				case 5: Intent jj1 = new Intent
				(Amna.this, Shan.class); 
				startActivity(jj1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
				case 6: Intent kk1 = new Intent
				(Amna.this, HS1.class); 
				startActivity(kk1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;

				}
				dialog.cancel();
			} 
		}
				);
		AlertDialog npb1 = dialogBuildmea214.create();
		npb1.show();
	}


	public void selectButton14c(View v) {
		dialogBuildmea314 = new AlertDialog.Builder(this);
		// Six entries: index 0 starts TL, index 1 starts Qz1, and index 5, labelled Home, starts
		// PnbActivity.
		final String[] strSizee={"\nTransliteration Scheme\n",
				"\nQuiz\n",
				"\nFeedback\n",
		"\nDeveloper's Note\n","\nAcknowledgments\n",
		"\nHome\n"};
		dialogBuildmea314.setTitle("Go to:");
		dialogBuildmea314.setSingleChoiceItems(strSizee, -1, 
				new DialogInterface.OnClickListener() { 
			public void onClick(DialogInterface dialog, int which) { 
				switch (which) { 
				case 0: Intent i1=new Intent
				(Amna.this, TL.class); 
				startActivity(i1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				// Like the unit and section lists, each case here cancels the dialog after
				// starting the next screen.
				dialog.cancel();
				break; 
				case 1: Intent j1 = new Intent
				(Amna.this, Qz1.class); 
				startActivity(j1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				dialog.cancel();
				break; 
				case 2: Intent k1=new Intent
				(Amna.this, Feeda.class); 
				startActivity(k1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				dialog.cancel();
				break; 
				case 3: Intent f1 = new Intent
				(Amna.this, Developer.class); 
				startActivity(f1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				dialog.cancel();
				break; 
				case 4: Intent ii1 = new Intent
				(Amna.this, Ack.class); 
				startActivity(ii1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				dialog.cancel();
				break;
				case 5: Intent jj1 = new Intent
				(Amna.this, PnbActivity.class); 
				startActivity(jj1);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				dialog.cancel();
				break;

				}
			} 
		}
				);
		AlertDialog npb1 = dialogBuildmea314.create();
		// The dialog is shown at once, and the builder field keeps this configuration until the
		// next tap.
		npb1.show();

	}
}
