/*
 * An Android screen that shows one page from the activity_lf7 layout and navigates between screens
 * from it. Three handlers each build a fresh single-choice dialog, and the tapped row's position
 * selects, through a switch, which activity class to start. Forward moves use the newright/newleft
 * animation pair and backward moves use leftnew/rightnew. Two more handlers step to the previous
 * or next page. The back key opens Kass instead of closing the screen. Nothing is kept between
 * taps except the most recently built dialog builder.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class LF7 extends Activity {
	/**
	 * Never assigned in this class, and each listener's dialog.cancel() uses the listener's own
	 * dialog parameter, which shadows this field.
	 */
	Dialog dialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All content comes from the layout resource, and savedInstanceState is not read, so a
		// recreated screen simply shows the layout again.
		setContentView(R.layout.activity_lf7);
	}
	/**
	 * Replaced on every call to selectButton71b, so it only ever holds the builder of the latest
	 * unit dialog.
	 */
	private AlertDialog.Builder unitDialogBuilder;
	  /**
	   * The public void method taking a View matches the signature Android requires for handlers
	   * named in a layout's onClick attribute.
	   */
	  public void selectButton71b(View v){
		  unitDialogBuilder= new AlertDialog.Builder(this);                   
	      // Eighteen rows: the two prologue parts at positions 0 and 1, then Units 1 to 16 at
	      // positions 2 to 17. The switch cases below must stay in this order. For example, "Unit
	      // 5" sits at position 6, which case 6 maps to LF7, this screen.
	      String[] unitItems={ "\nUnit I\n\n" + "PROLOGUE\n" +"(Part 1)\n\n" + "Introduction to Maadhaveeya Shankara Digvijayam\n",
	    		  "\nUnit II\n\n" + "PROLOGUE\n" +"(Part 2)\n\n" + "Vedic India before the advent of Shree Shankara\n",
	    		  "\nUnit 1\n\n" + "Divine descent\n",
	    		  "\nUnit 2\n\n" + "Birth of Shree Shankara\n",
	    		  "\nUnit 3\n\n" + "Antecedents of Mandana\n",
	    		  "\nUnit 4\n\n" + "Childhood of Shree Shankara\n",
	    		  "\nUnit 5\n\n" + "Initiation into Sanyaasa\n",
	    		  "\nUnit 6\n\n" + "Establishing the flawless philosophy of the Self\n",
	    		  "\nUnit 7\n\n" + "Meeting Vedavyaasa Maharshi\n",
	    		  "\nUnit 8\n\n" + "Debate with Mandana\n",
	    		  "\nUnit 9\n\n" + "The Master of all learning\n",
	    		  "\nUnit 10\n\n" + "Acquiring the knowledge of love and sex\n",
	    		  "\nUnit 11\n\n" + "Encounter with a Kaapaalika\n",
	    		  "\nUnit 12\n\n" + "The coming of Hastaamalaka and Totaka\n",
	    		  "\nUnit 13\n\n" + "Works of Sureshvara and Padmapaada\n",
	    		  "\nUnit 14\n\n" + "Spiritual tour of Padmapaada\n",
	    		  "\nUnit 15\n\n" + "Spiritual triumph of Shree Shankara\n",
	    		  "\nUnit 16\n\n" + "Ascending the throne of Omniscience\n"};
	      unitDialogBuilder.setTitle("Select unit:");
	      // Passing -1 leaves no row preselected. No buttons are set, so the listener runs as soon
	      // as a row is tapped, with which set to that row's index.
	      unitDialogBuilder.setSingleChoiceItems(unitItems, -1, new DialogInterface.OnClickListener() {
	          @Override
	          public void onClick(DialogInterface dialog, int which) {
	              // Each case index must match a row in unitItems. A position without a case skips
	              // straight to the cancel below.
	              switch(which){
	              case 0:
	                  Intent intent=new Intent(LF7.this, LF1.class);
	                  // overridePendingTransition is called right after startActivity so the slide
	                  // animation applies to this transition.
	                  startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 1:
	                  Intent intent1=new Intent(LF7.this, LF2.class);
	                  startActivity(intent1);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 2:
	                  Intent intent2=new Intent(LF7.this, Lf3.class);
	                  startActivity(intent2);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 3:
	                  Intent intent3=new Intent(LF7.this, LF4.class);
	                  startActivity(intent3);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 4:
	                  Intent intent4=new Intent(LF7.this, LF5.class);
	                  startActivity(intent4);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 5:
	                  Intent intent5=new Intent(LF7.this, LF6.class);
	                  startActivity(intent5);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 6:
	                  // Starts a new LF7 on top of the current one rather than staying on it, so
	                  // the user gets a fresh copy of this page.
	                  Intent intent6=new Intent(LF7.this, LF7.class);
	                  startActivity(intent6);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 7:
	                  Intent intent7=new Intent(LF7.this, LF8.class);
	                  startActivity(intent7);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 8:
	                  Intent intent8=new Intent(LF7.this, LF9.class);
	                  startActivity(intent8);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 9:
	                  Intent intent9=new Intent(LF7.this, LF10.class);
	                  startActivity(intent9);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 10:
	                  Intent intent10=new Intent(LF7.this, LF11.class);
	                  startActivity(intent10);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 11:
	                  Intent intent11=new Intent(LF7.this, Lfeleven.class);
	                  startActivity(intent11);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 12:
	                  Intent intent12=new Intent(LF7.this, LF13.class);
	                  startActivity(intent12);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 13:
	                  Intent intent13=new Intent(LF7.this, Lf14.class);
	                  startActivity(intent13);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 14:
	                  Intent intent14=new Intent(LF7.this, LF15.class);
	                  startActivity(intent14);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 15:
	                  Intent intent15=new Intent(LF7.this, LF16.class);
	                  startActivity(intent15);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 16:
	                  Intent intent16=new Intent(LF7.this, LF17.class);
	                  startActivity(intent16);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 17:
	                  Intent intent17=new Intent(LF7.this, Lf18.class);
	                  startActivity(intent17);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              }
	              // Runs for every tapped row, after any activity has been started, so the picker
	              // closes. This screen is not finished and stays underneath the new one.
	              dialog.cancel();
	          }
	      });
	      // The dialog is created and shown on each tap, bound to this activity as its context.
	      AlertDialog alertDialog = unitDialogBuilder.create();
	      alertDialog.show();
	  }
	/**
	 * Like unitDialogBuilder, overwritten on each call to selectButton71a.
	 */
	private AlertDialog.Builder sectionDialogBuilder;
	  public void selectButton71a(View v) {

		  sectionDialogBuilder = new AlertDialog.Builder(this);                   
	      // Seven rows for positions 0 to 6, matched one to one by the switch cases. Section 1
	      // opens LF1, the same screen as the first row of the unit dialog.
	      String[] sectionItems = {"\nSection 1\n\n" + "Traditional life of Shree Shankara\n",
	    		  "\nSection 2\n\n" + "Works of Shree Shankara\n",
	    		  "\nSection 3\n\n" + "Primary Disciples\n",
	    		  "\nSection 4\n\n" + "Aamnaaya Peethams\n",
	    		  "\nSection 5\n\n" + "Advaita Guru Paramparaa\n",
	    		  "\nSection 6\n\n" + "Tradition of Shree Shankara\n",
	    		  "\nSection 7\n\n" + "Holy Saints\n"
	    		  };
	      sectionDialogBuilder.setTitle("Select section:");
	      sectionDialogBuilder.setSingleChoiceItems(sectionItems, -1, new DialogInterface.OnClickListener() {
	          @Override
	          public void onClick(DialogInterface dialog, int which) {
	              // Each position opens the first screen of its section; positions with no case
	              // only close the dialog.
	              switch(which){
	              case 0:
	                  Intent intent=new Intent(LF7.this, LF1.class);
	                  startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 1:
	                  Intent intent1=new Intent(LF7.this, Worksa.class);
	                  startActivity(intent1);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 2:
	                  Intent intent2=new Intent(LF7.this, Suresho.class);
	                  startActivity(intent2);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 3:
	                  Intent intent3=new Intent(LF7.this, Amna.class);
	                  startActivity(intent3);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 4:
	                  Intent intent4=new Intent(LF7.this, Guruparo.class);
	                  startActivity(intent4);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 5:
	                  Intent intent5=new Intent(LF7.this, Shan.class);
	                  startActivity(intent5);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              case 6:
	                  Intent intent6=new Intent(LF7.this, HS1.class);
	                  startActivity(intent6);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                   break;
	              }
	              // Shared cancel for every row, mirroring the unit dialog.
	              dialog.cancel();
	          }
	      });
	      AlertDialog alertDialog = sectionDialogBuilder.create();
	      alertDialog.show();
	  }
	private AlertDialog.Builder gotoDialogBuilder;
	  public void selectButton71c(View v) {
		  gotoDialogBuilder = new AlertDialog.Builder(this);                   
	      // Six rows at positions 0 to 5, each with its own case below.
	      String[] gotoItems = {"\nTransliteration Scheme\n", 
	    		  "\nQuiz\n",
	    		  "\nFeedback\n", 
	    		  "\nDeveloper's Note\n",
	    		  "\nAcknowledgments\n",
	    		  "\nHome\n"
	    		  };
	      gotoDialogBuilder.setTitle("Go to:");
	      gotoDialogBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener() {
	          @Override
	          public void onClick(DialogInterface dialog, int which) {
	              // Unlike the other two dialogs, each case cancels the dialog itself. A position
	              // without a case would leave the dialog open, but all six rows are covered.
	              switch(which){
	              case 0:
	                  final Intent intent=new Intent(LF7.this, TL.class);
	                  startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                  dialog.cancel();
	                   break;
	              case 1:
	                  final Intent intent1=new Intent(LF7.this, Qz1.class);
	                  startActivity(intent1);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                  dialog.cancel();
	                   break;
	              case 2:
	                  final Intent intent2=new Intent(LF7.this, Feeda.class);
	                  startActivity(intent2);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                  dialog.cancel();
	                   break;
	              case 3:
	                  final Intent intent3=new Intent(LF7.this, Developer.class);
	                  startActivity(intent3);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                  dialog.cancel();
	                   break;
	              case 4:
	                  final Intent intent4=new Intent(LF7.this, Ack.class);
	                  startActivity(intent4);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                  dialog.cancel();
	                   break;
	              case 5:
	                  // The "Home" row opens PnbActivity.
	                  final Intent intent5=new Intent(LF7.this, PnbActivity.class);
	                  startActivity(intent5);overridePendingTransition(R.anim.newright, R.anim.newleft);
	                  dialog.cancel();
	                   break;
	              }
	          }
	      });
	      AlertDialog alertDialog = gotoDialogBuilder.create();
	      alertDialog.show();
	  }
		  /**
		   * super.onBackPressed() is not called, so the back key never finishes this screen.
		   * Instead it starts Kass on top with the backward animation pair, and this screen
		   * remains on the back stack.
		   */
		  @Override
		  public void onBackPressed()  
		  {
		     Intent intento=new Intent(LF7.this, Kass.class);
		      startActivity(intento);overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
		  } 

	/**
	 * Next-page handler: LF8 is also the target of the unit row after this page, "Unit 6" at
	 * position 7.
	 */
	public void clickFront71(View v){
   	 Intent intent17=new Intent(LF7.this, LF8.class);
	  startActivity(intent17);overridePendingTransition(R.anim.newright, R.anim.newleft);
	   }
	/**
	 * Previous-page handler: opens LF6, the "Unit 4" target at position 5, using the backward
	 * animation pair, like onBackPressed.
	 */
	public void clickBack71(View v){
	 Intent intent=new Intent(LF7.this, LF6.class);
	  startActivity(intent);overridePendingTransition(R.anim.leftnew, R.anim.rightnew);}                
}
