/*
 * Shows the activity_sring screen, which sits second in a five-entry unit list, and routes button
 * taps to other screens. clickFront24 and clickBack24 move to the next and previous units, Puri
 * and Amna, and the back key starts Kass instead of finishing this screen. Three selector methods
 * each build a single-choice AlertDialog from a fixed label array and turn the tapped index into
 * an Activity to start. Choosing unit 2 starts a new copy of this screen. Moves forward use the
 * newright/newleft animation pair, and moves backward use leftnew/rightnew.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Sring extends Activity {
	Dialog dialog;
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
    /**
     * Each builder is replaced on every tap of its button, so no dialog state survives between
     * openings.
     */
    private AlertDialog.Builder gotoDialogBuilder;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sring);
	}
	/**
	 * Moves forward to unit 3, Puri, with the same newright/newleft animation the dialog choices
	 * use.
	 */
	public void clickFront24(View v){
			Intent i = new Intent(this, Puri.class);
			startActivity(i);
			overridePendingTransition(R.anim.newright, R.anim.newleft); 
		}
		/**
		 * Moves back to unit 1, Amna; the unit list puts this screen between Amna and Puri.
		 */
		public void clickBack24(View v){
			Intent i = new Intent(this, Amna.class);
			startActivity(i);
			overridePendingTransition(R.anim.leftnew, R.anim.rightnew); 
		}
		/**
		 * No super call is made, so this screen is not finished and stays on the back stack under
		 * the new Kass.
		 */
		public void onBackPressed(){
			Intent i = new Intent(this, Kass.class);
			startActivity(i);
			overridePendingTransition(R.anim.leftnew, R.anim.rightnew); 
		}
		

	/* Select unit button for Sring*/
	public void selectButton24b(View v){
		unitDialogBuilder = new AlertDialog.Builder(this);
		// Label order fixes the index sent to onClick. For example, tapping "Unit 3" yields which
		// = 2 and starts Puri, the same target clickFront24 uses.
		String[] unitArray = {"\nUnit 1\n\nShankaraachaarya Peethams\n","\nUnit 2\n\nDakshinaamnaaya Shrungeree Shaaradaa Peetham\n", "\nUnit 3\n\nPoorvaamnaaya Puri Govardhana Peetham\n","\nUnit 4\n\nUttaraamnaaya Badaree Jyotish Peetham\n","\nUnit 5\n\nPaschimaamnaaya Dvaarakaa Kaalikaa Peetham\n"};
		unitDialogBuilder.setTitle("Select unit:");
		// Passing -1 as the checked item means no row is selected when the dialog appears.
		unitDialogBuilder.setSingleChoiceItems(unitArray, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {

				case 0: 
					Intent u1 = new Intent (Sring.this, Amna.class);
					startActivity(u1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				// Index 1 is this screen itself, so picking it stacks a second Sring instance on
				// top of this one.
				case 1: 
					Intent u2 = new Intent (Sring.this, Sring.class);
					startActivity(u2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2: 
					Intent u3 = new Intent (Sring.this, Puri.class);
					startActivity(u3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3: 
					Intent u4 = new Intent (Sring.this, Badri.class);
					startActivity(u4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4: 
					Intent u5 = new Intent (Sring.this, Dwark.class);
					startActivity(u5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}  
				// This sits after the switch rather than in a case, so the dialog closes after any
				// tap, matched or not.
				dialog.cancel();
				
			}
		});
		AlertDialog progressDialog = unitDialogBuilder.create();
		progressDialog.show(); 
	}
	/* Select Section button for Sring*/
	public void selectButton24a(View v){
		sectionDialogBuilder = new AlertDialog.Builder(this);
		// The section labels and their targets match those in Smartha; index 3 opens Amna, which
		// is also unit 1 here.
		String[] sectionArray = {"\nSection 1\n\nTraditional life of Shree Shankara\n", "\nSection 2\n\nWorks of Shree Shankara\n","\nSection 3\n\nPrimary Disciples\n", "\nSection 4\n\nAamnaaya Peethams\n","\nSection 5\n\nAdvaita Guru Paramparaa\n","\nSection 6\n\nTradition of Shree Shankara\n","\nSection 7\n\nHoly Saints\n"};
		sectionDialogBuilder.setTitle("Select section:");
		sectionDialogBuilder.setSingleChoiceItems(sectionArray, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {

				case 0: 
					Intent s1 = new Intent (Sring.this, LF1.class);
					startActivity(s1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1: 
					Intent s2 = new Intent (Sring.this, Worksa.class);
					startActivity(s2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2: 
					Intent s3 = new Intent (Sring.this, Suresho.class);
					startActivity(s3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3: 
					Intent s4 = new Intent (Sring.this, Amna.class);
					startActivity(s4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				case 4: 
					Intent s5 = new Intent (Sring.this, Guruparo.class);
					startActivity(s5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					
				// Section 6 opens Shan, the same class Smartha's unit 1 opens.
				case 5: 
					Intent s6 = new Intent (Sring.this, Shan.class);
					startActivity(s6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 6: 
					Intent s7 = new Intent (Sring.this, HS1.class);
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
	
	public void selectButton24c(View v){
    	gotoDialogBuilder = new AlertDialog.Builder(this);
        String[] gotoArray = {"\nTransliteration Scheme\n","\nQuiz\n", "\nFeedback\n", "\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
	    gotoDialogBuilder.setTitle("Go to:");
	    // In this listener each case cancels the dialog itself, so only the six listed indices
	    // close it; every row in the array has a case.
	    gotoDialogBuilder.setSingleChoiceItems(gotoArray, -1, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {
	            switch (which) {

	            case 0: 
                    Intent tra = new Intent (Sring.this, TL.class);
                    startActivity(tra);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
	                dialog.cancel();
                    break;
				case 1: 
                    Intent quiz = new Intent (Sring.this, Qz1.class);
                    startActivity(quiz);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
	                dialog.cancel();
                    break;	
                case 2: 
					Intent fb = new Intent (Sring.this, Feeda.class);
                    startActivity(fb);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
	                dialog.cancel();
                    break;	
                case 3: 
					Intent dev = new Intent (Sring.this, Developer.class);
                    startActivity(dev);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
	                dialog.cancel();
                    break;
                case 4: 
					Intent ack = new Intent (Sring.this, Ack.class);
                    startActivity(ack);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
	                dialog.cancel();
                    break;
                // The Home row opens PnbActivity.
                case 5: 
                    Intent hm = new Intent (Sring.this, PnbActivity.class);
                    startActivity(hm);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
	                dialog.cancel();
                    break;
	         }
	            
	        }
	    });
	   
	    
	    // A new AlertDialog is created from the freshly built builder and shown on each tap.
	    AlertDialog progressDialog = gotoDialogBuilder.create();
	    progressDialog.show();
    }
}
