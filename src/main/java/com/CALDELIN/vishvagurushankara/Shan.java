/*
 * A screen that two of its own menus point back to: Unit 1 in the unit menu and Section 6,
 * "Tradition of Shree Shankara", in the section menu. Its three menus each rebuild a single-choice
 * dialog on every tap, for sections, units and a go-to list of the app's other areas. clickFront16
 * moves straight on to Trad. Back is overridden to start Kass instead of returning to whichever
 * screen launched this one.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Shan extends Activity {
	
	Dialog dialog;
	
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder goToDialogBuilder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_shan);
	}
	
	/**
	 * Trad is also index 1, "Unit 2", of the unit menu, so this button and that entry lead to the
	 * same screen.
	 */
	public void clickFront16(View shanone) {
		Intent intent = new Intent( Shan.this,  Trad.class);
		startActivity(intent);
		overridePendingTransition(R.anim.newright, R.anim.newleft);		
	}
	
	/**
	 * super.onBackPressed() is never called, so Back does not finish this screen. It starts Kass
	 * with leftnew/rightnew, the pair the app uses for backward moves, as Qu99's quit dialog does.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent( Shan.this,  Kass.class);
		startActivity(intent);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	}
	
	/**
	 * Unit menu in which index i opens unit i + 1. Index 0, "Unit 1", starts Shan again, the class
	 * of this screen, while indexes 1, 2 and 3 start Trad, Dasha and Smartha. The dialog is
	 * cancelled after any tap, including an index that no case matches.
	 */
	public void selectButton16b(View shanonetwo) {
		unitDialogBuilder = new AlertDialog.Builder(this);
		String[] unitItems = {"\nUnit 1\n\nShanmata\n", "\nUnit 2\n\nPanchaayatana Poojaa\n", "\nUnit 3\n\nDashanaami Sampradaayam\n", "\nUnit 4\n\nSmaarta Sampradaayam\n"};
		unitDialogBuilder.setTitle("Select unit:");
		unitDialogBuilder.setSingleChoiceItems(unitItems, -1, new DialogInterface.OnClickListener() {

		    public void onClick(DialogInterface dialog, int which) {
		        switch(which){
		        case 0:
		        	Intent intent0 = new Intent(Shan.this, Shan.class);
					startActivity(intent0);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);						
		        break;
		        case 1:
		        	Intent intent1 = new Intent( Shan.this,  Trad.class);
					startActivity(intent1);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);		     
		        break;
		        case 2:
		        	Intent intent2 = new Intent( Shan.this,  Dasha.class);
					startActivity(intent2);					
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 3:
		        	Intent intent3 = new Intent( Shan.this,  Smartha.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        }
		        dialog.cancel();
		    }
		});
		 AlertDialog alert = unitDialogBuilder.create();
		 alert.show();
	}
	
	/**
	 * Section menu whose seven entries map by position to LF1, Worksa, Suresho, Amna, Guruparo,
	 * Shan and HS1. Index 5 relaunches Shan, and index 3 reaches Amna, the same target as entry 0
	 * of SGuru's menu. A new section must go at the same position in sectionItems and in the
	 * switch, or labels and targets drift apart.
	 */
	public void selectButton16a(View shanonea) {
		sectionDialogBuilder = new AlertDialog.Builder(this);
		String[] sectionItems = {"\nSection 1\n\nTraditional life of Shree Shankara\n", "\nSection 2\n\nWorks of Shree Shankara\n", "\nSection 3\n\nPrimary Disciples\n", "\nSection 4\n\nAamnaaya Peethams\n", "\nSection 5\n\nAdvaita Guru Paramparaa\n", "\nSection 6\n\nTradition of Shree Shankara\n", "\nSection 7\n\nHoly Saints\n"};
		sectionDialogBuilder.setTitle("Select section:");
		sectionDialogBuilder.setSingleChoiceItems(sectionItems, -1, new DialogInterface.OnClickListener() {

		    public void onClick(DialogInterface dialog, int which) {
		        switch(which){
		        case 0:
		        	Intent intent0 = new Intent(Shan.this, LF1.class);
					startActivity(intent0);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);						
		        break;
		        case 1:
		        	Intent intent1 = new Intent( Shan.this,  Worksa.class);
					startActivity(intent1);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);     
		        break;
		        case 2:
		        	Intent intent2 = new Intent( Shan.this,  Suresho.class);
					startActivity(intent2);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 3:
		        	Intent intent3 = new Intent( Shan.this,  Amna.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 4:
		        	Intent intent4 = new Intent( Shan.this,  Guruparo.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 5:
		        	Intent intent5 = new Intent( Shan.this,  Shan.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 6:
		        	Intent intent6 = new Intent( Shan.this,  HS1.class);
					startActivity(intent6);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        }
		        dialog.cancel();
		    }
		});
		 AlertDialog alert = sectionDialogBuilder.create();
		 alert.show();
	}
	
	/**
	 * Same go-to list as Qu99's except entry 1, where "Quiz" starts Qz1, the Round 1 screen, in
	 * place of Qu99's "Know about Shree Shankara" entry that opens Kass. Index 5, Home, starts
	 * PnbActivity.
	 */
	public void selectButton16c(View Shanonec) {
		goToDialogBuilder = new AlertDialog.Builder(this);
		String[] gotoItems = {"\nTransliteration Scheme\n", "\nQuiz\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
		goToDialogBuilder.setTitle("Go to:");
		// As in the go-to menu in Qu99, every entry here cancels the dialog on leaving.
		goToDialogBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener() {

		    public void onClick(DialogInterface dialog, int which) {
		        switch(which){
		        case 0:
		        	Intent intent0 = new Intent(Shan.this, TL.class);
					startActivity(intent0);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 1:
		        	Intent intent1 = new Intent(Shan.this,  Qz1.class);
					startActivity(intent1);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);	     
		        break;
		        case 2:
		        	Intent intent2 = new Intent(Shan.this,  Feeda.class);
					startActivity(intent2);				
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 3:
		        	Intent intent3 = new Intent(Shan.this,  Developer.class);
					startActivity(intent3);
					overridePendingTransition(R.anim.newright, R.anim.newleft); 
		        break;
		        case 4:
		        	Intent intent4 = new Intent(Shan.this,  Ack.class);
					startActivity(intent4);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        case 5:
		        	Intent intent5 = new Intent( Shan.this, PnbActivity.class);
					startActivity(intent5);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        }
		        // Placed once after the switch, not inside each case as in Qu99, so the dialog
		        // closes for any index.
		        dialog.cancel();
		    }
		});
		 AlertDialog alert = goToDialogBuilder.create();
		 alert.show();
	}
}
