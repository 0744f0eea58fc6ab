/*
 * Shows the activity_smartha screen and turns its button taps into moves to other screens. Three
 * selector methods each build a single-choice AlertDialog from a fixed label array. Each dialog's
 * listener maps the tapped index to an Activity class and starts it. The unit list ends with this
 * same class, so picking it opens a fresh copy. The back key and clickBack46 start other screens
 * directly with the leftnew/rightnew animation pair, while every dialog choice uses the
 * newright/newleft pair.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Smartha extends Activity {
	Dialog dialog;
	/**
	 * These builder fields are reassigned on every tap of their button, so each dialog is built
	 * fresh and no checked row carries over between openings.
	 */
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
    private AlertDialog.Builder gotoDialogBuilder;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_smartha);
	}
	/**
	 * super.onBackPressed is not called, so the back key does not finish this screen; Kass is
	 * started on top of it instead, with the leftnew/rightnew slide.
	 */
	public void onBackPressed(){
		Intent i = new Intent(this, Kass.class);
		startActivity(i);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew); 
	}
	/**
	 * Steps back one place in the unit list below: Dasha is unit 3 and this screen is unit 4.
	 */
	public void clickBack46(View v){
		Intent i = new Intent(this, Dasha.class);
		startActivity(i);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew); 
	}
	
	/* Select unit button for Smartha*/
	public void selectButton46b(View v){
		unitDialogBuilder = new AlertDialog.Builder(this);
		// Each label is padded with newlines to make tall two-line rows. The array position is the
		// value the listener receives as which, so reordering entries here means reordering the
		// switch cases too.
		String[] unitArray = {"\nUnit 1\n\nShanmata\n","\nUnit 2\n\nPanchaayatana Poojaa\n", "\nUnit 3\n\nDashanaami Sampradaayam\n","\nUnit 4\n\nSmaarta Sampradaayam\n"};
		unitDialogBuilder.setTitle("Select unit:");
		// The checked-item argument -1 leaves no row preselected, so the first tap on any row
		// fires onClick with that row's index.
		unitDialogBuilder.setSingleChoiceItems(unitArray, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {

				case 0: 
					Intent u1 = new Intent (Smartha.this, Shan.class);
					startActivity(u1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1: 
					Intent u2 = new Intent (Smartha.this, Trad.class);
					startActivity(u2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2: 
					Intent u3 = new Intent (Smartha.this, Dasha.class);
					startActivity(u3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				// Unit 4 names this very screen: tapping it gives which = 3 and starts a new
				// Smartha on top of the current one rather than doing nothing.
				case 3: 
					Intent u4 = new Intent (Smartha.this, Smartha.class);
					startActivity(u4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;	
				}  
				// This follows the switch, so the dialog closes whichever row was tapped,
				// including an index that no case matches.
				dialog.cancel();
				
			}
		});
		AlertDialog progressDialog = unitDialogBuilder.create();
		progressDialog.show(); 
	}
	/* Select Section button for Smartha*/
	public void selectButton46a(View v){
		sectionDialogBuilder = new AlertDialog.Builder(this);
		// Seven sections give indices 0 to 6; index 5 opens Shan, the same class that unit 1 opens
		// in the unit dialog.
		String[] sectionArray = {"\nSection 1\n\nTraditional life of Shree Shankara\n", "\nSection 2\n\nWorks of Shree Shankara\n","\nSection 3\n\nPrimary Disciples\n", "\nSection 4\n\nAamnaaya Peethams\n","\nSection 5\n\nAdvaita Guru Paramparaa\n","\nSection 6\n\nTradition of Shree Shankara\n","\nSection 7\n\nHoly Saints\n"};
		sectionDialogBuilder.setTitle("Select section:");
		sectionDialogBuilder.setSingleChoiceItems(sectionArray, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {

				case 0: 
					Intent s1 = new Intent (Smartha.this, LF1.class);
					startActivity(s1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1: 
					Intent s2 = new Intent (Smartha.this, Worksa.class);
					startActivity(s2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2: 
					Intent s3 = new Intent (Smartha.this, Suresho.class);
					startActivity(s3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3: 
					Intent s4 = new Intent (Smartha.this, Amna.class);
					startActivity(s4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 4: 
					Intent s5 = new Intent (Smartha.this, Guruparo.class);
					startActivity(s5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 5: 
					Intent s6 = new Intent (Smartha.this, Shan.class);
					startActivity(s6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 6: 
					Intent s7 = new Intent (Smartha.this, HS1.class);
					startActivity(s7);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				dialog.cancel();
				
			}
		});
		AlertDialog progressDialog = sectionDialogBuilder.create();
		progressDialog.show();
	}
	
	public void selectButton46c(View v){
    	gotoDialogBuilder = new AlertDialog.Builder(this);
        String[] gotoArray = {"\nTransliteration Scheme\n","\nQuiz\n", "\nFeedback\n", "\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
	    gotoDialogBuilder.setTitle("Go to:");
	    // Unlike the other two listeners, this one cancels inside each case. An index outside 0 to
	    // 5 would therefore leave the dialog open, but each of the six rows shown has a case.
	    gotoDialogBuilder.setSingleChoiceItems(gotoArray, -1, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {
	            switch (which) {

	                case 0: 
	                    Intent tra = new Intent (Smartha.this, TL.class);
	                    startActivity(tra);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
		                dialog.cancel();
	                    break;
					case 1: 
	                    Intent quiz = new Intent (Smartha.this, Qz1.class);
	                    startActivity(quiz);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
		                dialog.cancel();
	                    break;	
	                case 2: 
						Intent fb = new Intent (Smartha.this, Feeda.class);
	                    startActivity(fb);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
		                dialog.cancel();
	                    break;	
	                   
	                case 3: 
						Intent dev = new Intent (Smartha.this, Developer.class);
	                    startActivity(dev);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
		                dialog.cancel();
	                    break;
					case 4: 
						Intent hm3 = new Intent (Smartha.this, Ack.class);
	                    startActivity(hm3);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
		                dialog.cancel();
	                    break;
					// The last row, Home, opens PnbActivity.
					case 5: 
	                    Intent hm2 = new Intent (Smartha.this, PnbActivity.class);
	                    startActivity(hm2);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
		                dialog.cancel();
                        break;
	             }
	            
	        }
	    });
	   
	    
	    // A new AlertDialog is created from the freshly built builder and shown on every tap.
	    AlertDialog progressDialog = gotoDialogBuilder.create();
	    progressDialog.show();
    }
}
